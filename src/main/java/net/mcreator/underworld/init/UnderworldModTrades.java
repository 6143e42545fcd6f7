/*
 * Adds fixed trades to the mod's two custom villager professions whenever Forge fires
 * VillagerTradesEvent on the FORGE bus. Each block checks the event's profession against PRIEST or
 * GODLY_PRIEST and appends one BasicItemListing to the level 1 list, so all of these trades sit at
 * level 1. PRIEST ends up with five offers and GODLY_PRIEST with four, each in the order the
 * blocks appear.
 */
package net.mcreator.underworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnderworldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes the first price, the second price and the result, then max uses
		// 10, xp 5 and price multiplier 0.05f. Every offer in this method reuses those same three
		// numbers.
		if (event.getType() == UnderworldModVillagerProfessions.PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(UnderworldModItems.ORB_OF_RESURRECTION.get(), 16),
					new ItemStack(UnderworldModItems.UNDERWORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(UnderworldModBlocks.COSMIC_STONE.get(), 16),
					new ItemStack(UnderworldModItems.COSMIC_DIMENSION.get()), 10, 5, 0.05f));
		}
		// The PRIEST offers ask for the same f_50268_ block in doubling amounts, 8, 16, 32 and
		// then 64, as the reward moves from UNDERWORLD to GOD_DIMENSION.
		if (event.getType() == UnderworldModVillagerProfessions.PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(Blocks.f_50197_, 32),
					new ItemStack(UnderworldModItems.TARTARUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50074_, 32),
					new ItemStack(UnderworldModItems.GOD_DIMENSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.GODLY_PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50722_, 32), new ItemStack(UnderworldModItems.FLAME_INGOTS.get(), 64),
					new ItemStack(UnderworldModItems.FLAME_SCYTHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.GODLY_PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnderworldModItems.CURSED_APPLE.get(), 64), new ItemStack(Items.f_42713_),
					new ItemStack(UnderworldModItems.COSMIC_TRIDENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.GODLY_PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 64), new ItemStack(Blocks.f_50201_),
					new ItemStack(UnderworldModItems.COMMAND_STAFF.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnderworldModVillagerProfessions.GODLY_PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42686_, 16), new ItemStack(Items.f_42396_),
					new ItemStack(UnderworldModItems.AXEOF_WISHES.get()), 10, 5, 0.05f));
		}
		// Although this PRIEST offer is placed after the GODLY_PRIEST blocks, it lands last in
		// PRIEST's level 1 list, behind the four earlier PRIEST offers.
		if (event.getType() == UnderworldModVillagerProfessions.PRIEST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42686_, 6),
					new ItemStack(UnderworldModItems.FOUNTAINOF_YOUTH_WATER_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
