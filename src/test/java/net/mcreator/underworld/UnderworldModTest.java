/*
 * Checks that each listed registry's ids in the underworld namespace match an expected list, order
 * included. It also checks that the HAS_SOUL game rule key is named hasSoul, sits in the PLAYER
 * category and reads true on a newly built ServerLevel.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.underworld.init.UnderworldModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class UnderworldModTest extends LoadedModTest {
	@Test
	void loadingFillsEveryRegisterAndRegistersTheGameRule() {
		// These block paths open both the block and the item expectations, because every one of
		// these blocks is also expected as an item.
		String blocks = "soul_stone_bricks soul_stone smooth_soul_stone chiseled_soul_stone_bricks drained_chiseled_soul_stone drained_smooth_soul_stone drained_soul_stone drained_soul_stone_bricks";
		// Each value is a space-separated list of paths in registration order. Map.of takes at
		// most ten pairs and this map already has ten, so another registry needs Map.ofEntries.
		Map<IForgeRegistry<?>, String> expected = Map.of(ForgeRegistries.BLOCKS,
				blocks + " underworld_portal tartarus_portal god_dimension_portal tortured_stone cosmic_dimension_portal warm_obsidian ritual cosmic_stone fountainof_youth_water tomato_plant tomato_plant_young",
				ForgeRegistries.ITEMS, blocks + " underworld tartarus command_staff god_dimension holy_doggo_spawn_egg flame_scythe tortured_stone evil_soul_spawn_egg soul_spawn_egg weak_evil_soul_spawn_egg"
						+ " axeof_wishes hammer cosmic_trident cosmic_shard cosmic_pickaxe cosmic_axe cosmic_sword cosmic_shovel cosmic_hoe cosmic_apple cosmic_dimension eternal_clock cursed_apple"
						+ " ammit_spawn_egg bad_pupper_minion_spawn_egg orb_of_resurrection orb_of_resurrection_shard flame_ingots warm_obsidian bad_pupper_spawn_egg ritual birthofthe_universe empnesfi"
						+ " extensionof_the_realm songof_the_night empnesfi_v_1 cosmic_stone cosmic_armor_helmet cosmic_armor_chestplate cosmic_armor_leggings cosmic_armor_boots"
						+ " fountainof_youth_water_bucket cheese pizza tomato tomato_plant tomato_seeds tomato_plant_young",
				ForgeRegistries.ENTITY_TYPES, "holy_doggo evil_soul soul weak_evil_soul ammit bad_pupper_minion bad_pupper", ForgeRegistries.FLUIDS,
				"fountainof_youth_water flowing_fountainof_youth_water", ForgeRegistries.FLUID_TYPES, "fountainof_youth_water", ForgeRegistries.SOUND_EVENTS,
				"birthoftheuniverse empnesfi extenstionoftherealm songofthenight empnesfiv1", ForgeRegistries.PARTICLE_TYPES, "moon", ForgeRegistries.MOB_EFFECTS, "moon_gravity",
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), "underworld_tab", ForgeRegistries.VILLAGER_PROFESSIONS, "priest godly_priest");
		// Ids from other namespaces are dropped before comparing. The registry key's text is the
		// failure message. Map.of iterates in no set order, so which mismatch is reported first
		// can vary between runs.
		expected.forEach((registry, names) -> assertEquals(List.of(names.split(" ")),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("underworld")).map(ResourceLocation::m_135815_).toList(), registry.getRegistryKey().toString()));

		// The key must be named hasSoul, be in the PLAYER category, and read true on a fresh
		// ServerLevel that no test code has changed.
		GameRules.Key<GameRules.BooleanValue> hasSoul = UnderworldModGameRules.HAS_SOUL;
		assertEquals("hasSoul", hasSoul.m_46328_());
		assertEquals(GameRules.Category.PLAYER, hasSoul.m_46332_());
		assertTrue(new ServerLevel().m_46469_().m_46207_(hasSoul));
	}
}
