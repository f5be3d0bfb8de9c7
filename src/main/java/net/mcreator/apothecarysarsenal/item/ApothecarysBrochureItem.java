/*
 * Item that opens the brochure menu when used. On the server it builds a BrochureGUIMenu and gives
 * both the server and the client the player's block position, while the use result comes from
 * Item's default.
 */
package net.mcreator.apothecarysarsenal.item;

import io.netty.buffer.Unpooled;
import net.mcreator.apothecarysarsenal.world.inventory.BrochureGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApothecarysBrochureItem extends Item {
	public ApothecarysBrochureItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the brochure on the server, which the client then shows; the menu is told the player's
	 * position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result of Item.use is kept and returned as it is; opening the menu changes neither
		// the result nor the held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Apothecarys Brochure");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads this buffer; openMenu's second argument sends the
					// same position to the client's menu.
					return new BrochureGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
