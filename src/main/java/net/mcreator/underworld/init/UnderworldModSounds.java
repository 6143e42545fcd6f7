/*
 * Registers the mod's sound events in the "underworld" namespace, one per entry, each built from a
 * ResourceLocation whose path repeats the registry name. Keeping the two the same means a sound's
 * registry id and the name its SoundEvent carries match, so lookups by either resolve to the same
 * entry. Nothing is created until the deferred register runs.
 */
package net.mcreator.underworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "underworld");
	/**
	 * Each supplier repeats its registry name inside the ResourceLocation, so adding a sound needs
	 * both strings changed together, for example "empnesfi" in both places gives
	 * underworld:empnesfi.
	 */
	public static final RegistryObject<SoundEvent> BIRTHOFTHEUNIVERSE = REGISTRY.register("birthoftheuniverse", () -> SoundEvent.m_262824_(new ResourceLocation("underworld", "birthoftheuniverse")));
	public static final RegistryObject<SoundEvent> EMPNESFI = REGISTRY.register("empnesfi", () -> SoundEvent.m_262824_(new ResourceLocation("underworld", "empnesfi")));
	public static final RegistryObject<SoundEvent> EXTENSTIONOFTHEREALM = REGISTRY.register("extenstionoftherealm", () -> SoundEvent.m_262824_(new ResourceLocation("underworld", "extenstionoftherealm")));
	public static final RegistryObject<SoundEvent> SONGOFTHENIGHT = REGISTRY.register("songofthenight", () -> SoundEvent.m_262824_(new ResourceLocation("underworld", "songofthenight")));
	public static final RegistryObject<SoundEvent> EMPNESFIV1 = REGISTRY.register("empnesfiv1", () -> SoundEvent.m_262824_(new ResourceLocation("underworld", "empnesfiv1")));
}
