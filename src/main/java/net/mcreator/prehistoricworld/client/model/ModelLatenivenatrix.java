/*
 * Builds and animates a box model with two leg parts, a head group and a body. createBodyLayer
 * declares a tree of named parts with boxes and poses. The constructor takes the five top-level
 * parts from a root built from that tree. m_6973_ rewrites pose values on three of those parts
 * from the entity's motion and look angles, and m_7695_ draws all five. The part names in the
 * constructor must match those declared in createBodyLayer, so renaming a part means changing
 * both. m_7695_ draws with whatever values m_6973_ last wrote.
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
 * The entity argument of m_6973_ is never read, so any Entity subtype T gives the same pose for
 * the same angles and swing values.
 */
public class ModelLatenivenatrix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "prehistoric_world" namespace, the
	 * "model_latenivenatrix" path and the "main" layer name; code that builds or looks up this
	 * layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_latenivenatrix"), "main");
	/**
	 * The references are final, but m_6973_ overwrites pose fields on RightLeg, LeftLeg and bone2
	 * on every call, so these parts are shared mutable state between animation and drawing.
	 */
	public final ModelPart RightLeg;
	public final ModelPart bone2;
	/**
	 * Body and bb_main are never changed by m_6973_, so they keep the poses set in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a top-level name given to partdefinition in createBodyLayer; a
	 * root built from any other layer tree lacks these names and construction cannot pick up the
	 * parts.
	 */
	public ModelLatenivenatrix(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone2 = root.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new part tree on every call and holds no state, so the result depends only on the
	 * constants below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg itself has an empty box list; all of its shape is in the twelve children cube_r1
		// to cube_r12 hung from this pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 6.0F));

		// Most children of this leg share a pose offset of 3.0, 0.9 and -3.0 or -3.1 and differ
		// mainly in the fourth pose value, so the boxes fan out from nearly one point.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.0F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.1F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.1F, 0.6545F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 8).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.1F, -0.7418F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 share the offset 3.0, 20.0, -3.0, and each holds a 1 by 1 by 4 box
		// at -0.5, -1.0, -3.7; only cube_r5's non-zero fifth pose value sets the two apart.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		// The box has zero width, so it forms a flat sheet rather than a solid block.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, -3.7F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 32).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.0F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.0F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3F, -3.4F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// bone2 has no boxes of its own and only groups cube_r13 to cube_r15 and the nested bone;
		// m_6973_ turns this part, which moves everything under it together.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -23.0F));

		// Both boxes are 2 wide and differ only in x start, -1.1 against -0.9, so they overlap
		// except for a 0.2 strip on each side; the same near-duplicate pairing appears in many
		// Body children.
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1F, -33.5F, -23.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-0.9F, -33.5F, -23.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 30.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.1F, -39.6F, -18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 62).m_171488_(0.1F, -39.6F, -18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 30.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-1.0F, -35.2F, -21.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 74).m_171488_(-0.5F, -33.2F, -27.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 8).m_171488_(-0.5F, -34.2F, -25.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-1.0F, -34.2F, -21.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 65).m_171488_(-1.0F, -33.2F, -21.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 30.0F, 0.3491F, 0.0F, 0.0F));

		// bone is a child of bone2 and is not held in a field, so it moves only when bone2 is
		// turned; its own fourth pose value of -0.4363 is fixed.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(73, 69).m_171488_(-1.0F, -37.2F, -11.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-1.5F, -37.2F, -5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 29.0F, 0.7854F, 0.0F, 0.0F));

		// Body carries four boxes directly and twenty-five children, cube_r17 to cube_r41. The two
		// 1-wide boxes at x 3.6 and -0.6 have centres 4.1 and -0.1, which average to 2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(1.0F, -21.8F, -20.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 5).m_171488_(1.0F, -16.1F, 24.4F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(3.6F, -8.8F, -5.801F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-0.6F, -8.8F, -5.801F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, -3.0F));

		// The two boxes are 2 wide with x starts of -1.0 and 3.0, which leaves a 2-unit gap
		// between them. They are centred on x = 2.0, like the other left and right pairs under
		// Body.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-1.0F, -15.2F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 47).m_171488_(3.0F, -15.2F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(-1.1F, -6.5F, -17.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 69).m_171488_(3.1F, -6.5F, -17.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r19, cube_r21 and cube_r23 mirror cube_r24, cube_r25 and cube_r26. Their pose x
		// values of -0.5 and -0.6 pair with 4.5 and 4.6, each pair averaging 2.0. The last pose
		// value flips sign, and the box x start moves from 0.0 to -1.0, so each flat sheet
		// reflects across x = 2.0; with Body's -2.0 pivot x, that lands on 0.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -3.7F, 0.0873F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.0F, -4.0F, -0.901F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(4.0F, -4.0F, -0.901F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -3.7F, 0.0873F, 0.0F, 0.0F));

		// Like cube_r19, this box has zero depth, so it is a flat sheet.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, 0.0F, -0.601F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -3.8F, -4.7F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(0.0F, -4.0F, -1.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(4.0F, -4.0F, -1.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -5.5F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.001F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.8F, -5.2F, -0.2182F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.8F, -3.7F, 0.0873F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, 0.0F, -1.001F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.8F, -5.2F, -0.2182F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-1.0F, 0.0F, -0.601F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -3.8F, -4.7F, 0.0F, 0.0F, 0.2618F));

		// cube_r27 to cube_r39 use the offset 2.0, 6.0, 10.0, except x of 1.9 in cube_r32 and
		// cube_r35, 2.1 in cube_r37 and 2.2 in cube_r36, cube_r38 and cube_r39. The fourth pose
		// value sets each segment's angle, so changing one segment's slope means editing only that
		// number.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-1.2F, -6.0F, -36.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 66).m_171488_(-0.8F, -6.0F, -36.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.4F, -15.3F, -21.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-0.6F, -15.3F, -21.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.4F, -2.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-0.6F, -2.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.3F, -12.9F, -30.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 48).m_171488_(-0.7F, -12.9F, -30.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-0.9F, -13.8F, -36.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 15).m_171488_(-1.1F, -13.8F, -36.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, -22.9F, -21.6F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-0.5F, -22.9F, -21.6F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		// The four boxes form two overlapping pairs of different sizes, 2 by 6 by 8 and 2 by 3 by
		// 4; each pair is split only by its x start.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.6F, -23.0F, -11.3F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 32).m_171488_(-1.3F, -22.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-0.2F, -23.0F, -11.3F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 75).m_171488_(-0.5F, -22.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 6.0F, 10.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.6F, -17.8F, -18.3F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 33).m_171488_(-0.4F, -17.8F, -18.3F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// The three 2 by 2 by 8 boxes at z 8.1 and 16.1 continue the chain. The 8.1 start and
		// 8-unit length put the second box's start at exactly 16.1.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-1.6F, -24.9F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-1.3F, -19.9F, 8.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 55).m_171488_(-1.0F, -19.9F, 16.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-0.7F, -19.9F, 8.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 47).m_171488_(-0.4F, -24.9F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-1.6F, -16.8F, -13.9F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-0.2F, -16.8F, -13.9F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 6.0F, 10.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.5F, -11.9F, 8.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 32).m_171488_(-0.9F, -11.9F, 8.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 6.0F, 10.0F, 0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-1.6F, -22.3F, -6.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 75).m_171488_(-0.6F, -22.3F, -6.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(69, 40).m_171488_(-1.5F, -17.6F, 7.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 15).m_171488_(-0.9F, -17.6F, 7.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 6.0F, 10.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.5F, -21.4F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 15).m_171488_(-0.9F, -21.4F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 6.0F, 10.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 use their own offset of 2.0, 5.0, -7.0 and each holds a 12-wide
		// sheet of zero height, spanning x -6.0 to 6.0, beside a narrow 1-wide box.
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -25.1F, 36.2F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.0F, -26.1001F, 36.2F, 12.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 57).m_171488_(-0.5F, -26.1F, 36.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.4001F, 38.4F, 12.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 21).m_171488_(-0.5F, -31.4F, 38.4F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg: its pivot x is 1.0 against -1.0 and child offsets use -3.0
		// against 3.0. cube_r42 to cube_r53 match cube_r1 to cube_r12 in order with the same box
		// sizes. A shape change to one leg must be copied to the other by hand, or the legs will
		// no longer match.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 6.0F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.0F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.1F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.1F, 0.6545F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 7).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.1F, -0.7418F, 0.0F, 0.0F));

		// This is cube_r5's counterpart with the fifth pose value's sign flipped, 0.6109 against
		// -0.6109.
		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		// The zero-width sheet starts at x 0.5, where cube_r6 uses -0.5, mirroring it across the
		// leg's x = 0.
		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 18.0F, -3.7F, -0.7854F, 0.0F, 0.0F));

		// The first box spans x 0.5 to 1.5, the reflection of cube_r7's -1.5 to -0.5; the second
		// box is the same as cube_r7's.
		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.0F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -3.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3F, -3.4F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// bb_main holds two zero-width sheets at x 3.002 and -3.002, mirror images about x = 0,
		// has no children and is never posed by m_6973_.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.002F, -18.8F, -9.5F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.002F, -18.8F, -9.5F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Wraps the finished tree together with the 128 by 128 values; the MeshDefinition is
		// local, so each call hands back an independent layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets leg swing from limbSwing and limbSwingAmount, and turns bone2 from the look angles.
	 * Both legs use the same expression with the factors -1 and 1, so they always get equal
	 * magnitude with opposite sign. When limbSwingAmount is 0 both legs are 0 whatever limbSwing
	 * is. The `* 1F` factors leave values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708 and 45 gives about 0.7854. bone is nested under bone2, so it turns with it.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same degrees-to-radians conversion into bone2's other pose
		// field; values outside the entity's range pass through unclamped.
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the five top-level parts with the light, overlay and colour arguments passed on
	 * unchanged. bone and every cube_r child are reached only through these parts, so a new
	 * top-level part must be added here as well as in the constructor and createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
