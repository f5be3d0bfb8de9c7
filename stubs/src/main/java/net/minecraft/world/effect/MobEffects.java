// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect();
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> CONFUSION = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> GLOWING = effect();

	/**
	 * Unregistered direct holders, all neutral and colorless, unlike the game's registered
	 * effects.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		});
	}
}
