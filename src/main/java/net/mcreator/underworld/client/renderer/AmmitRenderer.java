/*
 * Draws AmmitEntity with a ModelAmmit baked from ModelAmmit.LAYER_LOCATION, a shadow radius of 1,
 * and one fixed texture for every entity.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.ModelAmmit;
import net.mcreator.underworld.entity.AmmitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmitRenderer extends MobRenderer<AmmitEntity, ModelAmmit<AmmitEntity>> {
	public AmmitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmmit<AmmitEntity>(context.m_174023_(ModelAmmit.LAYER_LOCATION)), 1f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the path is the same whatever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(AmmitEntity entity) {
		return new ResourceLocation("underworld:textures/entities/ammit.png");
	}
}
