/*
 * A block with its own property chain that hurts entities inside it exactly as the bamboo spikes
 * do, through the same sharp-block procedure and configured damage amount.
 */
package net.belsazo.naturalprotection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.belsazo.naturalprotection.procedures.SharpBlockEntityCollidesInTheBlockProcedure;

public class PoisonIvyBlock extends Block {
	public PoisonIvyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs before the damage, so whatever it does is kept.
		super.m_7892_(blockstate, world, pos, entity);
		SharpBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
