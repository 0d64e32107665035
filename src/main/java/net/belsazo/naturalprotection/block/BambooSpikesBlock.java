/*
 * A block built from a fixed chain of base properties that, on top of the base block's entity
 * handling, hurts any entity inside it through the shared sharp-block procedure.
 */
package net.belsazo.naturalprotection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.belsazo.naturalprotection.procedures.SharpBlockEntityCollidesInTheBlockProcedure;

public class BambooSpikesBlock extends Block {
	public BambooSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first; the procedure then skips a null entity and deals the
		// configured damage.
		super.m_7892_(blockstate, world, pos, entity);
		SharpBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
