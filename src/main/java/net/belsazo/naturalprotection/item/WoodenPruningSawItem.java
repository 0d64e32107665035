/*
 * An item, built with 59 passed to its properties, that hands every use on a block to the
 * pruning-saw procedure.
 */
package net.belsazo.naturalprotection.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.belsazo.naturalprotection.procedures.PruningSawRightclickedOnBlockProcedure;

public class WoodenPruningSawItem extends Item {
	public WoodenPruningSawItem() {
		super(new Item.Properties().m_41503_(59));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes the level, the clicked position as three coordinates, the state there, the player
		// and the held stack; SUCCESS is returned whatever the procedure did.
		PruningSawRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
