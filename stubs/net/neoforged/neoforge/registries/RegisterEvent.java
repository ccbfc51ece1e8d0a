// Stand-in for the loader's (NeoForge's) RegisterEvent: posted on the mod bus; the item registry, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Holds only items here; NeoForge posts one RegisterEvent per registry.
 */
public class RegisterEvent extends Event {
	private final Map<String, Item> items = new LinkedHashMap<>();

	void register(String id, Item item) {
		items.put(id, item);
	}

	public Map<String, Item> getItems() {
		return items;
	}
}
