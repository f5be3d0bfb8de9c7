/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.apothecarysarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PestRepellentBlock extends Block {
	public PestRepellentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
