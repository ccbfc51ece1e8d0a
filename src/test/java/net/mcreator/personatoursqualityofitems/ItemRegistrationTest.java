/*
 * Checks that loading the mod leaves its items unbound, and that posting RegisterEvent then
 * creates exactly the nine items under the mod's namespace.
 */
package net.mcreator.personatoursqualityofitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.GameHost;
import java.util.List;
import java.util.Map;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ItemRegistrationTest {
	@Test
	void startRegistersTheNineItemsUnderTheModIdOnRegisterEvent() throws Exception {
		GameHost host = new GameHost();
		// Building the host only attaches the register, so the handle must still be unbound here
		// and get() must throw.
		assertThrows(IllegalStateException.class, PersonatoursQualityOfItemsModItems.COPPER_COIN::get);

		Map<String, Item> items = host.registerItems().getItems();
		// Ids are compared without the namespace prefix and in order; the map keeps insertion
		// order, so this pins the field order of the items class.
		assertEquals(List.of("copper_coin", "amethyst_trimmed_copper_coin", "emerald_trimmed_copper_coin", "diamond_trimmed_copper_coin",
				"redstone_trimmed_copper_coin", "allay_soul", "vex_soul", "amethyst_apple", "waxed_copper_saw"),
				items.keySet().stream().map(id -> id.replace("personatours_quality_of_items:", "")).toList());
		assertSame(items.get("personatours_quality_of_items:waxed_copper_saw"), PersonatoursQualityOfItemsModItems.WAXED_COPPER_SAW.get());
	}
}
