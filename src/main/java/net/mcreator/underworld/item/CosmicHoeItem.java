/*
 * Hoe on the NETHERITE tier, given -4 and 0f through the HoeItem constructor.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicHoeItem extends HoeItem {
	public CosmicHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
