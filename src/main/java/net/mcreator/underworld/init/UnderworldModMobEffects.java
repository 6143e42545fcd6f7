/*
 * Registers the single custom mob effect, moon_gravity, through a deferred register in the
 * "underworld" namespace; the effect object is only constructed when Forge runs the registration.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.potion.MoonGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "underworld");
	public static final RegistryObject<MobEffect> MOON_GRAVITY = REGISTRY.register("moon_gravity", () -> new MoonGravityMobEffect());
}
