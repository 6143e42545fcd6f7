/*
 * Draws WeakEvilSoulEntity with ModelSoul in two passes. The base pass uses the blank texture from
 * m_5478_, and an added layer draws the same model again with the evil soul texture at a fixed
 * light value.
 */
package net.mcreator.underworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.underworld.client.model.ModelSoul;
import net.mcreator.underworld.entity.WeakEvilSoulEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WeakEvilSoulRenderer extends MobRenderer<WeakEvilSoulEntity, ModelSoul<WeakEvilSoulEntity>> {
	public WeakEvilSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<WeakEvilSoulEntity>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor. It reuses this renderer's model through
		// m_117386_, so it shares the base pass's pose and adds none of its own.
		this.m_115326_(new RenderLayer<WeakEvilSoulEntity, ModelSoul<WeakEvilSoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("underworld:textures/entities/evilsoultexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WeakEvilSoulEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored in favour of 15728640, with each colour channel at
				// 1, so this pass's brightness does not follow the entity's surroundings.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The base pass draws with blank.png, so the visible look comes mainly from the layer added in
	 * the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(WeakEvilSoulEntity entity) {
		return new ResourceLocation("underworld:textures/entities/blank.png");
	}
}
