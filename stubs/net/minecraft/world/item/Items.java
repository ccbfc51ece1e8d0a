// Stand-in for the game's (Minecraft's) Items: only the items that the mod's trades name.
package net.minecraft.world.item;

public class Items {
	public static final Item SADDLE = register("saddle");
	public static final Item LEAD = register("lead");
	public static final Item BUNDLE = register("bundle");
	public static final Item NAME_TAG = register("name_tag");
	public static final Item MUSIC_DISC_BLOCKS = register("music_disc_blocks");
	public static final Item MUSIC_DISC_CHIRP = register("music_disc_chirp");
	public static final Item MUSIC_DISC_WAIT = register("music_disc_wait");
	public static final Item MUSIC_DISC_STRAD = register("music_disc_strad");
	public static final Item MUSIC_DISC_WARD = register("music_disc_ward");
	public static final Item MUSIC_DISC_STAL = register("music_disc_stal");
	public static final Item GLOBE_BANNER_PATTERN = register("globe_banner_pattern");
	public static final Item CREEPER_BANNER_PATTERN = register("creeper_banner_pattern");
	public static final Item SKULL_BANNER_PATTERN = register("skull_banner_pattern");
	public static final Item DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register("dune_armor_trim_smithing_template");
	public static final Item TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register("tide_armor_trim_smithing_template");
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template");
	public static final Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register("vex_armor_trim_smithing_template");
	public static final Item HEART_POTTERY_SHERD = register("heart_pottery_sherd");
	public static final Item HEARTBREAK_POTTERY_SHERD = register("heartbreak_pottery_sherd");
	public static final Item PRIZE_POTTERY_SHERD = register("prize_pottery_sherd");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item CROSSBOW = register("crossbow");
	public static final Item BOOK = register("book");
	public static final Item BOW = register("bow");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item TRIDENT = register("trident");
	public static final Item TRIAL_KEY = register("trial_key");
	public static final Item TADPOLE_BUCKET = register("tadpole_bucket");
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
	public static final Item REPEATER = register("repeater");

	/**
	 * Registers nothing here: each call only makes a new Item named by its namespaced id, while
	 * the game's Items adds every item to the built-in item registry.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties().setId("minecraft:" + name));
	}
}
