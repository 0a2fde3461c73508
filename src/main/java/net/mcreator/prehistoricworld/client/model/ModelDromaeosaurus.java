/*
 * Builds a tree of boxes for an entity model, then draws it and poses its head and legs from
 * movement and look angles. createBodyLayer describes every part as named nodes under one root.
 * The constructor expects a root built from that description and keeps its five top-level parts by
 * name. The draw method hands those five parts the same pose stack, vertex sink, light, overlay
 * and colour, and nested parts get no draw call of their own. m_6973_ writes rotation fields on
 * Head, LeftLeg and RightLeg only, so no other part gets its own rotation there.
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

/**
 * Generic over any Entity type, so the pose method takes the entity but never reads it. The fields
 * are the only handles the class keeps, and all five are top-level children of the root.
 */
public class ModelDromaeosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace "prehistoric_world", path "model_dromaeosaurus" and layer
	 * "main". The root handed to the constructor has to come from createBodyLayer's definition,
	 * since the constructor looks parts up by the names that method gives them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_dromaeosaurus"), "main");
	/**
	 * Pivot for the three snout pieces and BottomJaw, and the only part whose yaw and pitch follow
	 * the look angles.
	 */
	public final ModelPart Head;
	/**
	 * Holds its own five boxes plus cube_r5 to cube_r19 and both arm chains, none of which have a
	 * field.
	 */
	public final ModelPart Body;
	/**
	 * LeftLeg and RightLeg are built as mirror images and animated with opposite signs, so a
	 * change to one usually needs the same change, mirrored, on the other.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Top-level part whose only child is cube_r40; it is drawn but never posed.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name used in createBodyLayer exactly. Nested names such
	 * as "BottomJaw" or "LeftThigh" cannot be fetched here, because only direct children of the
	 * root are looked up.
	 */
	public ModelDromaeosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it with the two 64 values into the
	 * LayerDefinition returned. Order matters only within the tree: each PartDefinition must exist
	 * before children are added to it, so parents are declared first and kept in locals. The
	 * cube_r names are unique across the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Created with an empty builder, so Head has no box of its own; everything seen on it
		// comes from its children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.5F, -9.3F));

		// cube_r1 to cube_r3 all share the offset values -0.7 or -0.6, 11.2 and 9.1 and differ
		// only in the fourth pose value. Each holds two same-sized boxes whose first coordinate
		// differs by 0.2 to 0.6, so they are edited in pairs.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.1F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(0.5F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.2F, 9.1F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(0.4F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.2F, 9.1F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.0F, -14.7F, -7.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(0.2F, -14.7F, -7.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 11.2F, 9.1F, 0.3927F, 0.0F, 0.0F));

		// Nested under Head, so it moves whenever Head is rotated, but it has no field and gets no
		// rotation of its own.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.8F, -0.4363F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -15.3627F, -0.3319F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 8.5F, 0.8727F, 0.0F, 0.0F));

		// Body's five boxes form two same-sized pairs whose first coordinates are 0.0 and 0.4, and
		// 0.03 and 0.37, plus one wider box with zero height. A box with one zero dimension is a
		// flat sheet rather than a solid.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.4F, -13.7F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(0.37F, -10.3F, 2.6F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.3F, -10.3F, 2.6F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(0.0F, -13.7F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(0.03F, -10.3F, 2.6F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 25.0F, 4.0F));

		// cube_r5 to cube_r19 repeat one pattern. Each holds two boxes of equal size placed side
		// by side, and the children share offset values, such as 0.0, -1.3, -4.9, while their
		// fourth pose value differs. Moving one box of a pair without its twin breaks the
		// symmetry.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.8F, -12.9F, 24.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.8F, -12.9F, 15.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(0.2F, -12.9F, 15.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -4.9F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.09F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 22).m_171488_(0.49F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-0.08F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(0.48F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.07F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(0.47F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.07F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-0.07F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(0.47F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(0.47F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -5.9F, 2.3998F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(0.04F, 5.0F, 8.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.36F, 5.0F, 8.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(0.04F, 5.0F, 7.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.36F, 5.0F, 7.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -4.9F, 1.6581F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-0.08F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.48F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, 1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.07F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.47F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-0.06F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(0.46F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.9F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-0.06F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(0.46F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-0.05F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(0.45F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.04F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(0.44F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.03F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(0.43F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-0.02F, -5.1F, -13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 3).m_171488_(0.42F, -5.1F, -13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.01F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(0.41F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -4.2F, -0.3927F, 0.0F, 0.0F));

		// The arm pivots sit at 1.7 and -0.3 on the first axis, the same distance either side of
		// Body's own first offset of -0.7. Both arms hang from Body and have no animation.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -8.0F, -5.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 6.7F, 2.1F, 0.7854F, 0.0F, 0.0F));

		// bone carries three thin boxes that share a start point and differ in height and last
		// start coordinate. Its three children, cube_r21 to cube_r23, each step the second offset
		// down by one, from -1 to -3, with the same final pose value.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-1.4F, -6.7283F, -2.6309F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4F, -6.7283F, -2.4309F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-1.4F, -6.7283F, -2.2309F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-2.4375F, -2.3848F, -2.4299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.4375F, -2.3848F, -2.2299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.4375F, -2.3848F, -2.6299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of RightArm. Texture offsets and sizes are the same, first-axis positions and
		// pose offsets are negated, and every box is wrapped in m_171480_ before and
		// m_171555_(false) after, which RightArm's boxes are not.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, -8.0F, -5.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(0.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 6.7F, 2.1F, 0.7854F, 0.0F, 0.0F));

		// Mirror of bone. The box start of -1.4 becomes 0.4 because each box is one unit wide: the
		// mirrored box spans 0.4 to 1.4 where the original spans -1.4 to -0.4.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(0.4F, -6.7283F, -2.6309F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.4F, -6.7283F, -2.4309F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 0).m_171480_().m_171488_(0.4F, -6.7283F, -2.2309F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		// The final pose value is the negative of the matching cube_r21 to cube_r23 value, which
		// completes the mirror.
		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(1.4375F, -2.3848F, -2.4299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(1.4375F, -2.3848F, -2.2299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(1.4375F, -2.3848F, -2.6299F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Root of a chain four levels deep: LeftLeg, LeftThigh, LeftShin, LeftFoot, then
		// LeftSickleClaw. Setting LeftLeg's rotation swings the whole chain, since none of the
		// lower links has a field.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(0.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(0.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 4.0F, -3.0F));

		LeftThigh.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(0.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// Its offset of -0.1 is the mirror of RightShin's 0.1, like every other offset in this
		// chain.
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 2.0F, 1.0F));

		LeftShin.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// One of its two boxes has zero width, so it renders as a flat sheet.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.7F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 2.5F, -0.5F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(0.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// The start of -0.5001 against the right claw's 0.5001 keeps the two zero-width sheets
		// exactly mirrored.
		LeftFoot.m_171599_("LeftSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -0.5F, -0.5F));

		// Mirror of LeftLeg: same pivot 0.0, 15.0, 3.0, same texture offsets, and box starts
		// reflected. For example, a left box starting at 0.5 with width 1 becomes a right box
		// starting at -1.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171480_().m_171488_(-1.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_().m_171488_(-1.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 4.0F, -3.0F));

		RightThigh.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(-1.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 9).m_171480_().m_171488_(-1.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171480_().m_171488_(-1.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0F, 1.0F));

		RightShin.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_().m_171488_(-1.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171480_().m_171488_(-0.3F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 5).m_171480_().m_171488_(0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, 2.5F, -0.5F));

		// The foot detail's second pose angle flips from -0.7854 on the left to 0.7854 here, so
		// the two feet point outward symmetrically.
		RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_().m_171488_(-0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 17).m_171480_().m_171488_(-1.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		RightFoot.m_171599_("RightSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.5F, -0.5F));

		// Pivot sits at 24.0 on the second axis with no rotation. Its only content is cube_r40.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first of the two equal-sized boxes is wrapped in m_171480_ and m_171555_(false), and
		// the second is not. Their first coordinates, -0.08 and 0.48, match the pairing used in
		// Body's children.
		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171480_().m_171488_(-0.08F, -10.9F, 2.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 46).m_171488_(0.48F, -10.9F, 2.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.7F, -1.9F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset used above must fall within the bounds given by the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts in field order, passing the arguments through unchanged. A
	 * part added to the root in createBodyLayer is drawn only if it also gets a field and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and only overwrites rotation fields, so values from a previous call
	 * never build up. Arms, jaw, body and bb_main keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets m_14089_(limbSwing) times -limbSwingAmount, and RightLeg gets the same
		// product with a plus sign, so the legs always take equal and opposite values. When
		// limbSwingAmount is 0, both come out 0 and the legs rest as built. If m_14089_ returns
		// 0.5 and limbSwingAmount is 0.4, LeftLeg gets -0.2 and RightLeg gets 0.2.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (float) -1 * limbSwingAmount;
		// head angles arrive in degrees, model parts take radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor, so a headPitch of 30 becomes about 0.5236. It goes into
		// f_104203_, the same field the leg swing writes on the legs.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor of 1 is the only difference from the LeftLeg line, and it keeps the two legs
		// in opposite phase.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (float) 1 * limbSwingAmount;
	}
}
