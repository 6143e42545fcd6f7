/*
 * Draws HolyDoggoEntity with ModelHolyDoggo baked from ModelHolyDoggo.LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.ModelHolyDoggo;
import net.mcreator.underworld.entity.HolyDoggoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyDoggoRenderer extends MobRenderer<HolyDoggoEntity, ModelHolyDoggo<HolyDoggoEntity>> {
	public HolyDoggoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHolyDoggo<HolyDoggoEntity>(context.m_174023_(ModelHolyDoggo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every HolyDoggoEntity gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(HolyDoggoEntity entity) {
		return new ResourceLocation("underworld:textures/entities/holydoggo.png");
	}
}
