// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = block();
	public static final Block DIRT = block();
	/**
	 * Plain Block here, as are the rose and poppy; the game's are FlowerBlocks.
	 */
	public static final Block LILY_OF_THE_VALLEY = block();
	public static final Block PACKED_ICE = block();
	public static final Block WITHER_ROSE = block();
	public static final Block POPPY = block();
	public static final Block VINE = block();
	public static final Block DEAD_BUSH = block();
	public static final Block SNOW_BLOCK = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
