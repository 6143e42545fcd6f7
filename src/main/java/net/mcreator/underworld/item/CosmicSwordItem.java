/*
 * Sword on the NETHERITE tier, given 3 and -2.4f through the SwordItem constructor.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
