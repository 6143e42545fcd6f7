/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class CommandStaffItem extends Item {
	public CommandStaffItem() {
		super(new Item.Properties());
	}
}
