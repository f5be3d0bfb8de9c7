// Stand-in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/**
	 * These are abstract in the game.
	 */
	default ItemStack getItem(int slot) {
		return ItemStack.EMPTY;
	}

	default void setItem(int slot, ItemStack stack) {
	}

	default ItemStack removeItem(int slot, int amount) {
		return ItemStack.EMPTY;
	}
}
