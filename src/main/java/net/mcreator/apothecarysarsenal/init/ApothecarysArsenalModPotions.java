/*
 * Registers seven brewable potions through a deferred register, which creates each one lazily.
 * Each potion holds one or more effect instances. Every instance gives the effect, its duration in
 * ticks, its amplifier, an ambient flag and a visibility flag.
 */
package net.mcreator.apothecarysarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "apothecarys_arsenal");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 is level III. All three
	 * effects are ambient, but only wither shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_ELIXIR = REGISTRY.register("wither_elixir", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, true, false), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 2, true, false), new MobEffectInstance(MobEffects.WITHER, 3600, 2, true, true)));
	public static final DeferredHolder<Potion, Potion> LIFEBLOOM_TONIC = REGISTRY.register("lifebloom_tonic", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> EZOFERN_ANTIDOTE = REGISTRY.register("ezofern_antidote", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 0, false, false), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 0, false, false)));
	/**
	 * The two effects end at different times: slowness lasts 3600 ticks, while mining fatigue
	 * lasts only 500 ticks (25 seconds). Only mining fatigue shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTBITE_POISON = REGISTRY.register("frostbite_poison", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, false), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 500, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HEATWAVE_POTION = REGISTRY.register("heatwave_potion", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000, 2, false, false), new MobEffectInstance(MobEffects.HUNGER, 1000, 1, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> DUSK_OIL = REGISTRY.register("dusk_oil", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 500, 2, false, false)));
	/**
	 * Both effects show particles and share the same 500-tick duration.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWLEAF_SOLUTION = REGISTRY.register("glowleaf_solution", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 500, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 0, false, true)));
}
