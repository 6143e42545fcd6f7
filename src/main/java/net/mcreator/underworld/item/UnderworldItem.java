/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class UnderworldItem extends Item {
	public UnderworldItem() {
		super(new Item.Properties());
	}
}
