/*
 * Draws BadPupperMinionEntity with Modelbadpupperminion, whose root is baked from that model's
 * LAYER_LOCATION, and a 0.7 shadow radius.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.Modelbadpupperminion;
import net.mcreator.underworld.entity.BadPupperMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadPupperMinionRenderer extends MobRenderer<BadPupperMinionEntity, Modelbadpupperminion<BadPupperMinionEntity>> {
	public BadPupperMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadpupperminion<BadPupperMinionEntity>(context.m_174023_(Modelbadpupperminion.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns the same texture path for every minion, so the texture varies with no entity state.
	 */
	@Override
	public ResourceLocation m_5478_(BadPupperMinionEntity entity) {
		return new ResourceLocation("underworld:textures/entities/badpupperminion.png");
	}
}
