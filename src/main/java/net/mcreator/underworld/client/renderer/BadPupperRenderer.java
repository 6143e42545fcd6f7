/*
 * Draws BadPupperEntity with Modelbadpupper baked from Modelbadpupper.LAYER_LOCATION. Its 3 shadow
 * radius is the largest among these renderers.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.Modelbadpupper;
import net.mcreator.underworld.entity.BadPupperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadPupperRenderer extends MobRenderer<BadPupperEntity, Modelbadpupper<BadPupperEntity>> {
	public BadPupperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadpupper<BadPupperEntity>(context.m_174023_(Modelbadpupper.LAYER_LOCATION)), 3f);
	}

	/**
	 * The texture is fixed: every BadPupperEntity gets badpupper.png, rebuilt as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BadPupperEntity entity) {
		return new ResourceLocation("underworld:textures/entities/badpupper.png");
	}
}
