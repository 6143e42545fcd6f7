// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50197_ = register("nether_bricks");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50201_ = register("enchanting_table");

	/**
	 * Every block gets the same default properties, unlike Minecraft's block-specific ones.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
