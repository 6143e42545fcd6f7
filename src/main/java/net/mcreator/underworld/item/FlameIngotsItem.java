/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class FlameIngotsItem extends Item {
	public FlameIngotsItem() {
		super(new Item.Properties());
	}
}
