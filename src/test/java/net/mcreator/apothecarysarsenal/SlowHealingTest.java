/*
 * Checks the mod's slow-healing effect tick by tick, and that finishing certain potions removes
 * only chosen effects. The first test runs the effect for 400 ticks at amplifiers 0 and 1 and
 * expects one point of health whenever the remaining duration is a multiple of 200 >> amplifier.
 * The second posts the NeoForge use-item Finish event directly instead of drinking, so whatever
 * listens for that event does the curing.
 */
package net.mcreator.apothecarysarsenal;

import static net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SlowHealingTest extends StandInWorld {
	@Test
	void slowHealingHealsWhenTheRemainingDurationIsAMultipleOfItsInterval() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			// Amplifier 0 gives 200, amplifier 1 gives 100: each level halves the interval.
			int interval = 200 >> amplifier;
			ServerPlayer player = new ServerPlayer(new ServerLevel(), "Dev");
			// 400 / 200 = 2 heals at amplifier 0 and 4 at amplifier 1, so health ends at 7 or 9.
			player.setHealth(5);
			// Not ambient and without particles (the two false flags).
			player.addEffect(new MobEffectInstance(ApothecarysArsenalModMobEffects.SLOW_HEALING, 400, amplifier, false, false));
			for (int remaining = 400; remaining > 0; remaining--) {
				float before = player.getHealth();
				player.tick();
				// remaining is the duration before this tick: heals fall at 400 and 200, plus 300
				// and 100 at amplifier 1.
				assertEquals(remaining % interval == 0 ? before + 1 : before, player.getHealth(), "remaining " + remaining);
			}
			// After 400 ticks the effect has run out and must be gone.
			assertFalse(player.hasEffect(ApothecarysArsenalModMobEffects.SLOW_HEALING));
		}
	}

	@Test
	void finishingAnAntidoteClearsOnlyTheEffectsItCures() {
		// All seven go on each fresh player; each must stay unless listed as cured.
		List<Holder<MobEffect>> effects = List.of(WITHER, BLINDNESS, MOVEMENT_SLOWDOWN, DIG_SLOWDOWN, POISON, CONFUSION, HUNGER);
		// Dusk oil cures nothing, so every effect must remain after it.
		Map<DeferredHolder<Potion, Potion>, List<Holder<MobEffect>>> cures = Map.of(LIFEBLOOM_TONIC, List.of(WITHER, BLINDNESS), HEATWAVE_POTION, List.of(MOVEMENT_SLOWDOWN, DIG_SLOWDOWN),
				EZOFERN_ANTIDOTE, List.of(POISON, CONFUSION), GLOWLEAF_SOLUTION, List.of(BLINDNESS), DUSK_OIL, List.of());
		cures.forEach((potion, cured) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel(), "Dev");
			effects.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 600, 0, false, false)));
			// Only the item stack carries the potion; 32 is the remaining use duration and the
			// result stack is empty.
			NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, PotionContents.createItemStack(Items.POTION, potion), 32, ItemStack.EMPTY));
			// hasEffect must be false exactly for the cured effects; the potion id labels a
			// failure.
			effects.forEach(effect -> assertEquals(!cured.contains(effect), player.hasEffect(effect), potion.getId().toString()));
		});
	}
}
