/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class EternalClockItem extends Item {
	public EternalClockItem() {
		super(new Item.Properties());
	}
}
