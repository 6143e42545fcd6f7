/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class TartarusItem extends Item {
	public TartarusItem() {
		super(new Item.Properties());
	}
}
