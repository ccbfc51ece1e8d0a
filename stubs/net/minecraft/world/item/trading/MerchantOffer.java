// Stand-in for the game's (Minecraft's) MerchantOffer: what a trader asks, what it gives, and on what terms.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A fixed record here; the game's MerchantOffer also counts uses.
 */
public record MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
