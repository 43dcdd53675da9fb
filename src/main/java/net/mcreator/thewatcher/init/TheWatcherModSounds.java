/*
 * Declares eighteen sound events in one deferred registry under the the_watcher namespace. Every
 * field follows one pattern: the registry name and the ResourceLocation path are the same string.
 * Nothing is created until the registry fires, and fields are read later through get().
 */
package net.mcreator.thewatcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModSounds {
	/**
	 * All entries hang off this one DeferredRegister. If it is never attached to the mod event
	 * bus, none of the suppliers below run and every get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watcher");
	/**
	 * To add a sound, copy this pattern and keep the two strings identical. A mismatch would
	 * register the entry under one name while passing a different location to m_262824_.
	 */
	public static final RegistryObject<SoundEvent> LLL = REGISTRY.register("lll",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "lll")));
	public static final RegistryObject<SoundEvent> BFB = REGISTRY.register("bfb",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "bfb")));
	public static final RegistryObject<SoundEvent> FD = REGISTRY.register("fd",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "fd")));
	public static final RegistryObject<SoundEvent> FFFF = REGISTRY.register("ffff",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "ffff")));
	public static final RegistryObject<SoundEvent> CHHH = REGISTRY.register("chhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "chhh")));
	public static final RegistryObject<SoundEvent> RRR = REGISTRY.register("rrr",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "rrr")));
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "screaming")));
	public static final RegistryObject<SoundEvent> MAIN = REGISTRY.register("main",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "main")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "spawn")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "roar")));
	public static final RegistryObject<SoundEvent> CHASEMUSIC = REGISTRY.register("chasemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "chasemusic")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "idle")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "jumpscare")));
	/**
	 * L is written on one line but registers exactly like the others, under the name l.
	 */
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "l")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "screech")));
	public static final RegistryObject<SoundEvent> MAINTHEME = REGISTRY.register("maintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "maintheme")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "whisper")));
	/**
	 * Registry names must be unique within REGISTRY. Adding a second entry called iseeyou would be
	 * rejected when its field is initialised.
	 */
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "iseeyou")));
}
