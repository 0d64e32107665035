// Stand-in for Minecraft 1.20.1's TextureAtlasSprite (see README): one texture of the particle atlas, by id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
