/*
 * Builds the infuser menu from the position in the open buffer. It looks up the block's item
 * handler there and adds its three slots, then the player's 27 main slots and 9 hotbar slots, so
 * menu indices run 0 to 2 for the block, 3 to 29 for the main inventory and 30 to 38 for the
 * hotbar.
 */
package net.mcreator.apothecarysarsenal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Plant Infuser's menu. Its slots 0 (plant), 1 (catalyst) and 2 (output) are the block's own
 * inventory, which InfuseProcedure reads through get(); the player's inventory follows.
 */
public class PlantInfuserGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback handler tied to no block. The slots use it when there is no extra data or no
	 * handler capability at the position, so items put there reach no block.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlantInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApothecarysArsenalModMenus.PLANT_INFUSER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A null side asks for the handler without naming a face.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 124, 35)));
		// The main inventory uses inventory indices 9 to 35: row si and column sj map to sj + (si
		// + 1) * 9. For example, row 1, column 2 is index 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves nothing, and EMPTY ends the transfer.
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the map itself, keyed 0 to 2 like the block's slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
