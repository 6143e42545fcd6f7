/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class GodDimensionItem extends Item {
	public GodDimensionItem() {
		super(new Item.Properties());
	}
}
