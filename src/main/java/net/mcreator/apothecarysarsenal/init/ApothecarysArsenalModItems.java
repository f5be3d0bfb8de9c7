/*
 * Declares thirty items under the apothecarys_arsenal namespace: eleven block items, one for each
 * block in the block registry, and nineteen standalone items built from their own classes. Every
 * entry is a lazy supplier, so no item or block object exists until the registry fires. Block
 * items go through the block helper, which names the item after its block and wraps the block with
 * default item properties.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.item.ApothecarysBrochureItem;
import net.mcreator.apothecarysarsenal.item.DeathbloomEssenceItem;
import net.mcreator.apothecarysarsenal.item.DeathbloomLeafItem;
import net.mcreator.apothecarysarsenal.item.DuskSoupItem;
import net.mcreator.apothecarysarsenal.item.DuskSporesItem;
import net.mcreator.apothecarysarsenal.item.DuskcapItem;
import net.mcreator.apothecarysarsenal.item.EzofernAshesItem;
import net.mcreator.apothecarysarsenal.item.GlowleafEssenceItem;
import net.mcreator.apothecarysarsenal.item.GlowleafStickItem;
import net.mcreator.apothecarysarsenal.item.HealingPoulticeItem;
import net.mcreator.apothecarysarsenal.item.HerbalBandageItem;
import net.mcreator.apothecarysarsenal.item.IceLilyPopsicleItem;
import net.mcreator.apothecarysarsenal.item.LifebloomMassItem;
import net.mcreator.apothecarysarsenal.item.LifebloomPetalItem;
import net.mcreator.apothecarysarsenal.item.LifebloomPetalSackItem;
import net.mcreator.apothecarysarsenal.item.LifebloomPetalSackWetItem;
import net.mcreator.apothecarysarsenal.item.PocketKnifeItem;
import net.mcreator.apothecarysarsenal.item.VenomvineFlowersItem;
import net.mcreator.apothecarysarsenal.item.WarmthEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModItems {
	/**
	 * Must stay above every entry, including those made through block, because block calls
	 * REGISTRY.register while the static fields are still being initialised in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apothecarys_arsenal");
	/**
	 * Item and block registries are separate, so this item can share the id deathbloom with its
	 * block without clashing.
	 */
	public static final DeferredItem<Item> DEATHBLOOM = block(ApothecarysArsenalModBlocks.DEATHBLOOM);
	public static final DeferredItem<Item> MORTAR = block(ApothecarysArsenalModBlocks.MORTAR);
	/**
	 * Standalone items give their id explicitly. An id must not repeat one derived by block, such
	 * as deathbloom or mortar, or registration fails.
	 */
	public static final DeferredItem<Item> DEATHBLOOM_LEAF = REGISTRY.register("deathbloom_leaf", DeathbloomLeafItem::new);
	public static final DeferredItem<Item> DEATHBLOOM_ESSENCE = REGISTRY.register("deathbloom_essence", DeathbloomEssenceItem::new);
	public static final DeferredItem<Item> LIFEBLOOM = block(ApothecarysArsenalModBlocks.LIFEBLOOM);
	public static final DeferredItem<Item> LIFEBLOOM_PETAL = REGISTRY.register("lifebloom_petal", LifebloomPetalItem::new);
	public static final DeferredItem<Item> LIFEBLOOM_PETAL_SACK = REGISTRY.register("lifebloom_petal_sack", LifebloomPetalSackItem::new);
	public static final DeferredItem<Item> LIFEBLOOM_PETAL_SACK_WET = REGISTRY.register("lifebloom_petal_sack_wet", LifebloomPetalSackWetItem::new);
	public static final DeferredItem<Item> LIFEBLOOM_MASS = REGISTRY.register("lifebloom_mass", LifebloomMassItem::new);
	public static final DeferredItem<Item> PLANT_INFUSER = block(ApothecarysArsenalModBlocks.PLANT_INFUSER);
	public static final DeferredItem<Item> VENOMVINES = block(ApothecarysArsenalModBlocks.VENOMVINES);
	public static final DeferredItem<Item> EZOFERN = block(ApothecarysArsenalModBlocks.EZOFERN);
	public static final DeferredItem<Item> EZOFERN_ASHES = REGISTRY.register("ezofern_ashes", EzofernAshesItem::new);
	public static final DeferredItem<Item> VENOMVINE_FLOWERS = REGISTRY.register("venomvine_flowers", VenomvineFlowersItem::new);
	public static final DeferredItem<Item> FROSTLILY = block(ApothecarysArsenalModBlocks.FROSTLILY);
	public static final DeferredItem<Item> ICE_LILY_POPSICLE = REGISTRY.register("ice_lily_popsicle", IceLilyPopsicleItem::new);
	public static final DeferredItem<Item> WARMTHWEED = block(ApothecarysArsenalModBlocks.WARMTHWEED);
	public static final DeferredItem<Item> WARMTH_ESSENCE = REGISTRY.register("warmth_essence", WarmthEssenceItem::new);
	public static final DeferredItem<Item> APOTHECARYS_BROCHURE = REGISTRY.register("apothecarys_brochure", ApothecarysBrochureItem::new);
	/**
	 * The block item takes the block's id, duskcap_mushroom, which is why it does not clash with
	 * the standalone duskcap item below.
	 */
	public static final DeferredItem<Item> DUSKCAP_MUSHROOM = block(ApothecarysArsenalModBlocks.DUSKCAP_MUSHROOM);
	public static final DeferredItem<Item> GLOWLEAF = block(ApothecarysArsenalModBlocks.GLOWLEAF);
	public static final DeferredItem<Item> DUSKCAP = REGISTRY.register("duskcap", DuskcapItem::new);
	public static final DeferredItem<Item> DUSK_SOUP = REGISTRY.register("dusk_soup", DuskSoupItem::new);
	public static final DeferredItem<Item> DUSK_SPORES = REGISTRY.register("dusk_spores", DuskSporesItem::new);
	public static final DeferredItem<Item> GLOWLEAF_STICK = REGISTRY.register("glowleaf_stick", GlowleafStickItem::new);
	public static final DeferredItem<Item> POCKET_KNIFE = REGISTRY.register("pocket_knife", PocketKnifeItem::new);
	public static final DeferredItem<Item> GLOWLEAF_ESSENCE = REGISTRY.register("glowleaf_essence", GlowleafEssenceItem::new);
	public static final DeferredItem<Item> HERBAL_BANDAGE = REGISTRY.register("herbal_bandage", HerbalBandageItem::new);
	public static final DeferredItem<Item> PEST_REPELLENT = block(ApothecarysArsenalModBlocks.PEST_REPELLENT);
	public static final DeferredItem<Item> HEALING_POULTICE = REGISTRY.register("healing_poultice", HealingPoulticeItem::new);

	/**
	 * Takes the block holder, not the block, because the block does not exist yet when this runs
	 * during class loading.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration because the holder carries its id from creation, so the
		// mortar holder yields the path mortar and the item id apothecarys_arsenal:mortar.
		// block.get() waits inside the supplier, which runs after blocks are registered; called
		// here, it would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
