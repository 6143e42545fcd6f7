/*
 * Axe on the NETHERITE tier, with 5f attack damage and -3f attack speed.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicAxeItem extends AxeItem {
	public CosmicAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
