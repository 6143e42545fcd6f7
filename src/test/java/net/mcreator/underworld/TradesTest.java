/*
 * Checks the villager trades the mod adds: the priest and godly priest lists held by the loader,
 * and that posting a trades event for another profession leaves its lists empty. Each offer is
 * built and written as a short string, so a whole list compares in one assertion.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.underworld.init.UnderworldModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class TradesTest extends LoadedModTest {
	/**
	 * Requires levels 2 to 5 to be empty, then builds each level-1 listing with a null entity and
	 * random and writes it as "costA + costB -> result"; every offer must read 10, 5 and 0.05.
	 */
	private static List<String> offers(Map<Integer, List<VillagerTrades.ItemListing>> byLevel) {
		for (int level = 2; level <= 5; level++)
			assertTrue(byLevel.get(level).isEmpty());
		return byLevel.get(1).stream().map(listing -> {
			MerchantOffer offer = listing.m_5670_(null, null);
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
			return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_();
		}).toList();
	}

	@Test
	void priestsTradeAsWrittenAndOtherProfessionsGetNothing() {
		ModLoader loader = ModLoader.get();
		// The priest's five trades in order; the last one swaps a water bucket and 6 nether stars
		// for the fountain-of-youth bucket.
		assertEquals(List.of("8 minecraft:emerald_block + 16 underworld:orb_of_resurrection -> 1 underworld:underworld",
				"16 minecraft:emerald_block + 16 underworld:cosmic_stone -> 1 underworld:cosmic_dimension", "32 minecraft:emerald_block + 32 minecraft:nether_bricks -> 1 underworld:tartarus",
				"64 minecraft:emerald_block + 32 minecraft:gold_block -> 1 underworld:god_dimension", "1 minecraft:water_bucket + 6 minecraft:nether_star -> 1 underworld:fountainof_youth_water_bucket"),
				offers(loader.trades.get(UnderworldModVillagerProfessions.PRIEST.get())));
		// The godly priest's four trades, in order.
		assertEquals(List.of("32 minecraft:ancient_debris + 64 underworld:flame_ingots -> 1 underworld:flame_scythe",
				"64 underworld:cursed_apple + 1 minecraft:trident -> 1 underworld:cosmic_trident", "64 minecraft:redstone_block + 1 minecraft:enchanting_table -> 1 underworld:command_staff",
				"16 minecraft:nether_star + 1 minecraft:netherite_axe -> 1 underworld:axeof_wishes"), offers(loader.trades.get(UnderworldModVillagerProfessions.GODLY_PRIEST.get())));
		// A farmer profession made here gets five empty mutable lists; after the event is posted,
		// every level must still be empty.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(), offers(farmer));
	}
}
