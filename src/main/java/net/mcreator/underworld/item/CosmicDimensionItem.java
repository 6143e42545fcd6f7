/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class CosmicDimensionItem extends Item {
	public CosmicDimensionItem() {
		super(new Item.Properties());
	}
}
