/*
 * Declares the mod's particle type registry under the apothecarys_arsenal namespace, plus one
 * plain particle type that the client later pairs with a sprite provider.
 */
package net.mcreator.apothecarysarsenal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "apothecarys_arsenal");
	/**
	 * Passing false means the particle does not override the limiter, so it obeys the client's
	 * usual particle distance and count limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUSK_SPORES_P = REGISTRY.register("dusk_spores_p", () -> new SimpleParticleType(false));
}
