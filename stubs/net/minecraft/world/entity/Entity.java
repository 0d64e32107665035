// Stand-in for Minecraft 1.20.1's Entity (see README): a thing in a level with a position and a facing.
// Moving it does what the game does on movement: the block it is within and the block it stands on are told.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	protected final Level level;
	private Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Direction m_6350_() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}

	public void moveTo(double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		if (!below.equals(pos)) {
			BlockState under = level.m_8055_(below);
			under.m_60734_().m_141947_(level, below, under, this);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
