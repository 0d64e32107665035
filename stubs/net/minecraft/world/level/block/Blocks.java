// Stand-in for Minecraft 1.20.1's Blocks (see README): air and the vanilla blocks the pruning saw works on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50132_ = block(), f_50479_ = block(), f_50480_ = block(), f_50481_ = block(), f_50482_ = block(), f_50483_ = block(),
			f_271219_ = block(), f_244641_ = block();
	public static final Block f_50010_ = block(), f_50005_ = block(), f_50006_ = block(), f_50007_ = block(), f_50008_ = block(), f_50009_ = block(),
			f_271326_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
