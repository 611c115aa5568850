/*
 * Registers one sound event, lava_chicken_song, whose audible range scales with playback volume.
 */
package net.mcreator.theultimatetoolset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateToolsetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_ultimate_toolset");
	/**
	 * The location given to the event repeats the registry id, so both name
	 * the_ultimate_toolset:lava_chicken_song; the two strings must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHICKEN_SONG = REGISTRY.register("lava_chicken_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ultimate_toolset", "lava_chicken_song")));
}
