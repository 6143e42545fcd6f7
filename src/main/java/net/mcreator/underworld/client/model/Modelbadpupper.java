/*
 * Builds and animates a large four-legged model with a head that turns toward where the entity
 * looks. createBodyLayer lays out a named part tree on a 192 by 96 texture, using rotated child
 * parts to tilt boxes. The constructor fetches the eight root parts by those names. Each frame,
 * the render override draws them and the animation override sets the head's turn and tilt and
 * swings the legs. The head and legs are set afresh on every call, while body, mane and tail keep
 * their built poses.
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

public class Modelbadpupper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("underworld", "modelbadpupper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Names must match the root parts added in createBodyLayer; children such as Horns or tail_r1
	 * are not fetched, and they move with their parent.
	 */
	public Modelbadpupper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the mesh from a root that holds head, body, mane, four legs and tail. Most of these
	 * parts get a pivot offset, and some get rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's boxes are placed relative to its pivot (-1, 13.5, -7), which is also the
		// point the head turns about when the animation override sets its rotations.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -20.0F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 39)
				.m_171488_(-8.0F, -33.0F, -14.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(4.0F, -33.0F, -14.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 33).m_171488_(-3.5F, -18.0F, -26.0F, 9.0F, 4.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));
		// Tilts one 9 by 3 by 9 box by 0.0873 radians about X. As a child of head, it moves
		// whenever the head turns.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(156, 60).m_171488_(-4.5F, -25.5F, -31.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0873F, 0.0F, 0.0F));
		// head_r2 and head_r3 use the same texture spot and mirrored box positions (-25.5 and
		// 25.5), with opposite Y turns of ∓0.7854. Their boxes have zero width, so each one is a
		// flat panel rather than a solid box.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(180, 91).m_171488_(-25.5F, -1.25F, -21.0F, 0.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.5F, 7.0F, 0.0F, -0.7854F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(180, 91).m_171488_(25.5F, -1.25F, -21.0F, 0.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.5F, 7.0F, 0.0F, 0.7854F, 0.0F));
		// Horns is a child of head, so it follows the head's yaw and pitch. All four of its boxes
		// have zero depth, making them flat panels, and the two pairs are placed at mirrored x
		// positions.
		head.m_171599_("Horns",
				CubeListBuilder.m_171558_().m_171514_(186, 90).m_171488_(-9.0F, -43.5F, -23.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(186, 90)
						.m_171488_(5.0F, -43.5F, -23.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(186, 93).m_171488_(-6.0F, -46.5F, -23.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(186, 93).m_171488_(2.0F, -46.5F, -23.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.5F, 6.0F));
		// body is an empty pivot at (0, 14, 2). Its body_rotation child turns the 18 by 24 by 18
		// box 1.5708 radians about X, so a box built tall lies along the length of the model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));
		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-9.0F, -8.0F, 2.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// mane uses the same pattern as body: an empty pivot, plus a child rotated 1.5708 about X
		// that holds the 24 by 12 by 21 box.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));
		mane.m_171599_("mane_rotation",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-12.0F, -17.5F, 4.5F, 24.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// leg1 and leg2 share a texture spot and box and differ only in pivot x, -4.5 versus 4.5.
		// leg3 and leg4 repeat the pair at z -12.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 12.0F, 9.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 12.0F, 9.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 12.0F, -12.0F));
		// leg4's pivot sits one unit lower (y 13) and its box starts one unit higher (y -1), so
		// its box still spans y 12 to 24 at rest, like the other three legs.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 13.0F, -12.0F));
		// The tail pivot is empty. tail_r1 holds the 6 by 18 by 6 box, offset and tilted 2.138
		// radians about X.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.0F, 6.75F, 2.138F, 0.0F, 0.0F));
		// The 192 by 96 size must cover every texOffs above, the largest being (186, 93) for the
		// horn tips.
		return LayerDefinition.m_171565_(meshdefinition, 192, 96);
	}


	/**
	 * Draws the eight root parts in order with the same pose stack, light, overlay and colour; the
	 * rotated children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only head rotations and leg swings, so body, mane and tail keep their built poses;
	 * ageInTicks is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708 for the head's turn.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg1 (x -4.5, z 9) and leg4 (x 4.5, z -12) get the negative swing, while leg2 and leg3
		// get the positive one, so legs at opposite corners move together. With a wave value of 1
		// and amount 0.4, leg1 and leg4 get -0.4 and leg2 and leg3 get +0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
