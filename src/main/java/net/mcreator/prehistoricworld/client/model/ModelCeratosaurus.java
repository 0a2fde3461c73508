/*
 * Builds and animates an entity model made of four top-level parts: two legs, a Body that carries
 * the Neck and a chain of tail segments, and a Head that carries a BottomJaw. createBodyLayer lays
 * out the whole part tree with boxes and poses, and the constructor pulls the four top-level parts
 * out of a root by the same string names. m_6973_ writes rotations onto the Head and leg fields
 * from movement and look values, and m_7695_ draws those four parts with whatever rotations they
 * hold. Every other part hangs below one of these four, so it is drawn and turned through its
 * parent.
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
 * Generic over any Entity because nothing here reads the entity itself; m_6973_ uses only the
 * float arguments.
 */
public class ModelCeratosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the "prehistoric_world" namespace, the "model_ceratosaurus"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_ceratosaurus"), "main");
	/**
	 * Each of the four fields is one of the four parts added straight to the root in
	 * createBodyLayer; m_6973_ changes rotations on LeftLeg, Head and RightLeg, while Body keeps
	 * its built pose.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * Expects a root whose direct children carry the names given in createBodyLayer; the four
	 * strings below must match those names exactly, including case.
	 */
	public ModelCeratosaurus(ModelPart root) {
		// Only top-level names are looked up; nested parts such as LeftThigh, Neck or BottomJaw
		// are reached through these parents and get no fields of their own.
		this.LeftLeg = root.m_171324_( "LeftLeg");
		this.Body = root.m_171324_( "Body");
		this.Head = root.m_171324_( "Head");
		this.RightLeg = root.m_171324_( "RightLeg");
	}

	/**
	 * Builds the full part tree. Each m_171599_ call adds a named child to the PartDefinition it
	 * is called on, so the variable a line uses decides the parent; moving a line to another
	 * variable reparents that box and everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only LeftLeg, Body, Head and RightLeg are added directly to it,
		// matching the four lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg mirrors RightLeg: its pose sits at x 3 against -3, and its box spans x -1.9 to
		// 2.1 against -2.1 to 1.9, so the two are reflections across x = 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.9F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 2.0F));

		// The pivot given to these children, y 26 inside a leg posed at y -2, lands at height 24
		// in root space, the same height as the Body's pivot.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 76).m_171488_(-1.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// LeftThigh holds no box of its own; it only groups its cube children and the shin chain
		// under one pivot. Its x of -0.5 mirrors the 0.5 used by RightThigh.
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		// The thigh adds 11 to the leg's height and this child pose adds 15, giving 26 in leg
		// space, the same level as cube_r1 and cube_r2, so all these boxes turn about one height.
		LeftThigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-1.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 98).m_171488_(-1.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(95, 37).m_171488_(-1.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-1.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(-1.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-1.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 76).m_171488_(-1.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The shin pose (0.5, 8, 5) plus its children's (0, 7, -1) gives (0.5, 15, 4) in thigh
		// space, back on the thigh children's pivot height of 15 and depth of 4.
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		// The shin boxes stack at small different tilts, so a change to one angle shifts only that
		// segment of the lower leg.
		LeftShin.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 93).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 98).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// LeftFoot carries its own flat box as well as its toe children; its children use zero or
		// small offsets, so they turn about the foot's own pivot.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(93, 23).m_171488_(-0.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// cube_r13 and cube_r15 share every value except yaw and roll, which have opposite signs
		// (-0.3367/-0.0939 against 0.3367/0.0939), so they fan out to either side of the straight
		// cube_r14.
		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 91).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		// cube_r16 and cube_r17 sit 1.2 lower than the other toes and differ only in the sign of
		// their yaw, forming a second mirrored pair.
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Body has no box of its own; all of its shape comes from cube children, and the Neck and
		// tail chain hang from it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Angles near ±3.1 turn a box almost upside down about its pivot, which is why this box
		// and cube_r19 to cube_r21 use positive y ranges (cube_r20 runs 26.2 to 33.2). Unturned
		// neighbours such as cube_r24 use negative ranges instead, -31.6 to -17.6.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-3.0F, 31.2F, -0.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -3.098F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 51).m_171488_(-3.0F, 31.0F, 2.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 3.0543F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 26.2F, -1.2F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -3.0107F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-3.0F, 27.3F, 20.1F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -3.0543F, 0.0F, 0.0F));

		// Every Body cube from here to cube_r26, and cube_r37, shares the pivot (0, 0, 8); each
		// box is placed by its own corner offset and tilt, and none adds an offset of its own to
		// the pivot.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(-3.0F, -6.6F, -35.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-3.0F, -15.6F, -30.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -31.6F, -4.6F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-3.0F, -27.1F, -14.1F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, -22.8F, -20.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.1309F, 0.0F, 0.0F));

		// Two boxes in one part: x -13 and -6, each 1 wide, shifted by the pose's x of 9, land at
		// -4 to -3 and 3 to 4, a pair symmetric about x = 0 that shares one tilt.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-13.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 5).m_171488_(-6.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.0F, 10.0F, 1.1345F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-13.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 36).m_171488_(-6.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.0F, 10.0F, 0.1309F, 0.0F, 0.0F));

		// The flat boxes with a depth of 0 come in mirrored pairs: 29 with 30, 31 with 34, 32 with
		// 35 and 33 with 36. For cube_r29, x -13 to -12 shifted by 11.5 gives -1.5 to -0.5;
		// cube_r30's 12 to 13 shifted by -11.5 gives 0.5 to 1.5, and the roll changes sign.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-13.0F, -19.2F, -14.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -0.5F, 10.6F, 0.2182F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(12.0F, -19.2F, -14.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -0.5F, 10.6F, 0.2182F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -0.5F, 10.0F, 0.2182F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-13.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -0.5F, 10.0F, 0.0436F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-13.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -0.5F, 10.0F, -0.3054F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(12.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -0.5F, 10.0F, 0.2182F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(12.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -0.5F, 10.0F, 0.0436F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(12.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -0.5F, 10.0F, -0.3054F, 0.0F, 0.1745F));

		// cube_r37 uses the shared Body pivot (0, 0, 8), so it rotates about the same point as
		// cube_r18 to cube_r26.
		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-3.0F, -18.0F, -26.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		// Neck is a hinge placed away from the Body's cube pivot. Its children's pose (0, 28, 34)
		// cancels it: -28 + 28 = 0 and -26 + 34 = 8, so the neck boxes turn about Body's (0, 0, 8)
		// like the body boxes. Moving Neck therefore means moving its children's pose by the
		// opposite amount to keep the shape in place.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -26.0F));

		// Paired boxes inside one part are offset slightly in x, as -2.1 and -1.9 with a width of
		// 4 give -2.1 to 1.9 and -1.9 to 2.1. Only the first box of each pair follows the extra
		// m_171480_ call, and m_171555_(false) comes before the second.
		Neck.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 93).m_171480_().m_171488_(-2.1F, -16.3F, -38.7F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 93).m_171488_(-1.9F, -16.3F, -38.7F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 34.0F, -0.3927F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171480_().m_171488_(-2.1F, 18.7F, 31.8F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 36).m_171488_(-1.7F, 18.7F, 31.8F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 28.0F, 34.0F, 2.8362F, 0.0F, 0.0F));

		// This pose, (0, 32.1, 41.2), differs from the (0, 28, 34) used by cube_r38, cube_r39 and
		// cube_r44, so cube_r40 to cube_r43 turn about a second point inside the Neck.
		Neck.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(33, 96).m_171488_(-2.0F, -23.4F, -44.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.1F, 41.2F, -0.2182F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171480_().m_171488_(-2.0F, 26.2F, 38.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 83).m_171488_(-1.6F, 26.2F, 38.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 32.1F, 41.2F, 3.098F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171480_().m_171488_(-2.1F, 37.1F, 32.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 31).m_171488_(-1.5F, 37.1F, 32.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 32.1F, 41.2F, -2.9234F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(45, 97).m_171480_().m_171488_(-2.0F, 17.0F, 45.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 97).m_171488_(-2.2F, 17.0F, 45.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 32.1F, 41.2F, 2.7925F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.0F, -19.5F, -36.7F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 34.0F, -0.3054F, 0.0F, 0.0F));

		// The same cancelling holds for the tail: TailBeginning at (0, -33, 1) plus its children's
		// (0, 33, 7) returns to Body's (0, 0, 8).
		PartDefinition TailBeginning = Body.m_171599_("TailBeginning", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 1.0F));

		TailBeginning.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.0F, 27.4F, -24.3F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 3.0107F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-2.0F, -18.7F, 17.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 24.7F, -14.0F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 2.9671F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -31.5F, 4.1F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -28.2F, 11.2F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		// TailBase at (0, 6, 28) plus its children's (0, 27, -21) gives (0, 33, 7) in
		// TailBeginning space, again the shared pivot, so each tail hinge can be moved without
		// shifting the boxes only if the matching child offsets are moved with it.
		PartDefinition TailBase = TailBeginning.m_171599_("TailBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 28.0F));

		TailBase.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -28.9F, 33.6F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -21.0F, -0.0436F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(21, 91).m_171488_(-1.0F, -24.3F, 32.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -21.0F, 0.0873F, 0.0F, 0.0F));

		// TailMiddle at (-0.1, 1, 15) plus cube_r53's (0.1, 26, -36) gives (0, 27, -21), matching
		// TailBase's children exactly; cube_r52 and cube_r54/55 keep small x offsets and end up
		// 0.1 and 0.5 to the side of it.
		PartDefinition TailMiddle = TailBase.m_171599_("TailMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 1.0F, 15.0F));

		TailMiddle.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-1.0F, 31.0F, -43.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -36.0F, 3.0107F, 0.0F, 0.0F));

		TailMiddle.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-1.0F, 34.6F, -45.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 26.0F, -36.0F, 2.9234F, 0.0F, 0.0F));

		TailMiddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(83, 91).m_171488_(0.0F, 40.5F, -46.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 26.0F, -36.0F, 2.7925F, 0.0F, 0.0F));

		TailMiddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(0.0F, 36.5F, -47.3F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 26.0F, -36.0F, 2.8798F, 0.0F, 0.0F));

		// TailTip at (-0.4, 3, 14) plus its children's (0, 23, -50) gives (-0.4, 26, -36), the
		// pivot used by cube_r54 and cube_r55 in TailMiddle.
		PartDefinition TailTip = TailMiddle.m_171599_("TailTip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 3.0F, 14.0F));

		// The tail tip boxes are 1 wide and start at x 0, so with the -0.4 shifts above they sit
		// just off centre rather than straddling x = 0.
		TailTip.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(0.0F, 58.8F, -31.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -50.0F, 2.3126F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(0.0F, 44.3F, -45.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -50.0F, 2.7053F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(54, 101).m_171488_(0.0F, 52.0F, -36.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -50.0F, 2.5307F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 101).m_171488_(0.0F, 53.1F, -37.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -50.0F, 2.4871F, 0.0F, 0.0F));

		// Head is a root child, not a child of Neck, so rotating it in m_6973_ moves only the Head
		// and BottomJaw; the neck boxes stay put. Its two boxes are mirrored: -0.9 to 1.1 and -1.1
		// to 0.9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-0.9F, 1.8F, -11.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 80).m_171488_(-1.1F, 1.8F, -11.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -27.0F));

		// The Head's children's pose (-0.2, 29, 27) plus Head's (0, -5, -27) puts their pivot at
		// (-0.2, 24, 0) in root space. The boxes with a width of 0 are flat panels, and the two
		// boxes 2 wide (-1.2 and -0.4 starting x) overlap to make one block.
		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-0.9F, -42.3F, -22.1F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 22).m_171488_(-1.2F, -39.3F, -25.1F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(0.2F, -41.3F, -27.1F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(1.3F, -42.3F, -22.1F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(-0.4F, -39.3F, -25.1F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 29.0F, 27.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(95, 30).m_171488_(-1.0F, -46.4F, -7.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 96).m_171488_(-0.6F, -46.4F, -7.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 29.0F, 27.0F, 0.7854F, 0.0F, 0.0F));

		// BottomJaw is the one hinge here with its own rotation in its pose, so at rest the jaw
		// and all its children are already tilted by -0.5672 relative to the Head. Changing that
		// value opens or closes the mouth as a unit.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, 5.3F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 2).m_171488_(-1.0F, 5.3F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.8F, -0.5672F, 0.0F, 0.0F));

		// The pose x values of 0.2 and 0.1 recentre each uneven pair: boxes starting at -0.9 and
		// -1.5, width 2, shifted by 0.2 give -0.7 to 1.3 and -1.3 to 0.7.
		BottomJaw.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(81, 12).m_171480_().m_171488_(-0.9F, -1.2F, -1.1F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 12).m_171488_(-1.5F, -1.2F, -1.1F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(13, 76).m_171480_().m_171488_(-1.0F, -1.1F, -2.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 76).m_171488_(-1.4F, -1.1F, -2.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(101, 23).m_171480_().m_171488_(-1.0F, 0.7F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 23).m_171488_(-1.2F, 0.7F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-1.0F, 0.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Two 1-wide boxes at x -1 and 0 sit side by side to form a 2-wide strip under the 2-wide
		// box above them.
		BottomJaw.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-1.0F, -0.3F, -8.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 17).m_171488_(-1.0F, -1.3F, -9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(0.0F, -1.3F, -9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg's tree with x values mirrored, so a change to one leg has to be
		// copied with x sign-flipped to the other to keep them symmetric.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-2.1F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 2.0F));

		// Box x -3 to 1 shifted by the pose's 1 gives -2 to 2, the same span LeftLeg's cube_r1
		// gets from -1 to 3 shifted by -1.
		RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(53, 76).m_171488_(-3.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 11.0F, 1.0F));

		// Right thigh boxes span x -2 to 1 where the left ones span -1 to 2; with the thigh
		// offsets of ±0.5 the two sides stay reflections of each other.
		RightThigh.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(99, 86).m_171488_(-2.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 61).m_171488_(-2.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(-2.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-2.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-2.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-2.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-2.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.0F, 5.0F));

		RightShin.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		RightShin.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		RightShin.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(-0.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// The same three spread toes as LeftFoot but listed in a different order: cube_r79 has the
		// positive yaw and cube_r81 the negative, the reverse of cube_r13 and cube_r15.
		RightFoot.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		RightFoot.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		RightFoot.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		RightFoot.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(85, 22).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// All texture coordinate pairs given above stay below 128, inside the 128 by 128 size
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four top-level parts; each call passes the same pose stack, buffer, light,
	 * overlay and colour, so the whole model is tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn with the pose built in createBodyLayer, since m_6973_ never changes it;
		// the Neck and tail come along with it.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations every call from scratch rather than adding to them, so the result depends
	 * only on the current arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets m_14089_ of limbSwing times -1 and limbSwingAmount, and the right leg
		// the same without the -1, so the two always swing opposite ways. A limbSwingAmount of 0
		// gives 0 for both, which leaves the legs at rest; with an amount of 0.5 and a result of
		// 0.8, left is -0.4 and right 0.4.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.571. The head yaw goes into f_104204_, while the pitch and the leg swings share
		// f_104203_.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: 45 becomes about 0.785. The rotation carries BottomJaw and
		// every Head child with it.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor 1f inside the call sets how fast the swing cycles with limbSwing, and it must
		// stay equal to the one in the LeftLeg line or the legs fall out of step.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
	}
}
