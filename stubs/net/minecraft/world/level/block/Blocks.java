// Stand-in for the game's (Minecraft's) Blocks: only the blocks that the mod's trades name.
package net.minecraft.world.level.block;

/**
 * Registers nothing here; the game's Blocks adds each block to the built-in block registry.
 */
public class Blocks {
	public static final Block AIR = new Block("minecraft:air");
	public static final Block CANDLE = new Block("minecraft:candle");
	public static final Block DECORATED_POT = new Block("minecraft:decorated_pot");
	public static final Block BELL = new Block("minecraft:bell");
	public static final Block TURTLE_EGG = new Block("minecraft:turtle_egg");
	public static final Block SNIFFER_EGG = new Block("minecraft:sniffer_egg");
	public static final Block COMPARATOR = new Block("minecraft:comparator");
	public static final Block STICKY_PISTON = new Block("minecraft:sticky_piston");
	public static final Block REDSTONE_LAMP = new Block("minecraft:redstone_lamp");
	public static final Block POWERED_RAIL = new Block("minecraft:powered_rail");
	public static final Block DISPENSER = new Block("minecraft:dispenser");
	public static final Block OBSERVER = new Block("minecraft:observer");
	public static final Block REDSTONE_BLOCK = new Block("minecraft:redstone_block");
}
