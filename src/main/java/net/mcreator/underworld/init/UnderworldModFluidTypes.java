/*
 * Registers one fluid type, "underworld:fountainof_youth_water", in Forge's fluid-type registry,
 * using a key from ForgeRegistries.Keys; its supplier creates the instance when registration runs.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.fluid.types.FountainofYouthWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "underworld");
	public static final RegistryObject<FluidType> FOUNTAINOF_YOUTH_WATER_TYPE = REGISTRY.register("fountainof_youth_water", () -> new FountainofYouthWaterFluidType());
}
