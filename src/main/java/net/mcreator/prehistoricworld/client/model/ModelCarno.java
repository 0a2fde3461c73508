/*
 * Builds and animates a blocky creature model from boxes. createBodyLayer assembles a mesh with
 * four top-level parts, Head, Body, LeftLeg and RightLeg, and hangs every other piece beneath one
 * of them. The constructor takes a root ModelPart and pulls those four back out by name. m_6973_
 * writes head rotation from the look angles and leg rotation from the limb-swing values, and
 * m_7695_ then draws the four parts, so values set in m_6973_ only show up in a later m_7695_
 * call.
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
 * Generic over any Entity subtype; neither the geometry nor the animation reads anything
 * entity-specific.
 */
public class ModelCarno<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so the layer's identity, namespace prehistoric_world, path model_carno, layer name
	 * main, is available without building a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_carno"), "main");
	/**
	 * Only these four parts get fields; the BottomJaw and cube_r children reach the model only
	 * through their parent part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root produced from createBodyLayer's mesh; each lookup string must match the
	 * name given to m_171599_ there, or the part is not found.
	 */
	public ModelCarno(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Pure geometry: each m_171514_ pair comes before the boxes that follow it, and each m_171488_
	 * gives a box's start x, y, z and then its size along x, y, z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several Head boxes come in mirrored pairs: the 4-wide boxes at x -1.7 and -2.3 span -1.7
		// to 2.3 and -2.3 to 1.7, and the 6-wide ones at -2.9 and -3.1 span -2.9 to 3.1 and -3.1
		// to 2.9, so each pair is symmetric about x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(129, 158).m_171488_(-1.7F, 3.0F, -17.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-2.9F, 3.0F, -10.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 24).m_171488_(-3.1F, 3.0F, -10.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 148).m_171488_(-2.3F, 3.0F, -17.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 130).m_171488_(-2.9F, -6.0F, -7.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 85).m_171488_(-3.1F, -6.0F, -7.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -47.0F, -70.0F));

		// cube_r1 to cube_r6 use pose offsets (0, 71, 70), which added to Head's own (0, -47, -70)
		// land at (0, 24, 0), the point Body is placed at; that is why their box coordinates, such
		// as z -81.7, are so large.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-34.0F, -69.0F, -81.7F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 70.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of cube_r1: its box spans x 28 to 34 against cube_r1's -34 to -28, and its last
		// pose value is -0.3927 where cube_r1 has 0.3927.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(28.0F, -69.0F, -81.7F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 70.0F, 0.0F, 0.0F, -0.3927F));

		// Here the pose x of -0.1 restores symmetry: boxes starting at -3.0 and -2.8 with width 6
		// end up at -3.1 to 2.9 and -2.9 to 3.1. cube_r5 with pose x -0.2 and cube_r6 with -0.1
		// follow the same scheme.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(-3.0F, 5.3F, -109.3F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 77).m_171488_(-2.8F, 5.3F, -109.3F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 71.0F, 70.0F, -0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-2.0F, 46.5F, -99.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 70.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(105, 117).m_171488_(-2.0F, -32.5F, -106.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 0).m_171488_(-1.6F, -32.5F, -106.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 71.0F, 70.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 43).m_171488_(-2.0F, 7.7F, -110.7F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 43).m_171488_(-1.8F, 7.7F, -110.7F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 71.0F, 70.0F, -0.7854F, 0.0F, 0.0F));

		// Added under Head rather than the root, and given no field, so it and its cube_r7 and
		// cube_r8 children move only when Head does; m_6973_ never moves it on its own.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(51, 132).m_171488_(-2.0F, 4.8F, -15.2F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		BottomJaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 101).m_171488_(-3.0F, 1.0619F, -4.5334F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -2.7F, 0.7418F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-3.0F, -0.2465F, -1.2373F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 56).m_171488_(-3.0F, 2.7276F, -7.0707F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// Body is placed at y 24; its large negative y values, down to -71, lift its boxes well
		// above that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(94, 105).m_171488_(-5.0F, -71.0F, -28.0F, 10.0F, 24.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 129).m_171488_(-5.0F, -47.6F, -12.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a size of 0 in x, as the first two here are, are flat single planes rather
		// than solid blocks.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -2.0F, 7.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.1F, -2.0F, 7.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 75).m_171488_(-12.1F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 122).m_171488_(-0.1F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -52.5F, -38.0F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-4.0F, -12.0F, -20.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.1F, -36.7F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(146, 171).m_171488_(-4.0F, -12.0F, -20.0F, 8.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 188).m_171488_(-3.0F, -15.0F, -30.0F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0F, -41.2F, -0.4363F, 0.0F, 0.0F));

		// Same mirroring as in Head: starts of -3.0 and -2.6 with width 6 plus pose x -0.2 give
		// -3.2 to 2.8 and -2.8 to 3.2; cube_r13 repeats it.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 191).m_171488_(-3.0F, -15.0F, -26.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 191).m_171488_(-2.6F, -15.0F, -26.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -67.4F, -45.2F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-3.0F, -15.0F, -26.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 171).m_171488_(-2.6F, -15.0F, -26.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -57.4F, -45.8F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-5.0F, -11.0F, -22.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -41.2F, -1.2217F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -13.0F, -28.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -22.5F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(181, 79).m_171488_(-5.0F, -11.0F, -28.0F, 10.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.7F, 2.7F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -28.0F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.6F, -9.7F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(143, 93).m_171488_(-5.0F, -2.0F, -19.0F, 10.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.1F, -26.7F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-3.0F, 9.0F, -12.0F, 6.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.2F, 17.8F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(154, 140).m_171488_(-3.0F, 9.0F, -12.0F, 6.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.9F, 6.9F, 0.2618F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 all sit at pose x 0, z 56.8, differing in pose y and in the sign of
		// their last pose value, 0.0873 or -0.0873.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-2.0F, -2.0F, -32.0F, 4.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.8F, 56.8F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 58).m_171488_(-2.0F, -2.0F, -31.0F, 4.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 4.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -51.8F, 56.8F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -33.0F, 4.0F, 7.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -57.8F, 56.8F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -2.0F, -28.0F, 4.0F, 4.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 5).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 4.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -61.8F, 56.8F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(120, 43).m_171488_(-3.0F, -2.0F, -28.0F, 6.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.3F, 28.3F, -0.1745F, 0.0F, 0.0F));

		// LeftLeg's box starts at x -12.8 with width 7, so with the 15.8 pose it spans 3 to 10;
		// RightLeg below spans -10 to -3, a mirror about x = 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 148).m_171488_(-12.8F, -2.0F, -7.0F, 7.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.8F, -36.8F, 4.8F));

		// Children of LeftLeg carry pose x near -15.8, cancelling the leg's 15.8 offset, and their
		// mirrored counterparts under RightLeg use +15.8 or nearby values.
		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, 11.0F, -1.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, 15.8F, 4.9F, 0.1309F, 0.0F, 0.0F));

		// Pose y 60.8 plus the leg's -36.8 comes to 24, Body's level, the same offset-cancelling
		// scheme the Head children use.
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(125, 56).m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8F, 60.8F, 2.9F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8F, 60.8F, 5.9F, 0.0F, 0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 133).m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8F, 60.8F, -0.1F, 0.0F, -0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(161, 61).m_171488_(5.0F, 29.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8F, 29.9F, -10.5F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(0.0F, 13.0F, 3.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, 33.2F, 19.9F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(91, 188).m_171488_(-1.0F, 11.0F, -1.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 31).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, 24.2F, -5.1F, 0.5236F, 0.0F, 0.0F));

		// Every RightLeg child sits at the negated x of its LeftLeg counterpart's pose, with the
		// sign of any non-zero middle pose value flipped as well.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(5.8F, -2.0F, -7.0F, 7.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.8F, -36.8F, 4.8F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 122).m_171488_(-7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, 60.8F, 2.9F, 0.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 150).m_171488_(-7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, 60.8F, 5.9F, 0.0F, -0.5236F, 0.0F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 152).m_171488_(-7.0F, 29.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, 29.9F, -10.5F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, 60.8F, -0.1F, 0.0F, 0.5236F, 0.0F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(102, 70).m_171488_(0.0F, 13.0F, 3.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 33.2F, 19.9F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, 11.0F, -1.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 15.8F, 4.9F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-1.0F, 11.0F, -1.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 158).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 24.2F, -5.1F, 0.5236F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method lies between 0 and 192, inside the 256 by 256 bounds
		// passed here; larger pairs would need these two values raised.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites only the two Head fields and one field on each leg; any other part keeps whatever
	 * values createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// With limbSwingAmount 0 the product is 0, so the legs sit at rest whatever limbSwing is;
		// the * 1F factors leave both values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        
		// Same term as LeftLeg with the opposite sign, so the two legs always get equal and
		// opposite values, for example -0.4 and 0.4 when the shared term is 0.5 and
		// limbSwingAmount is 0.8.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

	/**
	 * Draws the four root parts in a fixed order with identical arguments, so light, overlay and
	 * the red, green, blue and alpha tint apply to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing the same poseStack to each call means all four parts share one placement;
		// nothing here pushes or pops it between parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
