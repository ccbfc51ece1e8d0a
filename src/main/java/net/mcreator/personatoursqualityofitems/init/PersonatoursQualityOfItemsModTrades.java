/*
 * Adds fixed-price offers to the wandering trader's pool of ordinary trades, each paid in one of
 * the mod's coin types. A single static handler runs when NeoForge fires the wanderer trades
 * event. It appends one BasicItemListing per offer to the event's generic trade list. The offers
 * are grouped by coin: plain copper coins buy utility items, and amethyst-, emerald-, diamond- and
 * redstone-trimmed coins each buy their own themed set. All offers share the same use limit,
 * experience and price multiplier.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModTrades {
	/**
	 * Runs each time the event fires and appends entries to the list the event exposes. It does
	 * not clear that list, so an entry placed there by another handler stays alongside these.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are the price stack, the stack sold, the use limit (10 uses before the
		// offer locks), the experience value (5) and the price multiplier (0.05). For example,
		// this entry takes four copper coins and hands over one saddle.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 4), new ItemStack(Items.SADDLE), 10, 5, 0.05f));
		// ItemStack(item, n) sets the stack size, so here five coins buy a stack of two leads.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5), new ItemStack(Items.LEAD, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 7), new ItemStack(Items.BUNDLE), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 10), new ItemStack(Items.NAME_TAG), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5), new ItemStack(Blocks.CANDLE, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5),
				new ItemStack(Blocks.DECORATED_POT, 3), 10, 5, 0.05f));
		// Each add call creates its own listing, so the same output item can sit in the pool at
		// more than one price. The trader draws from this pool at random, so which copy a player
		// sees varies from trader to trader.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5), new ItemStack(Items.SADDLE), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 6), new ItemStack(Items.LEAD), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5), new ItemStack(Items.BUNDLE), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 8), new ItemStack(Items.NAME_TAG), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 6), new ItemStack(Blocks.CANDLE, 20), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 7),
				new ItemStack(Blocks.DECORATED_POT, 5), 10, 5, 0.05f));
		// Amethyst-trimmed coins start here and cover music discs, banner patterns, soul items,
		// smithing templates and pottery sherds. The discs are all priced at five coins.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_BLOCKS), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_CHIRP), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_WAIT), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_STRAD), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_WARD), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.MUSIC_DISC_STAL), 10, 5, 0.05f));
		// The three banner-pattern offers all cost four amethyst-trimmed coins.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 4), new ItemStack(Items.GLOBE_BANNER_PATTERN), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 4), new ItemStack(Items.CREEPER_BANNER_PATTERN), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 4), new ItemStack(Items.SKULL_BANNER_PATTERN), 10, 5, 0.05f));
		// The soul items are mod items, so get() resolves the registered item when the event runs.
		// Their holders must already be registered by then, or get() cannot return an item.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 6), new ItemStack(PersonatoursQualityOfItemsModItems.ALLAY_SOUL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 6), new ItemStack(PersonatoursQualityOfItemsModItems.VEX_SOUL.get()), 10, 5, 0.05f));
		// Each smithing-template offer gives one template. With the count stated, the price here
		// is eight coins.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 8), new ItemStack(Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 8), new ItemStack(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
		// With no count given, ItemStack defaults to a stack of one, so this offer costs one
		// amethyst-trimmed coin.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 8), new ItemStack(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
		// The sherd offers also use the single-argument ItemStack, so each costs one coin and
		// gives one sherd.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.HEART_POTTERY_SHERD), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.HEARTBREAK_POTTERY_SHERD), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.PRIZE_POTTERY_SHERD), 10, 5, 0.05f));
		// Emerald-trimmed coins buy food, bows, books and the bell. Price and quantity vary
		// together, for example three coins for sixteen golden carrots and five coins for
		// twenty-five.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.GOLDEN_CARROT, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.CROSSBOW), 10, 5, 0.05f));
		// The two book offers differ in both price and size: fifteen coins for thirty-two books,
		// or five coins for sixteen.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.BOOK, 32), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 3),
				new ItemStack(Blocks.BELL), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.GOLDEN_CARROT, 25), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 4), new ItemStack(Items.BOW), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.BOOK, 16), 10, 5, 0.05f));
		// Diamond-trimmed coins buy the rarest goods in the list. This offer gives two of the
		// mod's amethyst apples for two coins, using the same two-argument ItemStack form as the
		// vanilla items.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 2),
				new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_APPLE.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(Items.GOLDEN_APPLE, 2), 10, 5, 0.05f));
		// The enchanted golden apple costs ten coins for one item, against two coins for two plain
		// golden apples in the entry above.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 5, 0.05f));
		// At thirty-two coins the trident is one of the highest prices in the list. Because it is
		// a single ItemStack, the full amount must be paid together in one offer slot.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 32), new ItemStack(Items.TRIDENT), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.TRIAL_KEY), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.TURTLE_EGG, 5), 10, 5, 0.05f));
		// The sniffer egg is a Block turned into its item by the ItemStack constructor, and one
		// egg costs twenty diamond-trimmed coins.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 20), new ItemStack(Blocks.SNIFFER_EGG), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.TADPOLE_BUCKET), 10, 5, 0.05f));
		// This offer sells a mod tool, the waxed copper saw, for two diamond-trimmed coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 2),
				new ItemStack(PersonatoursQualityOfItemsModItems.WAXED_COPPER_SAW.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 6), new ItemStack(Items.HEART_OF_THE_SEA), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.AIR, 16), 10, 5, 0.05f));
		// Most redstone-trimmed coin offers cost five coins and give eight or sixteen components,
		// depending on the block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5),
				new ItemStack(Blocks.COMPARATOR, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.REPEATER, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.STICKY_PISTON, 8), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.REDSTONE_LAMP, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.POWERED_RAIL, 16), 10, 5, 0.05f));
		// Dispensers, like sticky pistons and observers, come in stacks of eight for five coins.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.DISPENSER, 8), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.OBSERVER, 8), 10, 5, 0.05f));
		// Three coins buy a single redstone block, so the redstone offers do not all share one
		// price.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Blocks.REDSTONE_BLOCK), 10, 5, 0.05f));
		// This second powered-rail entry gives ten rails for four coins, next to the
		// sixteen-for-five offer above. Both stay in the pool as independent listings.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 4),
				new ItemStack(Blocks.POWERED_RAIL, 10), 10, 5, 0.05f));
	}

}
