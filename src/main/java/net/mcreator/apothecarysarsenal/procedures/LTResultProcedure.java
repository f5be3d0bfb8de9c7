/*
 * Clears certain mob effects from a living entity when it finishes using a potion with one of four
 * mod potions in its contents. The event handler passes the entity and the used stack to the
 * private execute. execute checks the potion contents in order and removes only the effects tied
 * to the first match. Any other item leaves the entity's effects as they were.
 */
package net.mcreator.apothecarysarsenal.procedures;

import javax.annotation.Nullable;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class LTResultProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code run the same check without an event; it passes null in the event's place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without potion contents yields PotionContents.EMPTY, which matches none of the
		// four potions. Plain items and unrelated potions therefore fall through every branch.
		if (itemstack.getItem() == Items.POTION
				&& itemstack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(ApothecarysArsenalModPotions.LIFEBLOOM_TONIC)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		} else if (itemstack.getItem() == Items.POTION
				&& itemstack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(ApothecarysArsenalModPotions.HEATWAVE_POTION)) {
			// The heatwave potion lifts slowness and mining fatigue.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		} else if (itemstack.getItem() == Items.POTION
				&& itemstack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(ApothecarysArsenalModPotions.EZOFERN_ANTIDOTE)) {
			// The ezofern antidote lifts poison and nausea.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
		} else if (itemstack.getItem() == Items.POTION
				&& itemstack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(ApothecarysArsenalModPotions.GLOWLEAF_SOLUTION)) {
			// Blindness is also cleared by the lifebloom tonic, but only one branch runs for each
			// use.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		}
	}
}
