/*
 * Beneficial mob effect whose tick timing comes from a procedure and whose tick heals the entity.
 */
package net.mcreator.apothecarysarsenal.potion;

import net.mcreator.apothecarysarsenal.procedures.SlowHealingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals 1 health on the ticks SlowHealingActiveTickConditionProcedure picks, as regeneration does
 * on its heal ticks.
 */
public class SlowHealingMobEffect extends MobEffect {
	public SlowHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first and the duration second, the reverse of this
		// method's parameters.
		return SlowHealingActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.heal(1.0F);
		// Returning true keeps the effect active after the heal.
		return true;
	}
}
