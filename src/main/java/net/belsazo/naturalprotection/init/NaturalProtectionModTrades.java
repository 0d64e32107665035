/*
 * Adds one offer to the wandering trader's generic trade pool whenever Forge fires
 * WandererTradesEvent on its main event bus.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NaturalProtectionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are, in order: a price of 8 Items.f_42616_, one
		// POISON_IVY for sale, at most 1 use per offer, 5 experience and a 0.05 price multiplier.
		// new ItemStack accepts the block because NaturalProtectionModItems registers a BlockItem
		// for POISON_IVY.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
				new ItemStack(NaturalProtectionModBlocks.POISON_IVY.get()), 1, 5, 0.05f));
	}
}
