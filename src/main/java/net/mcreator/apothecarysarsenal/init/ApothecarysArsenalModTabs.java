/*
 * Builds the mod's single creative tab, with a translated title, an icon taken from the Deathbloom
 * block's item, and a fixed list of the mod's items and blocks. The icon and display-items lambdas
 * run later, when the game fills the tab. Every block and item holder they call get() on must
 * therefore be registered by then.
 */
package net.mcreator.apothecarysarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apothecarys_arsenal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APOTHECARYS_ARSENAL = REGISTRY.register("apothecarys_arsenal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apothecarys_arsenal.apothecarys_arsenal")).icon(() -> new ItemStack(ApothecarysArsenalModBlocks.DEATHBLOOM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Vanilla rejects
				// the same stack being accepted twice, so each item must be listed only once.
				tabData.accept(ApothecarysArsenalModItems.APOTHECARYS_BROCHURE.get());
				// Blocks go in through asItem(), which returns the item form registered for the
				// block.
				tabData.accept(ApothecarysArsenalModBlocks.DEATHBLOOM.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.DEATHBLOOM_LEAF.get());
				tabData.accept(ApothecarysArsenalModItems.DEATHBLOOM_ESSENCE.get());
				tabData.accept(ApothecarysArsenalModBlocks.LIFEBLOOM.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.LIFEBLOOM_PETAL.get());
				tabData.accept(ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK.get());
				tabData.accept(ApothecarysArsenalModItems.LIFEBLOOM_PETAL_SACK_WET.get());
				tabData.accept(ApothecarysArsenalModItems.LIFEBLOOM_MASS.get());
				tabData.accept(ApothecarysArsenalModBlocks.VENOMVINES.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.VENOMVINE_FLOWERS.get());
				tabData.accept(ApothecarysArsenalModBlocks.EZOFERN.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.EZOFERN_ASHES.get());
				tabData.accept(ApothecarysArsenalModBlocks.FROSTLILY.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.ICE_LILY_POPSICLE.get());
				tabData.accept(ApothecarysArsenalModBlocks.WARMTHWEED.get().asItem());
				tabData.accept(ApothecarysArsenalModItems.WARMTH_ESSENCE.get());
				tabData.accept(ApothecarysArsenalModBlocks.DUSKCAP_MUSHROOM.get().asItem());
				tabData.accept(ApothecarysArsenalModBlocks.GLOWLEAF.get().asItem());
				tabData.accept(ApothecarysArsenalModBlocks.MORTAR.get().asItem());
				tabData.accept(ApothecarysArsenalModBlocks.PLANT_INFUSER.get().asItem());
				// This duskcap item is a separate entry from the duskcap mushroom block listed
				// earlier.
				tabData.accept(ApothecarysArsenalModItems.DUSKCAP.get());
				tabData.accept(ApothecarysArsenalModItems.DUSK_SOUP.get());
				tabData.accept(ApothecarysArsenalModItems.POCKET_KNIFE.get());
				tabData.accept(ApothecarysArsenalModItems.HEALING_POULTICE.get());
			}).build());
}
