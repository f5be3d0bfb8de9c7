/*
 * Registers block entity types for the mortar and plant infuser blocks and exposes each one's item
 * handler as a block capability. The register helper builds each type lazily, pairing a block
 * entity constructor with its block. The capability handler runs on the mod event bus and resolves
 * the type holders, so those types must already be registered.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.block.entity.MortarBlockEntity;
import net.mcreator.apothecarysarsenal.block.entity.PlantInfuserBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ApothecarysArsenalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "apothecarys_arsenal");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORTAR = register("mortar", ApothecarysArsenalModBlocks.MORTAR, MortarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLANT_INFUSER = register("plant_infuser", ApothecarysArsenalModBlocks.PLANT_INFUSER, PlantInfuserBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. The built type accepts only that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face, and a null side, reaches the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORTAR.get(), (blockEntity, side) -> ((MortarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANT_INFUSER.get(), (blockEntity, side) -> ((PlantInfuserBlockEntity) blockEntity).getItemHandler());
	}
}
