/*
 * Epic-rarity, stackable food item that passes the eating entity to
 * CursedApplePlayerFinishesUsingItemProcedure once it has been consumed. Its food values come from
 * the builder with 4 and 0.3f. The tooltip override only calls the base item.
 */
package net.mcreator.underworld.item;

import java.util.List;

import net.mcreator.underworld.procedures.CursedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedAppleItem extends Item {
	public CursedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so normal consumption happens and its stack is returned unchanged. The
		// procedure receives only the entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
