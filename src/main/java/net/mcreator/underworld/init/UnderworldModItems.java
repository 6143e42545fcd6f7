/*
 * Declares the mod's items in the "underworld" namespace through one Forge DeferredRegister, which
 * queues a supplier per item and builds nothing until Forge fires its item registry event. Three
 * kinds of entries share that register: plain items built from their own classes, block items for
 * blocks held in UnderworldModBlocks, and spawn eggs tied to entity types in
 * UnderworldModEntities. Each public field is a RegistryObject handle that other code resolves
 * with get() once registration has finished; calling get() earlier fails because the item does not
 * exist yet.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.item.AxeofWishesItem;
import net.mcreator.underworld.item.BirthoftheUniverseItem;
import net.mcreator.underworld.item.CheeseItem;
import net.mcreator.underworld.item.CommandStaffItem;
import net.mcreator.underworld.item.CosmicAppleItem;
import net.mcreator.underworld.item.CosmicArmorItem;
import net.mcreator.underworld.item.CosmicAxeItem;
import net.mcreator.underworld.item.CosmicDimensionItem;
import net.mcreator.underworld.item.CosmicHoeItem;
import net.mcreator.underworld.item.CosmicPickaxeItem;
import net.mcreator.underworld.item.CosmicShardItem;
import net.mcreator.underworld.item.CosmicShovelItem;
import net.mcreator.underworld.item.CosmicSwordItem;
import net.mcreator.underworld.item.CosmicTridentItem;
import net.mcreator.underworld.item.CursedAppleItem;
import net.mcreator.underworld.item.EmpnesfiItem;
import net.mcreator.underworld.item.EmpnesfiV1Item;
import net.mcreator.underworld.item.EternalClockItem;
import net.mcreator.underworld.item.ExtensionofTheRealmItem;
import net.mcreator.underworld.item.FlameIngotsItem;
import net.mcreator.underworld.item.FlameScytheItem;
import net.mcreator.underworld.item.FountainofYouthWaterItem;
import net.mcreator.underworld.item.GodDimensionItem;
import net.mcreator.underworld.item.HammerItem;
import net.mcreator.underworld.item.OrbOfResurrectionItem;
import net.mcreator.underworld.item.OrbOfResurrectionShardItem;
import net.mcreator.underworld.item.PizzaItem;
import net.mcreator.underworld.item.SongofTheNightItem;
import net.mcreator.underworld.item.TartarusItem;
import net.mcreator.underworld.item.TomatoItem;
import net.mcreator.underworld.item.TomatoSeedsItem;
import net.mcreator.underworld.item.UnderworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModItems {
	/**
	 * This must stay the first static field: Java runs static initializers in source order, and
	 * every field below calls REGISTRY.register, so moving it lower would make those calls hit a
	 * null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "underworld");
	/**
	 * Block items go through the block() helper below, so they take their name from the block
	 * rather than from a string written here.
	 */
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(UnderworldModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE = block(UnderworldModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SMOOTH_SOUL_STONE = block(UnderworldModBlocks.SMOOTH_SOUL_STONE);
	public static final RegistryObject<Item> CHISELED_SOUL_STONE_BRICKS = block(UnderworldModBlocks.CHISELED_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> DRAINED_CHISELED_SOUL_STONE = block(UnderworldModBlocks.DRAINED_CHISELED_SOUL_STONE);
	public static final RegistryObject<Item> DRAINED_SMOOTH_SOUL_STONE = block(UnderworldModBlocks.DRAINED_SMOOTH_SOUL_STONE);
	public static final RegistryObject<Item> DRAINED_SOUL_STONE = block(UnderworldModBlocks.DRAINED_SOUL_STONE);
	public static final RegistryObject<Item> DRAINED_SOUL_STONE_BRICKS = block(UnderworldModBlocks.DRAINED_SOUL_STONE_BRICKS);
	/**
	 * The string is the registry path, so this item's full id is underworld:underworld.
	 * DeferredRegister rejects a name already used in the same register, so each path here must be
	 * unique.
	 */
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	public static final RegistryObject<Item> TARTARUS = REGISTRY.register("tartarus", () -> new TartarusItem());
	public static final RegistryObject<Item> COMMAND_STAFF = REGISTRY.register("command_staff", () -> new CommandStaffItem());
	public static final RegistryObject<Item> GOD_DIMENSION = REGISTRY.register("god_dimension", () -> new GodDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved entity type, so the
	 * egg can be built before entity types are usable. The two ints are the egg's base and spot
	 * colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> HOLY_DOGGO_SPAWN_EGG = REGISTRY.register("holy_doggo_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.HOLY_DOGGO, -2314129, -256, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_SCYTHE = REGISTRY.register("flame_scythe", () -> new FlameScytheItem());
	/**
	 * Block-item and plain-item registrations are interleaved, and each stays independent because
	 * every entry has its own supplier.
	 */
	public static final RegistryObject<Item> TORTURED_STONE = block(UnderworldModBlocks.TORTURED_STONE);
	public static final RegistryObject<Item> EVIL_SOUL_SPAWN_EGG = REGISTRY.register("evil_soul_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.EVIL_SOUL, -65536, -46004, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.SOUL, -16711740, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> WEAK_EVIL_SOUL_SPAWN_EGG = REGISTRY.register("weak_evil_soul_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.WEAK_EVIL_SOUL, -38808, -22874, new Item.Properties()));
	public static final RegistryObject<Item> AXEOF_WISHES = REGISTRY.register("axeof_wishes", () -> new AxeofWishesItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> COSMIC_TRIDENT = REGISTRY.register("cosmic_trident", () -> new CosmicTridentItem());
	public static final RegistryObject<Item> COSMIC_SHARD = REGISTRY.register("cosmic_shard", () -> new CosmicShardItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", () -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe", () -> new CosmicHoeItem());
	public static final RegistryObject<Item> COSMIC_APPLE = REGISTRY.register("cosmic_apple", () -> new CosmicAppleItem());
	public static final RegistryObject<Item> COSMIC_DIMENSION = REGISTRY.register("cosmic_dimension", () -> new CosmicDimensionItem());
	public static final RegistryObject<Item> ETERNAL_CLOCK = REGISTRY.register("eternal_clock", () -> new EternalClockItem());
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	public static final RegistryObject<Item> AMMIT_SPAWN_EGG = REGISTRY.register("ammit_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.AMMIT, -14650880, -3553200, new Item.Properties()));
	public static final RegistryObject<Item> BAD_PUPPER_MINION_SPAWN_EGG = REGISTRY.register("bad_pupper_minion_spawn_egg", () -> new ForgeSpawnEggItem(UnderworldModEntities.BAD_PUPPER_MINION, -16777216, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> ORB_OF_RESURRECTION = REGISTRY.register("orb_of_resurrection", () -> new OrbOfResurrectionItem());
	public static final RegistryObject<Item> ORB_OF_RESURRECTION_SHARD = REGISTRY.register("orb_of_resurrection_shard", () -> new OrbOfResurrectionShardItem());
	public static final RegistryObject<Item> FLAME_INGOTS = REGISTRY.register("flame_ingots", () -> new FlameIngotsItem());
	public static final RegistryObject<Item> WARM_OBSIDIAN = block(UnderworldModBlocks.WARM_OBSIDIAN);
	/**
	 * The call spans two lines but matches the other spawn-egg entries: an entity handle, two
	 * colours and default properties.
	 */
	public static final RegistryObject<Item> BAD_PUPPER_SPAWN_EGG = REGISTRY.register("bad_pupper_spawn_egg", () ->
			new ForgeSpawnEggItem(UnderworldModEntities.BAD_PUPPER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RITUAL = block(UnderworldModBlocks.RITUAL);
	public static final RegistryObject<Item> BIRTHOFTHE_UNIVERSE = REGISTRY.register("birthofthe_universe", () -> new BirthoftheUniverseItem());
	public static final RegistryObject<Item> EMPNESFI = REGISTRY.register("empnesfi", () -> new EmpnesfiItem());
	public static final RegistryObject<Item> EXTENSIONOF_THE_REALM = REGISTRY.register("extensionof_the_realm", () -> new ExtensionofTheRealmItem());
	public static final RegistryObject<Item> SONGOF_THE_NIGHT = REGISTRY.register("songof_the_night", () -> new SongofTheNightItem());
	public static final RegistryObject<Item> EMPNESFI_V_1 = REGISTRY.register("empnesfi_v_1", () -> new EmpnesfiV1Item());
	public static final RegistryObject<Item> COSMIC_STONE = block(UnderworldModBlocks.COSMIC_STONE);
	/**
	 * The four armor pieces are separate nested classes of CosmicArmorItem, each registered under
	 * its own name as a separate item.
	 */
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	public static final RegistryObject<Item> FOUNTAINOF_YOUTH_WATER_BUCKET = REGISTRY.register("fountainof_youth_water_bucket", () -> new FountainofYouthWaterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The tomato plant blocks also get block items, so each growth stage exists as an item as well
	 * as a block.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(UnderworldModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO_PLANT_YOUNG = block(UnderworldModBlocks.TOMATO_PLANT_YOUNG);
	/**
	 * Wraps a block's RegistryObject in a BlockItem registration, naming the item from the block's
	 * registry id so that item and block share one name without a string repeated here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose, since this helper runs during class
		// initialization, before any block exists. Forge registers blocks before items, so the
		// block can be resolved by the time the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
