package net.mcreator.apothecarysarsenal.block.entity;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the Plant Infuser's inventory. PlantInfuserGUIMenu finds it by block position through the
 * item handler capability.
 */
public class PlantInfuserBlockEntity extends BlockEntity {
	/**
	 * The block's inventory of 3 slots, exposed as its item handler
	 * capability: 0 is the plant, 1 the catalyst and 2 the output.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public PlantInfuserBlockEntity(BlockPos position, BlockState state) {
		super(ApothecarysArsenalModBlockEntities.PLANT_INFUSER.get(), position, state);
	}

	/**
	 * Returns the live handler, so callers change the block's own contents.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
