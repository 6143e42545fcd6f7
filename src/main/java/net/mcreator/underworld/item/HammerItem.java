/*
 * A diamond-tier pickaxe that adds 5 to the tier's attack damage and -3.2 to attack speed.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties());
	}
}
