/*
 * A bucket item for the mod's fountain-of-youth source fluid, which it reaches through the
 * registry object.
 */
package net.mcreator.underworld.item;

import net.mcreator.underworld.init.UnderworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FountainofYouthWaterItem extends BucketItem {
	public FountainofYouthWaterItem() {
		super(UnderworldModFluids.FOUNTAINOF_YOUTH_WATER, new Item.Properties().m_41487_(1));
	}
}
