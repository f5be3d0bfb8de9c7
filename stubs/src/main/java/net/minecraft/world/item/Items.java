// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item LILY_OF_THE_VALLEY = block(Blocks.LILY_OF_THE_VALLEY);
	public static final Item PACKED_ICE = block(Blocks.PACKED_ICE);
	public static final Item WITHER_ROSE = block(Blocks.WITHER_ROSE);
	public static final Item POPPY = block(Blocks.POPPY);
	public static final Item VINE = block(Blocks.VINE);
	public static final Item DEAD_BUSH = block(Blocks.DEAD_BUSH);
	public static final Item SNOW_BLOCK = block(Blocks.SNOW_BLOCK);
	/**
	 * Stacks to 64 here; the game's potions hold one.
	 */
	public static final Item POTION = item();
	public static final Item SHEARS = item();
	public static final Item REDSTONE = item();
	public static final Item GHAST_TEAR = item();
	public static final Item FERMENTED_SPIDER_EYE = item();

	/**
	 * Created without any registry, unlike the game's items.
	 */
	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
