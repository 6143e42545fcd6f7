/*
 * Builds and animates a four-legged model with a mane and tail for an entity of any type.
 * createBodyLayer describes a tree of named parts textured from a 64 by 64 image. The constructor
 * then fetches the eight root parts from the baked tree by those same names. Each frame, the
 * render override draws the parts and the animation override rotates the legs and tail from the
 * entity's walk values. Head, body and Mane are never rotated here, so they keep the poses set
 * when the layer was built.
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

public class ModelAmmit<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "underworld" model_ammit location with the "main" layer name; code that bakes this
	 * model's parts must use this same key to find the layer made by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("underworld", "model_ammit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Mane;
	public final ModelPart LeftLegs;
	public final ModelPart RightLegs;
	public final ModelPart Tail;
	public final ModelPart BackLeftLegs;
	public final ModelPart BackRightLegs;

	/**
	 * Each string must match a root part name added in createBodyLayer, including its case
	 * ("Mane", "LeftLegs"), because the parts are looked up by name rather than by position.
	 */
	public ModelAmmit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Mane = root.m_171324_("Mane");
		this.LeftLegs = root.m_171324_("LeftLegs");
		this.RightLegs = root.m_171324_("RightLegs");
		this.Tail = root.m_171324_("Tail");
		this.BackLeftLegs = root.m_171324_("BackLeftLegs");
		this.BackRightLegs = root.m_171324_("BackRightLegs");
	}

	/**
	 * Adds every part directly under the mesh root with a pivot offset, and for some parts also a
	 * rotation, then packs the mesh with the texture size the texOffs values are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.25F, -3.0F, -10.0F, 6.5F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, -5.0F, -10.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
						.m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-5.0F, -12.0F, 0.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.0F, -12.0F, 6.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		partdefinition.m_171599_("Mane",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -5.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// LeftLegs has no boxes of its own and only serves as a pivot at (5, 15, -0.5); its
		// cube_r1 child holds the box, turned 3.1416 radians about Y, so swinging LeftLegs turns
		// the whole leg about that pivot.
		PartDefinition LeftLegs = partdefinition.m_171599_("LeftLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 15.0F, -0.5F));
		LeftLegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Here the half turn sits on the pivot part itself and again on cube_r2, so the two Y
		// turns together leave the box facing its original way.
		PartDefinition RightLegs = partdefinition.m_171599_("RightLegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 14.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		RightLegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 9.0F));
		// Like LeftLegs, an empty pivot part whose cube_r3 child carries two boxes, offset (6, 4,
		// -6.5) and half-turned about Y.
		PartDefinition BackLeftLegs = partdefinition.m_171599_("BackLeftLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 6.5F));
		BackLeftLegs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(4.0F, -4.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(3.0F, -2.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 4.0F, -6.5F, 0.0F, 3.1416F, 0.0F));
		// BackRightLegs carries its two boxes directly, with no rotated child, at the mirrored
		// pivot (-5, 16, 6.5).
		partdefinition.m_171599_("BackRightLegs", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-3.0F, 2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 41).m_171488_(-2.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 6.5F));
		// The 64 by 64 size must cover every texOffs used above, such as (49, 51) for the 2 by 5
		// by 2 tail box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the eight root parts, all with the same pose stack, light, overlay and colour;
	 * child parts such as cube_r1 are drawn through their parent, so they are not listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; ageInTicks, netHeadYaw and headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value below is the same limbSwing wave scaled by limbSwingAmount, so at amount 0
		// each one is 0 and the parts rest. With a wave value of 1 and amount 0.5, RightLegs,
		// BackRightLegs and LeftLegs get -0.5, while BackLeftLegs gets +0.5.
		this.RightLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Unlike the legs, the tail gets this value on a different rotation field, so it sways on
		// another axis rather than swinging like a leg.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRightLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeftLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
