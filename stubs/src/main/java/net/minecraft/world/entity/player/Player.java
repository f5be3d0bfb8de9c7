// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}

	/**
	 * Shows the text as the chat would: printed on standard output.
	 */
	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		System.out.println(chatComponent.getString());
	}

	/**
	 * Opens the provider's menu, then, as the client would, the screen registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		// Container id is always 1; the game counts ids up per player.
		containerMenu = menu.createMenu(1, inventory, this);
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(containerMenu, inventory, menu.getDisplayName()));
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
