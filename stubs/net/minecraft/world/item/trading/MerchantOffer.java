// Stand-in for Minecraft 1.20.1's MerchantOffer (see README): what a trader asks, what it gives, and on what terms.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
