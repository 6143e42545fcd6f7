/*
 * Registers two villager professions, priest and godly_priest, in a deferred register for the
 * underworld namespace, each through one helper that builds the profession lazily.
 */
package net.mcreator.underworld.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModVillagerProfessions {
	/**
	 * Must be declared before PRIEST and GODLY_PRIEST, because static fields are set in textual
	 * order and the helper reads REGISTRY.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "underworld");
	public static final RegistryObject<VillagerProfession> PRIEST = registerProfession("priest");
	public static final RegistryObject<VillagerProfession> GODLY_PRIEST = registerProfession("godly_priest");

	/**
	 * No job-site block is named for either profession, so both job-site predicates match nothing.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The register entry uses the bare name, while the profession gets the prefixed one:
		// "priest" becomes "underworld:priest".
		return REGISTRY.register(name, () -> new VillagerProfession("underworld:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
