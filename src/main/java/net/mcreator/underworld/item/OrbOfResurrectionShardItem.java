/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.Item;

public class OrbOfResurrectionShardItem extends Item {
	public OrbOfResurrectionShardItem() {
		super(new Item.Properties());
	}
}
