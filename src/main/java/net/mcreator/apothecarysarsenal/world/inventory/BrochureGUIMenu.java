/*
 * Slotless menu opened by ApothecarysBrochureItem; it records the opening player, that player's
 * level and the coordinates read from the open buffer.
 */
package net.mcreator.apothecarysarsenal.world.inventory;

import java.util.HashMap;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The brochure's menu: no slots, only the player and the position it was opened at.
 */
public class BrochureGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open brochure menu on the same side shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BrochureGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApothecarysArsenalModMenus.BROCHURE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or any other reason.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
