/*
 * Draws EvilSoulEntity with ModelSoul, the same model and layer location SoulRenderer uses. Only
 * the texture returned below tells the two apart.
 */
package net.mcreator.underworld.client.renderer;

import net.mcreator.underworld.client.model.ModelSoul;
import net.mcreator.underworld.entity.EvilSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilSoulRenderer extends MobRenderer<EvilSoulEntity, ModelSoul<EvilSoulEntity>> {
	public EvilSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<EvilSoulEntity>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns evilsoultexture.png, which the extra layer in WeakEvilSoulRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(EvilSoulEntity entity) {
		return new ResourceLocation("underworld:textures/entities/evilsoultexture.png");
	}
}
