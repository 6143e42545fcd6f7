/*
 * Defines a four-legged mob model. createBodyLayer builds a mesh of named parts with their boxes
 * and poses, and the constructor pulls the eight top-level parts back out of the baked root by
 * those same names. m_6973_ turns the head and swings the legs from the per-frame inputs. m_7695_
 * then draws each stored part with the shared light, overlay and colour. BadPupperMinionRenderer
 * bakes the root for the constructor from LAYER_LOCATION.
 */
package net.mcreator.underworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbadpupperminion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("underworld", "modelbadpupperminion"), "main");
	/**
	 * Only top-level parts are kept in fields. Nested parts such as Horns, body_rotation,
	 * mane_rotation and tail_r1 are not stored, and they move with the part they hang under.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer, so a rename on one side needs the same rename on the other.
	 */
	public Modelbadpupperminion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes go on one builder, and each m_171514_ sets the offset for the m_171488_ box
		// after it. The two (16, 14) boxes share one offset and mirror each other at x = 2 and x =
		// -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, 0.98F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// Horns is added under head rather than under partdefinition. Its pose (1, 10.5, 6) is
		// therefore relative to the head's pose, and it follows the head's turn set in m_6973_.
		head.m_171599_("Horns", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-3.0F, -14.5F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(2.0F, -14.5F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(-2.0F, -15.5F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(1.0F, -15.5F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.5F, 6.0F));

		// body, mane and tail get an empty CubeListBuilder and carry only a pivot. Their boxes sit
		// in the child added right after, whose pose also holds 1.5708, which is π/2 to four
		// places.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));

		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// The four legs share one box and the offset (0, 18) and differ only in pivot, all at y
		// 20. leg1 and leg2 sit at z 3 and leg3 and leg4 at z -4, with x at -1.5 or 1.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, 3.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, 3.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, -4.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));

		// The pose (1, 12, -10) of tail_r1 is measured from the tail pivot (-1, 12, 10), not from
		// the model origin.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.0F, 9.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -10.0F, 2.138F, 0.0F, 0.0F));
		// The 64 and 32 passed here go with the m_171514_ offsets used above, so changing one
		// without the other moves where the boxes read from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight stored parts are drawn, each with the same light, overlay and colour. A
		// new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_(limbSwing) value, negated for leg1 and leg4 and
		// kept for leg2 and leg3, so the diagonal pairs always have opposite signs. The whole
		// swing scales with limbSwingAmount, so at 0 every leg is 0. For example, a value of 0.5
		// with limbSwingAmount 0.8 gives -0.4 for leg1 and leg4 and 0.4 for leg2 and leg3.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
