/*
 * Drives the plant infuser end to end: the infuse helper places an infuser, opens it by a
 * bare-hand use, fills slots 0 to 2 of the open menu, presses the screen's first button and reads
 * the block entity's item handler. The helper reuses one level, position and player, so each call
 * sets the block again at the same spot while the player's chat list grows over a whole test.
 * Recipes turn equal counts of plant and catalyst into that many products; some refusals send a
 * chat line and some leave only the slots unchanged.
 */
package net.mcreator.apothecarysarsenal;

import static net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.apothecarysarsenal.block.PlantInfuserBlock;
import net.mcreator.apothecarysarsenal.block.entity.PlantInfuserBlockEntity;
import net.mcreator.apothecarysarsenal.client.gui.PlantInfuserGUIScreen;
import net.mcreator.apothecarysarsenal.world.inventory.PlantInfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class PlantInfuserTest extends StandInWorld {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(-2, 70, 5);
	/**
	 * JUnit makes a new instance per test method, so chat starts empty in each test.
	 */
	private final List<String> chat = new ArrayList<>();
	/**
	 * Records each message's text instead of showing it, so refusals can be compared as strings;
	 * the expected lines start with the player's name.
	 */
	private final ServerPlayer player = new ServerPlayer(level, "Dev") {
		@Override
		public void displayClientMessage(Component message, boolean actionBar) {
			chat.add(message.getString());
		}
	};

	/**
	 * Right-clicks a new infuser, puts the stacks into its plant, catalyst and output slots and
	 * presses Infuse; answers the infuser's own inventory.
	 */
	private ItemStackHandler infuse(ItemStack... stacks) {
		// The client singleton is shared, so this test's player is set again before each use.
		Minecraft.getInstance().player = player;
		// The block must exist before the use call, which reads its state back from the level at
		// pos.
		level.setBlock(pos, PLANT_INFUSER.get().defaultBlockState(), Block.UPDATE_ALL);
		((PlantInfuserBlock) PLANT_INFUSER.get()).useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		// Slots are keyed by index; with only two stacks given, slot 2 is left as it was.
		Map<Integer, Slot> slots = ((PlantInfuserGUIMenu) player.containerMenu).get();
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).set(stacks[i]);
		// The first child must be the Infuse button, checked by its label before the press.
		Button button = (Button) ((PlantInfuserGUIScreen) Minecraft.getInstance().screen).children().get(0);
		assertEquals("Infuse", button.getMessage().getString());
		// The press is the only trigger; the result is read right after it with no tick between.
		button.onPress();
		// The block entity's own handler is read, not the menu slots, so the checks show what the
		// infuser holds.
		return ((PlantInfuserBlockEntity) level.getBlockEntity(pos)).getItemHandler();
	}

	@Test
	void infuseButtonTurnsEqualPlantsAndCatalystsIntoNewPlants() {
		// Map.of has no set iteration order, so each recipe must pass whichever case ran before
		// it.
		Map<List<ItemLike>, ItemLike> recipes = Map.of(List.of(Blocks.LILY_OF_THE_VALLEY, Blocks.PACKED_ICE), FROSTLILY, List.of(Blocks.WITHER_ROSE, Items.REDSTONE), DEATHBLOOM,
				List.of(Blocks.POPPY, Items.GHAST_TEAR), LIFEBLOOM, List.of(Blocks.VINE, Items.FERMENTED_SPIDER_EYE), VENOMVINES, List.of(Blocks.DEAD_BUSH, Blocks.SNOW_BLOCK), EZOFERN);
		recipes.forEach((inputs, product) -> {
			// 4 plants and 4 catalysts, output empty.
			ItemStackHandler infuser = infuse(new ItemStack(inputs.get(0), 4), new ItemStack(inputs.get(1), 4));
			assertEquals(product.asItem(), infuser.getStackInSlot(2).getItem());
			// 4 in, 4 out: one product per plant-catalyst pair.
			assertEquals(4, infuser.getStackInSlot(2).getCount());
			assertTrue(infuser.getStackInSlot(0).isEmpty() && infuser.getStackInSlot(1).isEmpty());
		});
		// 4 Lifebloom already in the output plus 60 new gives 64, a full stack.
		assertEquals(64, infuse(new ItemStack(Blocks.POPPY, 60), new ItemStack(Items.GHAST_TEAR, 60), new ItemStack(LIFEBLOOM, 4)).getStackInSlot(2).getCount());
		// No successful infusion may send a message.
		assertEquals(List.of(), chat);
	}

	@Test
	void infuserRefusesUnequalUnknownOrMissingInputs() {
		// 3 plants against 4 catalysts: unequal, so nothing moves (3, 4, 0) and the first chat
		// line is sent.
		ItemStackHandler infuser = infuse(new ItemStack(Blocks.LILY_OF_THE_VALLEY, 3), new ItemStack(Blocks.PACKED_ICE, 4));
		assertEquals(List.of(3, 4, 0), List.of(infuser.getStackInSlot(0).getCount(), infuser.getStackInSlot(1).getCount(), infuser.getStackInSlot(2).getCount()));
		// Poppy with packed ice matches no recipe; both stay at 2 and the second line is sent.
		infuser = infuse(new ItemStack(Blocks.POPPY, 2), new ItemStack(Blocks.PACKED_ICE, 2));
		assertEquals(List.of(2, 2), List.of(infuser.getStackInSlot(0).getCount(), infuser.getStackInSlot(1).getCount()));
		// 61 new plus the 4 already in the output would be 65, over 64, so the plants stay at 61
		// and no line is sent.
		infuser = infuse(new ItemStack(Blocks.POPPY, 61), new ItemStack(Items.GHAST_TEAR, 61), new ItemStack(LIFEBLOOM, 4));
		assertEquals(61, infuser.getStackInSlot(0).getCount());
		// The output holds 5 redstone, a different item, so the 2 poppies and the redstone stay
		// put, again with no line.
		infuser = infuse(new ItemStack(Blocks.POPPY, 2), new ItemStack(Items.GHAST_TEAR, 2), new ItemStack(Items.REDSTONE, 5));
		assertEquals(List.of(2, 5), List.of(infuser.getStackInSlot(0).getCount(), infuser.getStackInSlot(2).getCount()));
		// An empty catalyst slot gives the third line.
		infuser = infuse(new ItemStack(Blocks.POPPY, 2), ItemStack.EMPTY);
		assertEquals(2, infuser.getStackInSlot(0).getCount());
		// Exactly three lines, in the order of the unequal, unknown and missing cases; the full
		// and blocked-output cases add none.
		assertEquals(List.of("Dev: I need to have equal amounts of catalyst and the plant that I infuse...", "Dev: I won't infuse this with that!", "Dev: I don't have something..."), chat);
	}
}
