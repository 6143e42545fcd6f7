/*
 * Shovel on the NETHERITE tier, given 1.5f and -3f through the ShovelItem constructor.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
