// Stand-in for the loader's (NeoForge's) BasicItemListing: a fixed offer for a trade pool.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * One price only; NeoForge's class also accepts a second price.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer getOffer() {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
