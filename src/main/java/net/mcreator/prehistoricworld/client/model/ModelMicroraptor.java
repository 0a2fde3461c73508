/*
 * Builds and animates a small two-legged model from four top-level parts: two legs, a head and a
 * body group named bone. createBodyLayer lays out every box, pivot and texture region on a 64 by
 * 64 texture, and the constructor then takes the four named parts from the baked root. The
 * animation method writes rotations into the legs and the head, and the render method draws the
 * four parts along with their children. Those rotations show only if the animation method runs
 * before rendering.
 */
package net.mcreator.prehistoricworld.client.model;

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

public class ModelMicroraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Anything that
	 * registers createBodyLayer, or bakes the root passed to the constructor, must use this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_microraptor"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart bone;
	/**
	 * Each string looked up here must equal a top-level name given in createBodyLayer. A part
	 * added only as a child, such as cube_r1, cannot be reached from the root by these lookups.
	 */
	public ModelMicroraptor(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Child offsets are relative to the parent's pivot. Each leg pivots at (±0.7, 20, -2) and its
	 * children add (0, 4, 2), giving (±0.7, 24, 0). The head pivots at (0.5, 18.5, -6) and cube_r5
	 * adds (0, 5.5, 6), landing on (0.5, 24, 0), the same point as bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-0.3F, 3.5F, 0.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-0.5F, 2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 20.0F, -2.0F));
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-0.5F, -0.5F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, -0.48F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.5F, -0.7F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.5F, -3.5F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 18).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.5236F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -4.2F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));
		// Head has no boxes of its own; all its geometry sits in cube_r5, so when the animation
		// method turns Head, cube_r5 turns with it about Head's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.5F, -6.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-1.0F, -8.0F, -5.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 6.0F, 0.4363F, 0.0F, 0.0F));
		// RightLeg mirrors LeftLeg. Its pivot x flips from 0.7 to -0.7, and the middle rotation
		// value on cube_r6 is 0.48 where cube_r1 has -0.48.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.2F, 3.5F, 0.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(0.5F, 2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 20.0F, -2.0F));
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(0.0F, -0.5F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.48F, 0.0F));
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-0.5F, -2.5F, -0.7F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.5F, -3.5F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.5236F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-0.5F, -4.2F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));
		// The animation method never rotates bone, so every piece under it stays in the pose built
		// here.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));
		// Several boxes in this group have a zero among their three size values, such as the 3 by
		// 0 by 7 box, and so render as flat sheets.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.1F, 2.3F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.0F, -5.1F, -0.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.4F, -4.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -5.5F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(0.6F, -5.5F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.2F, -5.4F, -4.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(1.6F, -5.4F, -4.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.7F, -4.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.0F, -3.1F, -8.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(0.2F, -3.1F, -8.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The texture offsets above are read against this 64 by 64 size. cube_r10 and cube_r11
		// both start boxes at offsets (0, 0) and (0, 8), so those boxes sample the same texture
		// areas.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take one swing value from limbSwing, scaled by limbSwingAmount, and the left
		// leg negates it so the legs move opposite ways. If Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, LeftLeg gets -0.2 and RightLeg 0.2. With limbSwingAmount 0, both
		// stay at 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// netHeadYaw and headPitch land in two different rotation fields of Head. For example, a
		// headPitch of 45 gives 45 / 57.295776, about 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here, all with the same light, overlay and
		// colour. Their children are drawn through them, and the rotations set by the animation
		// method take effect at this point.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
