/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class OrbOfResurrectionItem extends Item {
	public OrbOfResurrectionItem() {
		super(new Item.Properties());
	}
}
