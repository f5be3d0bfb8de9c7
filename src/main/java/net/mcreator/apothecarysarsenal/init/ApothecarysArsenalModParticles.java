/*
 * Client-only mod-bus listener that binds the dusk spores particle type to its sprite-driven
 * provider while particle providers are being registered.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.client.particle.DuskSporesPParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApothecarysArsenalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type here, and the provider factory receives the sprite
		// set loaded for it.
		event.registerSpriteSet(ApothecarysArsenalModParticleTypes.DUSK_SPORES_P.get(), DuskSporesPParticle::provider);
	}
}
