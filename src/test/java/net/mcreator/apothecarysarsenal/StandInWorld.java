package net.mcreator.apothecarysarsenal;

import java.util.stream.Stream;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod in the stand-in host once for every test class, as the game would at start.
 */
abstract class StandInWorld {
	/**
	 * Runs once per test class, before any of its tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	/**
	 * Counts the main inventory and the offhand only, matching the item exactly.
	 */
	static int count(Player player, ItemLike item) {
		Inventory inventory = player.getInventory();
		return Stream.concat(inventory.items.stream(), inventory.offhand.stream()).filter(stack -> stack.getItem() == item.asItem()).mapToInt(ItemStack::getCount).sum();
	}
}
