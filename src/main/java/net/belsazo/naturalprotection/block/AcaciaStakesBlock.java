/*
 * Defines a stakes block whose state holds a FACING value, set on placement and carried through
 * rotation and mirroring. m_5940_ picks a four-box shape by FACING, while m_5909_ returns the same
 * shape for every state. m_7892_ runs the superclass step and then passes the world and entity to
 * SharpBlockEntityCollidesInTheBlockProcedure, and mob pathfinding is given DAMAGE_OTHER. Every
 * placed block gets its own AcaciaStakesBlockEntity, which handles block events and can act as the
 * menu provider.
 */
package net.belsazo.naturalprotection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.belsazo.naturalprotection.block.entity.AcaciaStakesBlockEntity;
import net.belsazo.naturalprotection.procedures.SharpBlockEntityCollidesInTheBlockProcedure;

public class AcaciaStakesBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so FACING values match those
	 * used by that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaStakesBlock() {
		// The trailing lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start at NORTH, and m_5573_ replaces that value when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed answer that ignores state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case puts the same four boxes against a different side. For example, the last NORTH
		// box runs from 0 to 7 in its third and sixth arguments, and the default box runs from 9
		// to 16, a mirror image because 16 − 7 = 9.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6, 3, 0, 10, 14, 4),
					m_49796_(0, 6.5, 4.9, 6, 9.5, 6.9),
					m_49796_(10, 6.5, 4.9, 16, 9.5, 6.9),
					m_49796_(0, 0, 0, 16, 18, 7));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(12, 3, 6, 16, 14, 10),
					m_49796_(9.1, 6.5, 0, 11.1, 9.5, 6),
					m_49796_(9.1, 6.5, 10, 11.1, 9.5, 16),
					m_49796_(9, 0, 0, 16, 18, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 3, 6, 4, 14, 10),
					m_49796_(4.9, 6.5, 10, 6.9, 9.5, 16),
					m_49796_(4.9, 6.5, 0, 6.9, 9.5, 6),
					m_49796_(0, 0, 0, 7, 18, 16));
				break;
			// Reached for SOUTH and for any FACING value not matched above.
			default:
				shape = Shapes.m_83124_(m_49796_(6, 3, 12, 10, 14, 16),
					m_49796_(10, 6.5, 9.1, 16, 9.5, 11.1),
					m_49796_(0, 6.5, 9.1, 6, 9.5, 11.1),
					m_49796_(0, 0, 9, 16, 18, 16));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here because the constructor and every other method read it or
		// set it on this block's states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value placement changes.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state and mob, so pathfinding marks the block the same way whatever
		// its FACING.
		return BlockPathTypes.DAMAGE_OTHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass step runs first, and the procedure receives only the world and entity,
		// with no position or state.
		super.m_7892_(blockstate, world, pos, entity);
		SharpBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when pos has no block entity or the one there does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity for each position and state; the block itself keeps no
		// per-position data.
		return new AcaciaStakesBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded. The answer comes only from the block entity, and it
		// is false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
