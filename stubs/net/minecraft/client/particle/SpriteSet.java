// Stand-in for Minecraft 1.20.1's SpriteSet (see README): the sprites of one particle type, in order.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int count);

	TextureAtlasSprite get(RandomSource random);
}
