/*
 * A netherite-tier sword that adds 6 to the tier's attack damage and -3 to attack speed.
 */
package net.mcreator.underworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlameScytheItem extends SwordItem {
	public FlameScytheItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties());
	}
}
