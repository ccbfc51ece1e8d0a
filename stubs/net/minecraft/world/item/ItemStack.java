// Stand-in for the game's (Minecraft's) ItemStack: an item and a count, printed as "<count> <id>".
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * Fixed here; the game's stack count can change.
	 */
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
