// Stand-in for the loader's (NeoForge's) DeferredItem: an item entry that its register binds on RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Not an ItemLike here, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<T extends Item> {
	final String id;
	private T value;

	DeferredItem(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}
}
