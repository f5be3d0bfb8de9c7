/*
 * Block entity behind each mortar, created with the MORTAR type, which owns a nine-slot item
 * handler and hands it out through getItemHandler.
 */
package net.mcreator.apothecarysarsenal.block.entity;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MortarBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MortarBlockEntity(BlockPos position, BlockState state) {
		super(ApothecarysArsenalModBlockEntities.MORTAR.get(), position, state);
	}

	/**
	 * Returns the handler object itself, so changes made through it land in this mortar's slots 0
	 * to 8.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
