/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.belsazo.naturalprotection.item;

import net.minecraft.world.item.Item;

public class PoisonousLeavesItem extends Item {
	public PoisonousLeavesItem() {
		super(new Item.Properties());
	}
}
