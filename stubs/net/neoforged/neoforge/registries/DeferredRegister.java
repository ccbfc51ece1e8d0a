// Stand-in for the loader's (NeoForge's) DeferredRegister: holds entries until the loader posts RegisterEvent
// on the bus that the register was registered on, then makes, registers and binds each one.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String namespace;
		private final List<DeferredItem<Item>> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			DeferredItem<Item> entry = new DeferredItem<>(namespace + ":" + name);
			entries.add(entry);
			return entry;
		}

		/**
		 * Adds another listener on each call here; NeoForge's register throws on a second call.
		 */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> {
				Item item = new Item(new Item.Properties().setId(entry.id));
				event.register(entry.id, item);
				entry.bind(item);
			}));
		}
	}
}
