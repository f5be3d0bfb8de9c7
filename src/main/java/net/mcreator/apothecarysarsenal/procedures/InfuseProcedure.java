/*
 * Runs one infusion step on the player's open menu, whose slots it reaches through a Supplier that
 * yields a map of index to Slot: slot 0 holds the plant, slot 1 the catalyst and slot 2 the
 * product. execute checks the pair against five fixed recipes in order and demands equal counts.
 * It then asks outputFits whether slot 2 can take the result, writes the product and empties both
 * inputs, syncing the menu after each write. When no infusion happens, a chat message worded as if
 * the player spoke explains why.
 */
package net.mcreator.apothecarysarsenal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class InfuseProcedure {
	/**
	 * A null entity does nothing. A non-player, or a player whose menu is not a Supplier of a Map,
	 * reads every slot as ItemStack.EMPTY, whose item is air. Such an entity matches no recipe and
	 * reaches the last branch, which messages only players.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe one is lily of the valley in slot 0 with packed ice in slot 1, giving frostlily.
		// Branches are tried in order and the first matching pair wins. Only the item is compared
		// here, not the count or components of the inputs.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mpss0 && _mpss0.get() instanceof Map
				? ((Slot) ((Map) _mpss0.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LILY_OF_THE_VALLEY.asItem())
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mpss5 && _mpss5.get() instanceof Map
						? ((Slot) ((Map) _mpss5.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.PACKED_ICE.asItem())) {
			// The whole stack is infused at once, one catalyst per plant, so the counts must match
			// exactly. For example, 4 plants with 3 catalysts go to the message below rather than
			// infusing 3.
			if (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mpss10 && _mpss10.get() instanceof Map
					? ((Slot) ((Map) _mpss10.get()).get(0)).getItem()
					: ItemStack.EMPTY).getCount() == (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mpss15 && _mpss15.get() instanceof Map
							? ((Slot) ((Map) _mpss15.get()).get(1)).getItem()
							: ItemStack.EMPTY).getCount())) {
				// If slot 2 cannot take the product, execute stops here without a message, and no
				// slot changes.
				if (!outputFits(entity, ApothecarysArsenalModBlocks.FROSTLILY.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					// The new count is the plant count plus what slot 2 already holds, read before
					// any input is removed. For example, 5 plants onto 3 frostlily gives 8, and
					// onto an empty slot 2 (count 0) gives 5.
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModBlocks.FROSTLILY.get()).copy();
					// Adds to the same plant that outputFits let stay in slot 2.
					_setstack.setCount((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mpss18 && _mpss18.get() instanceof Map
							? ((Slot) ((Map) _mpss18.get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getCount() + ((Slot) _slots.get(2)).getItem().getCount());
					((Slot) _slots.get(2)).set(_setstack);
					// Sends the changed slot contents to the menu's listeners so the client view
					// matches the server.
					_player.containerMenu.broadcastChanges();
				}
				// The catalyst is removed before the plant because both amounts are read from slot
				// 0. If slot 0 were emptied first it would read 0, and the catalyst would stay.
				// After the equal-count check, the slot 0 count is also the catalyst count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(1))
							.remove((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mpss24 && _mpss24.get() instanceof Map
									? ((Slot) ((Map) _mpss24.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
				// Last, slot 0 removes its own full count, leaving both inputs empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(0))
							.remove((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mpss30 && _mpss30.get() instanceof Map
									? ((Slot) ((Map) _mpss30.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				// Sent only when the player's level is not client side, as the player's display
				// name followed by the complaint. Both inputs and slot 2 stay as they were.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I need to have equal amounts of catalyst and the plant that I infuse..."), false);
			}
		} else if (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mpss35 && _mpss35.get() instanceof Map
				? ((Slot) ((Map) _mpss35.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WITHER_ROSE.asItem())
				&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mpss40 && _mpss40.get() instanceof Map
						? ((Slot) ((Map) _mpss40.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.REDSTONE)) {
			// Same steps as the frostlily branch, for wither rose with redstone giving deathbloom.
			if (((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mpss45 && _mpss45.get() instanceof Map
					? ((Slot) ((Map) _mpss45.get()).get(0)).getItem()
					: ItemStack.EMPTY).getCount() == (entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mpss50 && _mpss50.get() instanceof Map
							? ((Slot) ((Map) _mpss50.get()).get(1)).getItem()
							: ItemStack.EMPTY).getCount())) {
				// outputFits is asked about deathbloom here, so a slot 2 already holding some
				// other product blocks this recipe.
				if (!outputFits(entity, ApothecarysArsenalModBlocks.DEATHBLOOM.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModBlocks.DEATHBLOOM.get()).copy();
					// As in every recipe branch, the product count adds the slot 0 count to the
					// existing slot 2 count.
					_setstack.setCount((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mpss53 && _mpss53.get() instanceof Map
							? ((Slot) ((Map) _mpss53.get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getCount() + ((Slot) _slots.get(2)).getItem().getCount());
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Again the catalyst goes before the plant, since its amount is read from slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(1))
							.remove((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _mpss59 && _mpss59.get() instanceof Map
									? ((Slot) ((Map) _mpss59.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(0))
							.remove((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mpss65 && _mpss65.get() instanceof Map
									? ((Slot) ((Map) _mpss65.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I need to have equal amounts of catalyst and the plant that I infuse..."), false);
			}
		} else if (((entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _mpss70 && _mpss70.get() instanceof Map
				? ((Slot) ((Map) _mpss70.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem())
				&& ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _mpss75 && _mpss75.get() instanceof Map
						? ((Slot) ((Map) _mpss75.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GHAST_TEAR)) {
			// Same steps for poppy with ghast tear, giving lifebloom.
			if (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _mpss80 && _mpss80.get() instanceof Map
					? ((Slot) ((Map) _mpss80.get()).get(0)).getItem()
					: ItemStack.EMPTY).getCount() == (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _mpss85 && _mpss85.get() instanceof Map
							? ((Slot) ((Map) _mpss85.get()).get(1)).getItem()
							: ItemStack.EMPTY).getCount())) {
				if (!outputFits(entity, ApothecarysArsenalModBlocks.LIFEBLOOM.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					// The product stack is built from the mod's registered block, so its item is
					// that block's item form.
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModBlocks.LIFEBLOOM.get()).copy();
					_setstack.setCount((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mpss88 && _mpss88.get() instanceof Map
							? ((Slot) ((Map) _mpss88.get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getCount() + ((Slot) _slots.get(2)).getItem().getCount());
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(1))
							.remove((entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _mpss94 && _mpss94.get() instanceof Map
									? ((Slot) ((Map) _mpss94.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(0))
							.remove((entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier _mpss100 && _mpss100.get() instanceof Map
									? ((Slot) ((Map) _mpss100.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I need to have equal amounts of catalyst and the plant that I infuse..."), false);
			}
		} else if (((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _mpss105 && _mpss105.get() instanceof Map
				? ((Slot) ((Map) _mpss105.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.VINE.asItem())
				&& ((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _mpss110 && _mpss110.get() instanceof Map
						? ((Slot) ((Map) _mpss110.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE)) {
			// Same steps for vine with fermented spider eye, giving venomvines.
			if (((entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier _mpss115 && _mpss115.get() instanceof Map
					? ((Slot) ((Map) _mpss115.get()).get(0)).getItem()
					: ItemStack.EMPTY).getCount() == (entity instanceof Player _plr120 && _plr120.containerMenu instanceof Supplier _mpss120 && _mpss120.get() instanceof Map
							? ((Slot) ((Map) _mpss120.get()).get(1)).getItem()
							: ItemStack.EMPTY).getCount())) {
				if (!outputFits(entity, ApothecarysArsenalModBlocks.VENOMVINES.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModBlocks.VENOMVINES.get()).copy();
					_setstack.setCount((entity instanceof Player _plr123 && _plr123.containerMenu instanceof Supplier _mpss123 && _mpss123.get() instanceof Map
							? ((Slot) ((Map) _mpss123.get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getCount() + ((Slot) _slots.get(2)).getItem().getCount());
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(1))
							.remove((entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _mpss129 && _mpss129.get() instanceof Map
									? ((Slot) ((Map) _mpss129.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(0))
							.remove((entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier _mpss135 && _mpss135.get() instanceof Map
									? ((Slot) ((Map) _mpss135.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I need to have equal amounts of catalyst and the plant that I infuse..."), false);
			}
		} else if (((entity instanceof Player _plr140 && _plr140.containerMenu instanceof Supplier _mpss140 && _mpss140.get() instanceof Map
				? ((Slot) ((Map) _mpss140.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DEAD_BUSH.asItem())
				&& ((entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier _mpss145 && _mpss145.get() instanceof Map
						? ((Slot) ((Map) _mpss145.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem())) {
			// Same steps for dead bush with snow block, giving ezofern.
			if (((entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier _mpss150 && _mpss150.get() instanceof Map
					? ((Slot) ((Map) _mpss150.get()).get(0)).getItem()
					: ItemStack.EMPTY).getCount() == (entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _mpss155 && _mpss155.get() instanceof Map
							? ((Slot) ((Map) _mpss155.get()).get(1)).getItem()
							: ItemStack.EMPTY).getCount())) {
				// This is the last recipe checked; any other pair falls through to the two
				// messages below.
				if (!outputFits(entity, ApothecarysArsenalModBlocks.EZOFERN.get()))
					return;
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModBlocks.EZOFERN.get()).copy();
					_setstack.setCount((entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _mpss158 && _mpss158.get() instanceof Map
							? ((Slot) ((Map) _mpss158.get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getCount() + ((Slot) _slots.get(2)).getItem().getCount());
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(1))
							.remove((entity instanceof Player _plr164 && _plr164.containerMenu instanceof Supplier _mpss164 && _mpss164.get() instanceof Map
									? ((Slot) ((Map) _mpss164.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots) {
					((Slot) _slots.get(0))
							.remove((entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _mpss170 && _mpss170.get() instanceof Map
									? ((Slot) ((Map) _mpss170.get()).get(0)).getItem()
									: ItemStack.EMPTY).getCount());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I need to have equal amounts of catalyst and the plant that I infuse..."), false);
			}
		} else if (((entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _mpss175 && _mpss175.get() instanceof Map
				? ((Slot) ((Map) _mpss175.get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr180 && _plr180.containerMenu instanceof Supplier _mpss180 && _mpss180.get() instanceof Map
						? ((Slot) ((Map) _mpss180.get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem())) {
			// Reached when both slots hold something but the pair matches none of the five
			// recipes. An empty slot reads as air and fails the not-air test, so it cannot land
			// here.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I won't infuse this with that!"), false);
		} else {
			// Reached when slot 0 or slot 1 is empty, or when the menu cannot be read, which also
			// reads as empty.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + ": I don't have something..."), false);
		}
	}

	// Slot 2 must be empty or hold the same plant with room for the new ones, or they would replace it.
	private static boolean outputFits(Entity entity, ItemLike product) {
		// Without a readable menu, the answer is false, and execute then returns without a
		// message.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps && _mps.get() instanceof Map _slots))
			return false;
		ItemStack output = ((Slot) _slots.get(2)).getItem();
		// && binds tighter than ||, so an empty slot 2 always fits; otherwise slot 2 needs the
		// same item and components as a fresh product stack, plus room. The limit is the item's
		// own max stack size. With a max of 64, 60 in slot 2 plus 5 plants gives 65 and fails,
		// while 59 plus 5 gives 64 and fits.
		return output.isEmpty() || ItemStack.isSameItemSameComponents(output, new ItemStack(product)) && output.getCount() + ((Slot) _slots.get(0)).getItem().getCount() <= output.getMaxStackSize();
	}
}
