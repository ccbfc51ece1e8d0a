// Stand-in for the game's (Minecraft's) Item: prints as its registry id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		/**
		 * Takes a string here; the game's setId takes a ResourceKey.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
