/*
 * Draws SoulEntity with the shared ModelSoul and a 0.5 shadow radius. It differs from the evil
 * soul renderers only in texture.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.ModelSoul;
import net.mcreator.underworld.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<SoulEntity>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns soultexture.png, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("underworld:textures/entities/soultexture.png");
	}
}
