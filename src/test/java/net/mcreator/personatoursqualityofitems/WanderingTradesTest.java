/*
 * Posts the wandering-trader event after items are registered and checks the generic pool: the
 * number of offers, four sampled entries and the terms those entries share.
 */
package net.mcreator.personatoursqualityofitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.GameHost;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

class WanderingTradesTest {
	@Test
	void handlerFillsTheGenericPoolWithCoinOffers() throws Exception {
		GameHost host = new GameHost();
		// The expected offers cost or give mod items, whose handles stay unbound until
		// RegisterEvent, so registration must come before the trade event.
		host.registerItems();
		List<MerchantOffer> offers = host.wanderingTrades().getGenericTrades().stream().map(VillagerTrades.ItemListing::getOffer).toList();

		assertEquals(57, offers.size());
		assertOffer("4 personatours_quality_of_items:copper_coin -> 1 minecraft:saddle", offers.get(0));
		assertOffer("6 personatours_quality_of_items:amethyst_trimmed_copper_coin -> 1 personatours_quality_of_items:allay_soul", offers.get(21));
		assertOffer("1 personatours_quality_of_items:amethyst_trimmed_copper_coin -> 1 minecraft:sentry_armor_trim_smithing_template", offers.get(25));
		assertOffer("4 personatours_quality_of_items:redstone_trimmed_copper_coin -> 10 minecraft:powered_rail", offers.get(56));
	}

	private static void assertOffer(String trade, MerchantOffer offer) {
		// Builds one string from the offer, where a stack prints as its count then its id; every
		// checked offer must allow 10 uses, give 5 xp and have a 0.05 price multiplier.
		assertEquals(trade + ", 10 uses, 5 xp, x0.05",
				offer.cost() + " -> " + offer.result() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, x" + offer.priceMultiplier());
	}
}
