/*
 * Rare, stackable food item that runs CosmicApplePlayerFinishesUsingItemProcedure on whoever
 * finishes eating it. Its food values come from the FoodProperties builder passed into
 * Item.Properties, with 5 and 10f. The tooltip override adds nothing beyond the base item.
 */
package net.mcreator.underworld.item;

import java.util.List;

import net.mcreator.underworld.procedures.CosmicApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CosmicAppleItem extends Item {
	public CosmicAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first and its returned stack is kept. The procedure therefore
		// acts after the normal food handling and cannot change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CosmicApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
