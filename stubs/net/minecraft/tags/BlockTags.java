// Stand-in for Minecraft 1.20.1's block tags (see README): the game reads them from data packs;
// here the one tag the mod asks, minecraft:replaceable, holds air.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = Map.of(create(new ResourceLocation("minecraft:replaceable")), Set.of(Blocks.f_50016_));

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
