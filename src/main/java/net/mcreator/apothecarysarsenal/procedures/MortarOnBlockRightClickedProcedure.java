/*
 * Converts one held ingredient into its processed form when a living entity uses the block: a
 * deathbloom leaf yields deathbloom essence, a wet lifebloom petal sack yields lifebloom mass, and
 * warmthweed yields warmth essence. Each branch first removes one matching item from the player's
 * inventory and then gives one product item. Only players are affected, so other living entities
 * pass the checks but nothing changes.
 */
package net.mcreator.apothecarysarsenal.procedures;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MortarOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The offhand is tested before the main hand, and the branches form an else-if chain, so
		// one call converts at most one ingredient; for example, a leaf in the offhand and
		// warmthweed in the main hand gives only deathbloom essence.
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()) {
			// Removes at most one matching leaf from anywhere in the inventory or crafting grid,
			// not necessarily from the hand that matched.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.DEATHBLOOM_ESSENCE.get()).copy();
				_setstack.setCount(1);
				// Inserts the single essence into the inventory; the helper drops whatever does
				// not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET
						.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET
						.get()) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.LIFEBLOOM_MASS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModBlocks.WARMTHWEED.get().asItem()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModBlocks.WARMTHWEED.get()
						.asItem()) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ApothecarysArsenalModBlocks.WARMTHWEED.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.WARMTH_ESSENCE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
