/*
 * Registers one mob effect, slow_healing, whose instance the supplier builds when the effect
 * registry runs; other code refers to the effect through the holder.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.potion.SlowHealingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "apothecarys_arsenal");
	public static final DeferredHolder<MobEffect, MobEffect> SLOW_HEALING = REGISTRY.register("slow_healing", () -> new SlowHealingMobEffect());
}
