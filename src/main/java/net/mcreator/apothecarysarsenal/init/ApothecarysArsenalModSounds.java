/*
 * Registers four sound events under the mod namespace through a deferred register. Each is a
 * variable-range event, so how far away it can be heard scales with the volume it is played at.
 */
package net.mcreator.apothecarysarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "apothecarys_arsenal");
	/**
	 * The location inside the event repeats the registered name, dot included, so the registry key
	 * and the sound's own id stay identical. Changing one without the other would make them
	 * disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHBLOOM_BREAK = REGISTRY.register("deathbloom.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apothecarys_arsenal", "deathbloom.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHBLOOM_PLANTED = REGISTRY.register("deathbloom.planted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apothecarys_arsenal", "deathbloom.planted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENOMVINES_GROW = REGISTRY.register("venomvines.grow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apothecarys_arsenal", "venomvines.grow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENOMVINES_BREAK = REGISTRY.register("venomvines.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apothecarys_arsenal", "venomvines.break")));
}
