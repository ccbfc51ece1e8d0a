// Stand-in for the game's (Minecraft's) VillagerTrades: a trade pool's entry gives the trader an offer.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Takes no arguments here; the game's getOffer gets the trader and a RandomSource.
		 */
		MerchantOffer getOffer();
	}
}
