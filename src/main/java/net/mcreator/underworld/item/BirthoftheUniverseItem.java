/*
 * Music disc item that plays the underworld:birthoftheuniverse sound. The sound is looked up in
 * the Forge sound registry through a supplier, so the lookup happens only when the disc needs it.
 * The final constructor argument, 8320, is the length in ticks: at 20 ticks per second that is 416
 * seconds. The tooltip override only delegates to RecordItem.
 */
package net.mcreator.underworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BirthoftheUniverseItem extends RecordItem {
	public BirthoftheUniverseItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underworld:birthoftheuniverse")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8320);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
