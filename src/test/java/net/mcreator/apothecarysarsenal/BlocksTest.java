/*
 * Tests of block behaviour. Each test places blocks with place, drives a block method directly
 * with a new server player, and then checks the level, the player's inventory or the client
 * particle list.
 */
package net.mcreator.apothecarysarsenal;

import static net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.apothecarysarsenal.block.MortarBlock;
import net.mcreator.apothecarysarsenal.block.PlantInfuserBlock;
import net.mcreator.apothecarysarsenal.block.VenomvinesBlock;
import net.mcreator.apothecarysarsenal.block.entity.MortarBlockEntity;
import net.mcreator.apothecarysarsenal.client.particle.DuskSporesPParticle;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlocksTest extends StandInWorld {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/**
	 * Returns the state read back from the level, not the one passed in, so tests act on what was
	 * actually stored.
	 */
	private BlockState place(Block block, BlockPos at) {
		level.setBlock(at, block.defaultBlockState(), Block.UPDATE_ALL);
		return level.getBlockState(at);
	}

	@Test
	void mortarGrindsOneHeldHerbIntoItsProduct() {
		MortarBlock mortar = (MortarBlock) ApothecarysArsenalModBlocks.MORTAR.get();
		BlockState state = place(mortar, pos);
		// Each herb maps to the product one use should give. Map.of has no fixed order, so each
		// case gets its own player and is checked alone.
		Map<ItemLike, ItemLike> products = Map.of(DEATHBLOOM_LEAF, DEATHBLOOM_ESSENCE, LIFEBLOOM_PETAL_SACK_WET, LIFEBLOOM_MASS, WARMTHWEED, WARMTH_ESSENCE);
		products.forEach((herb, product) -> {
			ServerPlayer player = new ServerPlayer(level, "Dev");
			// Warmthweed goes in the offhand to check that the procedure finds a herb outside the
			// main inventory.
			if (herb == WARMTHWEED)
				player.getInventory().offhand.set(0, new ItemStack(herb, 3));
			else
				player.getInventory().add(new ItemStack(herb, 3));
			mortar.useWithoutItem(state, level, pos, player, null);
			// Three herbs go in and one is used, leaving 2 herbs and 1 product.
			assertEquals(2, count(player, herb));
			assertEquals(1, count(player, product));
		});
		ServerPlayer player = new ServerPlayer(level, "Dev");
		// The dry petal sack has no product: its 3 stay, and every main slot after the first,
		// where the sack lands, stays empty.
		player.getInventory().add(new ItemStack(LIFEBLOOM_PETAL_SACK, 3));
		mortar.useWithoutItem(state, level, pos, player, null);
		assertEquals(3, count(player, LIFEBLOOM_PETAL_SACK));
		assertTrue(player.getInventory().items.stream().skip(1).allMatch(ItemStack::isEmpty));
	}

	@Test
	void plantInfuserRightClickGrindsADeathbloomLeaf() {
		PlantInfuserBlock infuser = (PlantInfuserBlock) ApothecarysArsenalModBlocks.PLANT_INFUSER.get();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.getInventory().add(new ItemStack(DEATHBLOOM_LEAF, 2));
		// Right-clicking the infuser is expected to grind like the mortar, so 2 leaves become 1
		// leaf and 1 essence.
		infuser.useWithoutItem(place(infuser, pos), level, pos, player, null);
		assertEquals(1, count(player, DEATHBLOOM_LEAF));
		assertEquals(1, count(player, DEATHBLOOM_ESSENCE));
	}

	@Test
	void itemHandlerCapabilityReachesTheMortarsOwnInventory() {
		place(ApothecarysArsenalModBlocks.MORTAR.get(), pos);
		// Five poppies go into slot 2 through the top face's capability and must show up in the
		// block entity's own handler.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, new ItemStack(Items.POPPY, 5), false);
		assertEquals(5, ((MortarBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(2).getCount());
	}

	@Test
	void shearingVenomvinesHarvestsTheWholeColumnOnlyWithShears() {
		VenomvinesBlock vines = (VenomvinesBlock) ApothecarysArsenalModBlocks.VENOMVINES.get();
		// Builds a three-high column at y 64, 65 and 66.
		for (int up = 0; up < 3; up++)
			place(vines, new BlockPos(3, 64 + up, -7));
		ServerPlayer player = new ServerPlayer(level, "Dev");
		// Without shears nothing is harvested, so the top vine at y 66 is still there.
		vines.useWithoutItem(vines.defaultBlockState(), level, pos, player, null);
		assertTrue(level.getBlockState(pos.above().above()).is(vines));
		player.getInventory().add(new ItemStack(Items.SHEARS));
		vines.useWithoutItem(vines.defaultBlockState(), level, pos, player, null);
		for (int up = 0; up < 3; up++)
			assertTrue(level.getBlockState(new BlockPos(3, 64 + up, -7)).is(Blocks.AIR));
		// Each harvested block gives one flower and one vine.
		assertEquals(3, count(player, VENOMVINE_FLOWERS));
		assertEquals(3, count(player, Items.VINE));
	}

	@Test
	void boneMealGrowsVenomvinesUpwardOnlyIntoOpenSpace() {
		VenomvinesBlock vines = (VenomvinesBlock) ApothecarysArsenalModBlocks.VENOMVINES.get();
		// blocked is at y 67 with stone at y 68. The vine at y 64 may grow into y 65, but the one
		// at y 67 must not replace the stone.
		BlockPos blocked = pos.above().above().above();
		place(Blocks.STONE, blocked.above());
		for (BlockPos at : List.of(pos, blocked)) {
			BlockState state = place(vines, at);
			// As bone meal does: a valid target grows when its success check passes.
			if (vines.isValidBonemealTarget(level, at, state) && vines.isBonemealSuccess(level, null, at, state))
				vines.performBonemeal(level, null, at, state);
		}
		assertTrue(level.getBlockState(pos.above()).is(vines));
		assertTrue(level.getBlockState(blocked.above()).is(Blocks.STONE));
	}

	@Test
	void duskcapDisplayTickShowsASporeParticle() {
		// The test expects animateTick to add exactly one particle, and expects it to be a dusk
		// spore particle.
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		int before = particles.size();
		Block duskcap = ApothecarysArsenalModBlocks.DUSKCAP_MUSHROOM.get();
		duskcap.animateTick(duskcap.defaultBlockState(), new ClientLevel(), pos, null);
		assertEquals(before + 1, particles.size());
		assertSame(DuskSporesPParticle.class, particles.get(before).getClass());
	}
}
