/*
 * Axe on the NETHERITE tier, with 9f attack damage and -3f attack speed.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeofWishesItem extends AxeItem {
	public AxeofWishesItem() {
		super(Tiers.NETHERITE, 9f, -3f, new Item.Properties());
	}
}
