// Stand-in for the game's (Minecraft's) Block: a block's stack holds the block's item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		// Makes its own item, unlike the game's Block.
		this.item = new Item(new Item.Properties().setId(id));
	}

	public Item asItem() {
		return item;
	}
}
