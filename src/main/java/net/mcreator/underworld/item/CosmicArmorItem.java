/*
 * Cosmic armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial used by
 * the four nested slot classes. Each nested class only picks its ArmorItem.Type, returns a fixed
 * texture path and answers false to makesPiglinsNeutral. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_() value, and its ingredient is the cosmic shard
 * item.
 */
package net.mcreator.underworld.item;

import java.util.List;

import net.mcreator.underworld.init.UnderworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CosmicArmorItem extends ArmorItem {
	/**
	 * Each piece that is constructed gets its own anonymous material instance, though every
	 * instance returns the same values.
	 */
	public CosmicArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four base values, which
				// is then multiplied by 30. Index 2, for example, gives 16 * 30 = 480. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without the multiplier, so index 1 returns
				// 12.
				return new int[] { 4, 12, 10, 4 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack on each call and resolves COSMIC_SHARD through get(), so this
				// only works once items are registered.
				return Ingredient.m_43927_(new ItemStack(UnderworldModItems.COSMIC_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmic_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * The helmet, chestplate and boots all return cosmic_layer_1.png, while the leggings
		 * return layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "underworld:textures/models/armor/cosmic_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends CosmicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "underworld:textures/models/armor/cosmic_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends CosmicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * The leggings are the only piece that uses cosmic_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "underworld:textures/models/armor/cosmic_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends CosmicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "underworld:textures/models/armor/cosmic_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
