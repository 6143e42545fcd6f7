/*
 * Pickaxe on the NETHERITE tier, given 1 and -2.8f through the PickaxeItem constructor.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicPickaxeItem extends PickaxeItem {
	public CosmicPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
