// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42396_ = register("netherite_axe");

	static {
		for (Block block : new Block[] { Blocks.f_50268_, Blocks.f_50197_, Blocks.f_50074_, Blocks.f_50722_, Blocks.f_50330_, Blocks.f_50201_ })
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Each is a plain Item with default properties, so a trident or water bucket stacks to 64
	 * here, not 1 as in Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
