/*
 * Turns one held deathbloom leaf into deathbloom essence, or one wet lifebloom petal sack into
 * lifebloom mass, for the player who uses the block. The ingredient is checked in the offhand,
 * then in the main hand; one matching item is removed from the inventory and one product is given,
 * with at most one conversion per call.
 */
package net.mcreator.apothecarysarsenal.procedures;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PlantInfuserOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the leaf branch is tested first, holding a leaf and a wet sack together converts
		// only the leaf.
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.DEATHBLOOM_ESSENCE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET
						.get()) {
			// The limit of 1 means only one sack is taken even when the stack holds several.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.LIFEBLOOM_MASS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
