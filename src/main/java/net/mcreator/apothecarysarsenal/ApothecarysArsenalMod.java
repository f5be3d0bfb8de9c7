/*
 * Entry point of the mod. The loader builds this class for the id in @Mod and passes it the mod
 * event bus, and the constructor hands every content registry to that bus so their entries get
 * registered with the game.
 */
package net.mcreator.apothecarysarsenal;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlockEntities;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModMenus;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModMobEffects;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModParticleTypes;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModPotions;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModSounds;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("apothecarys_arsenal")
public class ApothecarysArsenalMod {
	public static final String MODID = "apothecarys_arsenal";

	public ApothecarysArsenalMod(IEventBus modEventBus) {
		ApothecarysArsenalModSounds.REGISTRY.register(modEventBus);
		ApothecarysArsenalModBlocks.REGISTRY.register(modEventBus);
		ApothecarysArsenalModBlockEntities.REGISTRY.register(modEventBus);
		ApothecarysArsenalModItems.REGISTRY.register(modEventBus);
		ApothecarysArsenalModTabs.REGISTRY.register(modEventBus);
		ApothecarysArsenalModPotions.REGISTRY.register(modEventBus);
		ApothecarysArsenalModMobEffects.REGISTRY.register(modEventBus);
		ApothecarysArsenalModParticleTypes.REGISTRY.register(modEventBus);
		ApothecarysArsenalModMenus.REGISTRY.register(modEventBus);
	}
}
