/*
 * Holds the mod's block DeferredRegister and one RegistryObject handle for each block. Each
 * handle's supplier builds a new instance of its block class only when Forge processes block
 * registration for REGISTRY. Until then get() on any handle fails, so callers must not read these
 * handles during class loading. The fields only declare entries; what each block does is decided
 * by its own class.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.block.ChiseledSoulStoneBricksBlock;
import net.mcreator.underworld.block.CosmicDimensionPortalBlock;
import net.mcreator.underworld.block.CosmicStoneBlock;
import net.mcreator.underworld.block.DrainedChiseledSoulStoneBlock;
import net.mcreator.underworld.block.DrainedSmoothSoulStoneBlock;
import net.mcreator.underworld.block.DrainedSoulStoneBlock;
import net.mcreator.underworld.block.DrainedSoulStoneBricksBlock;
import net.mcreator.underworld.block.FountainofYouthWaterBlock;
import net.mcreator.underworld.block.GodDimensionPortalBlock;
import net.mcreator.underworld.block.RitualBlock;
import net.mcreator.underworld.block.SmoothSoulStoneBlock;
import net.mcreator.underworld.block.SoulStoneBlock;
import net.mcreator.underworld.block.SoulStoneBricksBlock;
import net.mcreator.underworld.block.TartarusPortalBlock;
import net.mcreator.underworld.block.TomatoPlantBlock;
import net.mcreator.underworld.block.TomatoPlantYoungBlock;
import net.mcreator.underworld.block.TorturedStoneBlock;
import net.mcreator.underworld.block.UnderworldPortalBlock;
import net.mcreator.underworld.block.WarmObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModBlocks {
	/**
	 * The "underworld" namespace is joined to each name below to form the block id, for example
	 * "underworld:soul_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "underworld");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_STONE = REGISTRY.register("smooth_soul_stone", () -> new SmoothSoulStoneBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE_BRICKS = REGISTRY.register("chiseled_soul_stone_bricks", () -> new ChiseledSoulStoneBricksBlock());
	/**
	 * Each drained variant is a separate block with its own id and class, not a state of the
	 * undrained block.
	 */
	public static final RegistryObject<Block> DRAINED_CHISELED_SOUL_STONE = REGISTRY.register("drained_chiseled_soul_stone", () -> new DrainedChiseledSoulStoneBlock());
	public static final RegistryObject<Block> DRAINED_SMOOTH_SOUL_STONE = REGISTRY.register("drained_smooth_soul_stone", () -> new DrainedSmoothSoulStoneBlock());
	public static final RegistryObject<Block> DRAINED_SOUL_STONE = REGISTRY.register("drained_soul_stone", () -> new DrainedSoulStoneBlock());
	public static final RegistryObject<Block> DRAINED_SOUL_STONE_BRICKS = REGISTRY.register("drained_soul_stone_bricks", () -> new DrainedSoulStoneBricksBlock());
	/**
	 * Four of these entries are portal blocks, each registered under its own name with its own
	 * class.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> TARTARUS_PORTAL = REGISTRY.register("tartarus_portal", () -> new TartarusPortalBlock());
	public static final RegistryObject<Block> GOD_DIMENSION_PORTAL = REGISTRY.register("god_dimension_portal", () -> new GodDimensionPortalBlock());
	public static final RegistryObject<Block> TORTURED_STONE = REGISTRY.register("tortured_stone", () -> new TorturedStoneBlock());
	public static final RegistryObject<Block> COSMIC_DIMENSION_PORTAL = REGISTRY.register("cosmic_dimension_portal", () -> new CosmicDimensionPortalBlock());
	public static final RegistryObject<Block> WARM_OBSIDIAN = REGISTRY.register("warm_obsidian", () -> new WarmObsidianBlock());
	/**
	 * The handle name is the upper-case form of the registry name, the pattern every field here
	 * follows.
	 */
	public static final RegistryObject<Block> RITUAL = REGISTRY.register("ritual", () -> new RitualBlock());
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone", () -> new CosmicStoneBlock());
	/**
	 * "fountainof_youth_water" is also used for the fluid and the fluid type, which is allowed
	 * because block, fluid and fluid-type names live in separate registries.
	 */
	public static final RegistryObject<Block> FOUNTAINOF_YOUTH_WATER = REGISTRY.register("fountainof_youth_water", () -> new FountainofYouthWaterBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * The young tomato plant is its own block with its own id, listed after TOMATO_PLANT.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_YOUNG = REGISTRY.register("tomato_plant_young", () -> new TomatoPlantYoungBlock());
}
