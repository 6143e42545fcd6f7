/*
 * Despite its name, built as a sword on the NETHERITE tier with 8 and -2.9f.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicTridentItem extends SwordItem {
	public CosmicTridentItem() {
		super(Tiers.NETHERITE, 8, -2.9f, new Item.Properties());
	}
}
