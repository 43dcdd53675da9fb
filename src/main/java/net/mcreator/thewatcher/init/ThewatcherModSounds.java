/*
 * Declares three sound events in a deferred registry. Each registry name matches the path of the
 * ResourceLocation passed to m_262824_, and all of them use the thewatcher namespace.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewatcherModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewatcher");

	/**
	 * Each supplier runs only when Forge fills the sound registry, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",

			() -> SoundEvent.m_262824_(new ResourceLocation("thewatcher", "whisper")));

	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",

			() -> SoundEvent.m_262824_(new ResourceLocation("thewatcher", "breath")));

	public static final RegistryObject<SoundEvent> KOVALAMA = REGISTRY.register("kovalama",

			() -> SoundEvent.m_262824_(new ResourceLocation("thewatcher", "kovalama")));

}
