/*
 * Registers the mod's one particle type, moon, in the "underworld" namespace; the client factory
 * that draws it is attached separately in UnderworldModParticles.
 */
package net.mcreator.underworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "underworld");
	/**
	 * The false argument means this particle does not override the client's particle limiter, so
	 * normal distance and particle-setting limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> MOON = REGISTRY.register("moon", () -> new SimpleParticleType(false));
}
