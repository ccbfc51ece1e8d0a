/*
 * Mod entry class: it is built with the mod event bus and attaches the item register to that bus,
 * so the items are created when RegisterEvent is posted there.
 */
package net.mcreator.personatoursqualityofitems;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PersonatoursQualityOfItemsMod.MODID)
public class PersonatoursQualityOfItemsMod {
	public static final String MODID = "personatours_quality_of_items";

	public PersonatoursQualityOfItemsMod(IEventBus modEventBus) {
		PersonatoursQualityOfItemsModItems.REGISTRY.register(modEventBus);
	}
}
