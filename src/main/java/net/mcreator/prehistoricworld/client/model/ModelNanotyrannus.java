/*
 * Builds and animates a model for an entity out of named parts and boxes. createBodyLayer
 * describes a tree of parts on a 128 by 128 texture, and the constructor takes the baked root and
 * keeps its four top-level parts. m_6973_ sets those parts' rotations from walk and look inputs,
 * and m_7695_ draws them. The part names in createBodyLayer and the constructor lookups must match
 * exactly. Rotations stay on the parts between calls, so the next draw uses whatever m_6973_ last
 * wrote.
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
 * Works for any Entity subtype, because the animation reads only the numeric walk and look
 * arguments and never touches the entity itself.
 */
public class ModelNanotyrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path "prehistoric_world:model_nanotyrannus" with the layer name
	 * "main". Together these identify the layer that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_nanotyrannus"), "main");
	/**
	 * The four top-level parts are held so that m_6973_ can rotate them and m_7695_ can draw them.
	 * Their child parts are never stored, because they follow the parent's pose and are drawn with
	 * it.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	/**
	 * The root must come from the layer built by createBodyLayer. Each lookup uses a name that
	 * createBodyLayer added directly under the root, so renaming a part in one place and not the
	 * other breaks the lookup.
	 */
	public ModelNanotyrannus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and free of side effects, so it can be called once to describe the mesh before any
	 * model instance exists. Every box is placed relative to its part's pivot, and every part is
	 * placed relative to its parent. A box's true position is the sum of the offsets along its
	 * chain of parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part itself has no boxes. Body, LeftLeg, RightLeg and Head hang from it as the
		// four top-level parts the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at y 21. Its many rotated children, cube_r1 to cube_r19, use offsets
		// of about (0, -8, -10), so most of them rotate about the net point (0, 13, -10).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(-0.9F, -29.9F, -14.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 18).m_171488_(-1.0F, -28.4F, -25.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-2.1F, -29.9F, -14.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r1 and cube_r17 mirror each other across x = 0. Their offsets are -15.104 and
		// 15.104, and their second rotation values are -0.3054 and 0.3054. The 1-wide boxes start
		// at 4.352 and -5.352, and -5.352 equals -(4.352 + 1). Any change to one of them needs the
		// mirrored change in the other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(4.352F, -36.428F, 1.012F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.352F, -37.428F, 1.012F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 7).m_171488_(4.352F, -37.428F, 3.012F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.104F, 10.0F, 4.0F, 0.8727F, -0.3054F, 0.0F));

		// cube_r2 is the mirror partner of cube_r18, in the same way as cube_r1 and cube_r17. It
		// keeps the same offset and second rotation but uses a smaller first rotation, 0.6545
		// instead of 0.8727.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(4.352F, -41.408F, -4.148F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.104F, 10.0F, 4.0F, 0.6545F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(-1.0F, -1.1F, -22.7F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, -1.0036F, 0.0F, 0.0F));

		// Most boxes here come in pairs that are 2 wide and shifted in x. For example, -1.9 to 0.1
		// and -0.1 to 1.9 together span -1.9 to 1.9, which keeps the shape centred on x = 0 with a
		// thin overlap in the middle.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-1.9F, -12.4F, 37.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.2F, -22.2F, -6.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-1.2F, -25.8F, -21.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 74).m_171488_(-0.1F, -12.4F, 37.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-0.8F, -22.2F, -6.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 59).m_171488_(-0.7F, -24.8F, -20.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 26).m_171488_(-0.8F, -25.8F, -21.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 72).m_171488_(-1.9F, -14.0F, 26.6F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-1.9F, -16.0F, 16.6F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 44).m_171488_(-0.1F, -14.0F, 26.6F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 70).m_171488_(-0.1F, -16.0F, 16.6F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0436F, 0.0F, 0.0F));

		// Each cube_rN part exists only to give its boxes a shared rotation. Boxes that need a
		// different tilt go into a separate part, even when they share the same offset.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -13.2F, 2.4F, 2.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171488_(-0.1F, -13.2F, 2.4F, 2.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		// The first and third boxes share one size and lie 1 apart in x. The middle 1 by 1 by 11
		// box has its own texture offset and reaches far along z, to 44.1 through 55.1.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -16.3F, -16.2F, 3.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 32).m_171488_(-0.5F, -32.9F, 44.1F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-1.0F, -16.3F, -16.2F, 3.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, -0.3491F, 0.0F, 0.0F));

		// This part and cube_r9 use a small x offset of 0.3 instead of 0. That moves all their
		// boxes slightly off centre relative to the other body parts.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-0.7F, -17.7F, 46.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-2.1F, -17.9F, 26.3F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 56).m_171488_(-0.9F, -17.7F, 46.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 7).m_171488_(-0.5F, -17.9F, 26.3F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -8.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.9F, -22.6F, 44.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 75).m_171488_(-0.7F, -22.6F, 44.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -8.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r10 and cube_r19 mirror each other. Their offsets are 0.2 and -0.2, their second
		// rotations are 0.1309 and -0.1309, and their 2-wide boxes span -7.2 to -5.2 and 5.2 to
		// 7.2.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-7.2F, -14.6F, 38.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -8.0F, -10.0F, 0.0436F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(-2.0F, -22.2F, 12.3F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-0.2F, -22.2F, 12.3F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -8.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -22.8F, 0.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 21).m_171488_(-0.8F, -22.8F, 0.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -23.1F, -6.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 84).m_171488_(-0.8F, -23.1F, -6.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(95, 12).m_171488_(-1.0F, -11.1F, -24.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 52).m_171488_(-0.8F, -11.1F, -24.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.0F, -10.0F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 70).m_171488_(-1.2F, -3.4F, -29.9F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 0).m_171488_(-0.8F, -3.4F, -29.9F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(-1.5F, -16.8F, -26.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 86).m_171488_(-0.9F, -16.8F, -26.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -8.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

		// This part matches cube_r1 with x-related values negated.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-5.352F, -36.428F, 1.012F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 3).m_171488_(-5.352F, -37.428F, 1.012F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 17).m_171488_(-5.352F, -37.428F, 3.012F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.104F, 10.0F, 4.0F, 0.8727F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-5.352F, -41.408F, -4.148F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.104F, 10.0F, 4.0F, 0.6545F, 0.3054F, 0.0F));

		// This part is the negated-x partner of cube_r10 and must stay in step with it.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(5.2F, -14.6F, 38.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.0F, -10.0F, 0.0436F, -0.1309F, 0.0F));

		// LeftLeg is placed at (3, -2, -6) under the root. Its own box runs from -1 to 1 in x, so
		// in model space it covers x 2 to 4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-1.0F, -2.6F, -3.6F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -6.0F));

		// With offset (-1, 26, 5) on top of the leg pivot, this box rotates about the net point
		// (2, 24, -1). Its x range of 0 to 2 lands at 2 to 4, matching the leg's base box.
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 84).m_171488_(0.0F, -26.7F, -10.9F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 86).m_171488_(0.0F, -29.7F, -1.1F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// LeftThigh has no boxes of its own. It is a grouping pivot at (-0.5, 11, 1) relative to
		// LeftLeg that carries cube_r22 to cube_r28 and the shin chain below.
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		// All the thigh pieces share the offset (-0.6, 15, 4) and differ only in their tilt. In
		// model space their x lies at 3 - 0.5 - 0.6 = 1.9, so each 2-wide box covers 1.9 to 3.9.
		LeftThigh.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(0.0F, -9.7F, 2.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(75, 44).m_171488_(0.0F, -12.1F, 3.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(0.0F, -10.2F, 5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -13.2F, 6.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(0.0F, -15.3F, 3.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(0.0F, -17.4F, 1.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, -14.4F, 2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// LeftShin is another box-less pivot, nested under LeftThigh. The chain LeftLeg,
		// LeftThigh, LeftShin, LeftFoot means that a pose on any link carries every link beneath
		// it.
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		LeftShin.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(73, 78).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// LeftFoot's own box is centred on x 0 relative to a pivot that ends up at x 3. So it
		// spans 2.5 to 3.5 in model space.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(97, 42).m_171488_(-0.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// cube_r32 and cube_r34 form a splayed pair whose second and third rotations have opposite
		// signs, ±0.3367 and ±0.0939. cube_r33 sits between them. The other foot repeats this with
		// the signs swapped between its matching parts.
		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(57, 96).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(71, 96).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		// These two lower pieces sit 1.2 down and are turned by -0.3491 and 0.3491 in their second
		// rotation, so they point out to either side by equal amounts.
		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(97, 4).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(97, 34).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// RightLeg uses the same pivot as LeftLeg, (3, -2, -6). Its geometry is shifted 6 units in
		// -x instead, so the base box at -7 to -5 lands at -4 to -2, the mirror of LeftLeg's 2 to
		// 4. Both legs therefore turn about the same pivot point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(79, 86).m_171488_(-7.0F, -2.6F, -3.6F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -6.0F));

		// The offset x of -5 replaces LeftLeg's -1, and the box starts at -2 instead of 0. The net
		// x range is -4 to -2, mirroring cube_r20.
		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -26.7F, -10.9F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -29.7F, -1.1F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// This thigh pivot belongs to RightLeg despite its name. It matches LeftThigh's pivot, and
		// its children carry the 6-unit shift through offsets of -4.4 instead of -0.6.
		PartDefinition LeftThigh2 = RightLeg.m_171599_("LeftThigh2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		// In model space this is 3 - 0.5 - 4.4 = -1.9, and with the box from -2 to 0 it covers
		// -3.9 to -1.9. That mirrors LeftThigh's 1.9 to 3.9.
		LeftThigh2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, -9.7F, 2.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-2.0F, -12.1F, 3.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-2.0F, -10.2F, 5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-2.0F, -13.2F, 6.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.0F, -15.3F, 3.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-2.0F, -17.4F, 1.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(61, 78).m_171488_(-2.0F, -14.4F, 2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// This shin pivot matches LeftShin exactly. The 6-unit shift is applied through its
		// children's x offset of -6.
		PartDefinition LeftShin2 = LeftThigh2.m_171599_("LeftShin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		LeftShin2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(70, 39).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		LeftShin2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		LeftShin2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// This foot's own box starts at -6.5 instead of -0.5. With the foot pivot at x 3, it lands
		// at -3.5 to -2.5.
		PartDefinition LeftFoot2 = LeftShin2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-6.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// This part is the counterpart of LeftFoot's cube_r34. The rotation signs here match
		// cube_r34, while cube_r51 takes cube_r32's signs, so the splay mirrors the other foot.
		LeftFoot2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		LeftFoot2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LeftFoot2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		LeftFoot2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Head is a box-less pivot at (0, -8, -33). This is the point its yaw and pitch from
		// m_6973_ turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -33.0F));

		// The Head children's offsets of about (-0.5, 21, 23) cancel most of the Head pivot,
		// giving net (-0.5, 13, -10). That is the same frame as Body's children, so head boxes use
		// coordinates laid out alongside the body's. The m_171480_ call before a box and
		// m_171555_(false) after it turn texture mirroring on for that box only.
		Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(0.0F, -29.9F, -20.8F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 40).m_171480_().m_171488_(0.0F, -29.9F, -20.8F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 40).m_171480_().m_171488_(0.1F, -29.9F, -20.8F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 40).m_171488_(-0.1F, -29.9F, -20.8F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.0F, 23.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.6F, -35.4F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 15).m_171488_(1.0F, -35.4F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 21.0F, 23.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171480_().m_171488_(0.4F, -30.4F, -20.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 0).m_171480_().m_171488_(0.2F, -31.4F, -21.9F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 3).m_171488_(0.6F, -30.4F, -20.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(0.8F, -31.4F, -21.9F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, 23.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171480_().m_171488_(-0.1F, -24.8F, -23.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 39).m_171488_(0.3F, -24.8F, -23.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 21.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 is a box-less group under Head at (0.5, 21, 23), which is net (0.5, 13, -10). Its
		// children use zero offset and only add tilt.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 21.0F, 23.0F));

		bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.2F, -21.3F, -30.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 0).m_171488_(-0.8F, -21.3F, -30.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-1.0F, -24.6F, -24.8F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size must contain every texture offset plus the box's unwrapped area. For
		// example, (97, 52) with a 2 by 5 by 4 box uses u up to 97 + 2 × (4 + 2) = 109 and v up to
		// 52 + 4 + 5 = 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The entity argument is not read. Only Head, LeftLeg and RightLeg are changed, so Body and
	 * every child part keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs receive the same expression with opposite signs. If Mth.m_14089_ of limbSwing
		// returns c, LeftLeg gets -c × limbSwingAmount and RightLeg gets c × limbSwingAmount. When
		// limbSwingAmount is 0 both are 0 and the legs rest at their built pose.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The yaw arrives in degrees and is divided by 180/π to give radians. For example,
		// netHeadYaw 90 becomes 90 / 57.2958 ≈ 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The positive sign here is what makes the two legs swing opposite to each other, out of
		// phase. Changing it to match LeftLeg would move both legs together.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The color and alpha arguments are passed through unchanged to every part, so tinting applies
	 * to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn here, and each call also draws that part's
		// children. A new top-level part added in createBodyLayer would need its own field, lookup
		// and call here to appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
