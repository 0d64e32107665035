/*
 * A block entity with no fields or logic of its own, bound to the DARK_OAK_STAKES type, which
 * get() fetches each time one is constructed.
 */
package net.belsazo.naturalprotection.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlockEntities;

public class DarkOakStakesBlockEntity extends BlockEntity {
	public DarkOakStakesBlockEntity(BlockPos position, BlockState state) {
		super(NaturalProtectionModBlockEntities.DARK_OAK_STAKES.get(), position, state);
	}
}
