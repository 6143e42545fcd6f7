/*
 * Entry point for the mod with id underworld. Its constructor gets the mod event bus from the
 * loading context and attaches ten deferred registers to it, covering sounds, blocks, items,
 * entities, tabs, effects, particles, fluids, fluid types and villager professions, so the entries
 * each register holds are registered when the bus fires.
 */
package net.mcreator.underworld;

import net.mcreator.underworld.init.UnderworldModBlocks;
import net.mcreator.underworld.init.UnderworldModEntities;
import net.mcreator.underworld.init.UnderworldModFluidTypes;
import net.mcreator.underworld.init.UnderworldModFluids;
import net.mcreator.underworld.init.UnderworldModItems;
import net.mcreator.underworld.init.UnderworldModMobEffects;
import net.mcreator.underworld.init.UnderworldModParticleTypes;
import net.mcreator.underworld.init.UnderworldModSounds;
import net.mcreator.underworld.init.UnderworldModTabs;
import net.mcreator.underworld.init.UnderworldModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("underworld")
public class UnderworldMod {
	public UnderworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here before registration runs; a register left out of
		// this list would never register its entries, and a .get() on them would then fail.
		UnderworldModSounds.REGISTRY.register(bus);
		UnderworldModBlocks.REGISTRY.register(bus);
		UnderworldModItems.REGISTRY.register(bus);
		UnderworldModEntities.REGISTRY.register(bus);
		UnderworldModTabs.REGISTRY.register(bus);
		UnderworldModMobEffects.REGISTRY.register(bus);
		UnderworldModParticleTypes.REGISTRY.register(bus);
		UnderworldModFluids.REGISTRY.register(bus);
		UnderworldModFluidTypes.REGISTRY.register(bus);
		UnderworldModVillagerProfessions.REGISTRY.register(bus);
	}
}
