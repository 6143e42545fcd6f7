package net.mcreator.underworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output 0. Length is 4000 ticks, which at 20 ticks a second is 200 seconds.
 */
public class SongofTheNightItem extends RecordItem {
	public SongofTheNightItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underworld:songofthenight")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
