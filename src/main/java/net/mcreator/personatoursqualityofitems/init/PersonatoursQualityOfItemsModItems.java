/*
 * Declares the mod's nine plain items as deferred entries in one item register keyed by the mod
 * id. The fields are only handles until RegisterEvent reaches the bus the register was attached
 * to. Then each item is created and bound, and get() works.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.mcreator.personatoursqualityofitems.PersonatoursQualityOfItemsMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and an item declared
	 * earlier would call registerSimpleItem on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PersonatoursQualityOfItemsMod.MODID);
	/**
	 * Entries are added in field order, and ItemRegistrationTest expects the ids in exactly this
	 * sequence, so reordering or inserting fields breaks it.
	 */
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.registerSimpleItem("copper_coin");
	public static final DeferredItem<Item> AMETHYST_TRIMMED_COPPER_COIN = REGISTRY.registerSimpleItem("amethyst_trimmed_copper_coin");
	public static final DeferredItem<Item> EMERALD_TRIMMED_COPPER_COIN = REGISTRY.registerSimpleItem("emerald_trimmed_copper_coin");
	public static final DeferredItem<Item> DIAMOND_TRIMMED_COPPER_COIN = REGISTRY.registerSimpleItem("diamond_trimmed_copper_coin");
	public static final DeferredItem<Item> REDSTONE_TRIMMED_COPPER_COIN = REGISTRY.registerSimpleItem("redstone_trimmed_copper_coin");
	public static final DeferredItem<Item> ALLAY_SOUL = REGISTRY.registerSimpleItem("allay_soul");
	public static final DeferredItem<Item> VEX_SOUL = REGISTRY.registerSimpleItem("vex_soul");
	public static final DeferredItem<Item> AMETHYST_APPLE = REGISTRY.registerSimpleItem("amethyst_apple");
	public static final DeferredItem<Item> WAXED_COPPER_SAW = REGISTRY.registerSimpleItem("waxed_copper_saw");
}
