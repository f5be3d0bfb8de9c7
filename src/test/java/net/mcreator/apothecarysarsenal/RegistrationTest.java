/*
 * Checks the mod's registrations through the registries: how many entries each one holds, which
 * vanilla effects each potion carries, that every block's item shares its id, and which items the
 * creative tab lists in what order. The per-registry counts depend on the root registry iterating
 * in the order BuiltInRegistries declares them.
 */
package net.mcreator.apothecarysarsenal;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class RegistrationTest extends StandInWorld {
	/**
	 * For example "dusk_oil" becomes an id with path dusk_oil in the mod's namespace.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(ApothecarysArsenalMod.MODID, path);
	}

	@Test
	void registersEveryEntryUnderTheIdsTheCodeLooksUp() {
		// Sounds, effects, blocks, items, potions, particles, block entities, menus, tabs.
		assertEquals(List.of(4, 1, 11, 30, 7, 1, 2, 2, 1), StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).map(registry -> registry.keySet().size()).toList());
		// Each potion is checked on its own, so map order does not matter, but effect order inside
		// each list must match the potion's exactly.
		Map<String, List<Holder<MobEffect>>> potions = Map.of("wither_elixir", List.of(CONFUSION, BLINDNESS, WITHER), "lifebloom_tonic", List.of(REGENERATION), "ezofern_antidote",
				List.of(MOVEMENT_SLOWDOWN, DAMAGE_RESISTANCE), "frostbite_poison", List.of(MOVEMENT_SLOWDOWN, DIG_SLOWDOWN), "heatwave_potion", List.of(HEALTH_BOOST, HUNGER, MOVEMENT_SPEED),
				"dusk_oil", List.of(BLINDNESS), "glowleaf_solution", List.of(GLOWING, NIGHT_VISION));
		// Registry.get gives null for an unknown id, so a misnamed potion fails with a
		// NullPointerException rather than an assertion message.
		potions.forEach((name, effects) -> assertEquals(effects, BuiltInRegistries.POTION.get(id(name)).getEffects().stream().map(MobEffectInstance::getEffect).toList(), name));
		// Each block's item carries the block's id.
		for (Block block : BuiltInRegistries.BLOCK)
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = ApothecarysArsenalModTabs.APOTHECARYS_ARSENAL.get();
		// The name must come back translated, not as a key.
		assertEquals("Apothecary's Arsenal", tab.getDisplayName().getString());
		// Compared by registry path only, in display order; namespaces are not checked.
		assertEquals(List.of("apothecarys_brochure", "deathbloom", "deathbloom_leaf", "deathbloom_essence", "lifebloom", "lifebloom_petal", "lifebloom_petal_sack", "lifebloom_petal_sack_wet",
				"lifebloom_mass", "venomvines", "venomvine_flowers", "ezofern", "ezofern_ashes", "frostlily", "ice_lily_popsicle", "warmthweed", "warmth_essence", "duskcap_mushroom", "glowleaf",
				"mortar", "plant_infuser", "duskcap", "dusk_soup", "pocket_knife", "healing_poultice"),
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
