/*
 * Describes a two-legged creature's model as a tree of named boxes, animates its head and legs
 * from per-frame movement and look angles, and draws it. createBodyLayer builds the whole tree
 * once: four parts hang from the root (Head, LeftLeg, Body and RightLeg), and every other part,
 * including the jaw, arms, thighs, shins, feet and claws, sits under one of those. The constructor
 * takes the four root parts back out by name into fields. m_6973_ overwrites angles on three of
 * them each call, and m_7695_ draws all four. The constructor's root must therefore come from the
 * tree createBodyLayer describes before either per-frame method can work.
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
 * The type parameter is only passed through to m_6973_; none of the shown code reads the entity
 * argument.
 */
public class ModelVelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the namespace prehistoric_world, the path model_velociraptor and the layer
	 * name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_velociraptor"), "main");
	/**
	 * Only the four root parts are kept as fields, each assigned once in the constructor; nested
	 * parts such as BottomJaw or the arms are reachable only through these and are never moved
	 * directly.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightLeg;

	/**
	 * The four strings must match, capitals included, the names createBodyLayer gives the root's
	 * direct children. A part added to the root there is neither stored nor drawn unless a field,
	 * a line here and a line in m_7695_ are added with it.
	 */
	public ModelVelociraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh top-down: each call on a PartDefinition returns the new child, so the
	 * variable a call is made on decides the parent. Variables such as cube_r1 are never read
	 * again; their only effect is the child they add. Left and right pieces reuse the same integer
	 * pairs and box sizes, with x positions mirrored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and is pivoted at (0, 12.5, -9.3). cube_r1 and cube_r2 add
		// (-0.7, 11.5, 9.3), which totals (-0.7, 24, 0), the same point Body is pivoted at. The
		// head boxes are therefore laid out in Body's frame while head turns happen about the head
		// pivot. cube_r3 differs only by 0.1 in x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.5F, -9.3F));

		// The two boxes in each head piece share size, y and z and differ only in x (here -0.1 and
		// 0.5), giving a side-by-side pair. The three head pieces otherwise differ in their fourth
		// pose value: 0.2618, 0.6109 and 0.3927.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.1F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(0.5F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.5F, 9.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(0.4F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.5F, 9.3F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(0.0F, -14.7F, -8.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 21).m_171488_(0.2F, -14.7F, -8.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 11.5F, 9.3F, 0.3927F, 0.0F, 0.0F));

		// BottomJaw is its own child of Head, offset 0.8 in z with a -0.4363 fourth pose value, so
		// cube_r4 follows every angle later set on Head on top of the jaw's own pose; nothing in
		// this class changes the jaw after creation.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.8F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = BottomJaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.1F, -1.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.5F, 8.5F, 0.8727F, 0.0F, 0.0F));

		// LeftLeg and RightLeg share the pivot (0, 15, 3), so the opposite swings set in m_6973_
		// turn both about the same point. LeftThigh, LeftShin, LeftFoot and LeftSickleClaw each
		// nest under the one before, so an angle on the leg carries all of them.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(0.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		PartDefinition cube_r5 = LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(0.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The thigh pivot is relative to the leg: (0.9, 4, -3) added to (0, 15, 3) puts it at
		// (0.9, 19, 0). RightThigh uses -0.9 for the mirrored position.
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 4.0F, -3.0F));

		// cube_r6, cube_r7 and cube_r8 share the pivot (-0.5, 5, 3) and differ only in their boxes
		// and fourth pose value: 0.7854, 0.8727 and 0.3491.
		PartDefinition cube_r6 = LeftThigh.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = LeftThigh.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 9).m_171488_(0.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r8 = LeftThigh.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// LeftShin sits at 0.9 - 0.1 = 0.8 in x and RightShin at -0.9 + 0.1 = -0.8, the same
		// distance from the centre line.
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 2.0F, 1.0F));

		PartDefinition cube_r9 = LeftShin.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// The second box has 0.0 as its fourth float, and the same zero appears in cube_r10, both
		// claws and several arm boxes; changing it to a positive value gives that box thickness.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.7F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 2.5F, -0.5F));

		// The fifth pose value is -0.7854 here and +0.7854 in cube_r39, so this left/right pair is
		// mirrored in that slot rather than only in x.
		PartDefinition cube_r10 = LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(0.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// The box x of -0.5001 is mirrored as 0.5001 in RightSickleClaw. Both claws hang from
		// their feet at y -0.5 and z -0.5, with x -0.2 on the left and 0.2 on the right.
		PartDefinition LeftSickleClaw = LeftFoot.m_171599_("LeftSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, -0.5F, -0.5F));

		// Body carries five boxes of its own at pivot (-0.7, 24, 0). Each is centred at x 0.7 in
		// Body's frame, cancelling the pivot's -0.7. For example, the 4-wide box at -1.3 spans
		// -1.3 to 2.7, and the 1-wide boxes at 0.4 and 0.0 together span 0.0 to 1.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.4F, -12.4F, -9.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 1).m_171488_(0.37F, -10.0F, 7.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.3F, -10.0F, 7.5F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 24).m_171488_(0.0F, -12.4F, -9.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(0.03F, -10.0F, 7.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 24.0F, 0.0F));

		// cube_r11 to cube_r25 all sit on Body's pivot with zero offset and differ only in their
		// fourth pose value, from -0.829 to 2.4871. Each set of boxes is therefore the same frame
		// tilted by its own amount. The 5-wide box here, -1.8 to 3.2, is also centred at 0.7.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, -12.9F, 15.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(0.2F, -12.9F, 15.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 31).m_171488_(-0.06F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(0.46F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Every paired x in Body's children sums to 0.4. Here -0.08 and 0.48, each 1 wide, span
		// -0.08 to 1.48 around 0.7. Moving one box of a pair without the other shifts the pair off
		// that centre.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.08F, -10.9F, 2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(0.48F, -10.9F, 2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.09F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(0.49F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-0.08F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 37).m_171488_(0.48F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.07F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(0.47F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r16 holds four boxes, two on each side at x -0.07 and 0.47. It uses 2.4871, the
		// largest fourth pose value in the file.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.07F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 34).m_171488_(-0.07F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(0.47F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(0.47F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.0F, 0.0F));

		// This pair, at 0.04 and 0.36, is closer together than the others but still sums to 0.4,
		// keeping its centre at 0.7.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(0.04F, 7.0F, 7.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.36F, 7.0F, 7.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-0.08F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(0.48F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.07F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(0.47F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-0.06F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(0.46F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-0.05F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(0.45F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.04F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(0.44F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.03F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 8).m_171488_(0.43F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-0.02F, -5.1F, -13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 3).m_171488_(0.42F, -5.1F, -13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.01F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 40).m_171488_(0.41F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightArm and LeftArm hang from Body at x 1.7 and -0.3; with Body's -0.7 pivot that gives
		// +1.0 and -1.0, symmetric about the centre line. Neither arm has boxes of its own, and no
		// code here changes their pose.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -8.0F, -5.0F));

		// The middle box has 0.0 as its fourth float and sits at 0.002, while its mirror in
		// cube_r30 sits at -0.002. The pose x values of the two pieces are likewise 0.6 and -0.6.
		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 8.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// bone sits under RightArm at (1.0, 5.4, 2.1) and holds three boxes stepped 0.2 apart in z
		// (0.6373, 0.8373, 1.0373). Its children cube_r27 to cube_r29 step down by 1 in pivot y
		// (-1, -2, -3) and share the sixth pose value 0.3927.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-1.4F, -2.8528F, 0.6373F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4F, -2.8528F, 0.8373F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-1.4F, -2.8528F, 1.0373F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.9544F, 1.1956F, 0.8383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.9544F, 1.1956F, 1.0383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.9544F, 1.1956F, 0.6383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm copies RightArm with x positions mirrored. Each left-side box is bracketed by
		// the no-argument call before it and the call with false after it, the same bracketing
		// RightLeg uses.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, -8.0F, -5.0F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(0.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 8.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(0.4F, -2.8528F, 0.6373F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.4F, -2.8528F, 0.8373F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(0.4F, -2.8528F, 1.0373F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		// The sixth pose value is -0.3927 here against 0.3927 on the right. The box x of -0.0456
		// mirrors the right's -0.9544: each box is 1 wide, so the right box spans -0.9544 to
		// 0.0456 and this one spans -0.0456 to 0.9544.
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-0.0456F, 1.1956F, 0.8383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-0.0456F, 1.1956F, 1.0383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.0456F, 1.1956F, 0.6383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// RightLeg mirrors LeftLeg: its first box starts at -1.5 and is 1 wide, spanning -1.5 to
		// -0.5, where LeftLeg's spans 0.5 to 1.5. Child pose x values flip sign the same way, for
		// example 0.5 in cube_r5 becomes -0.5 in cube_r34.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171480_().m_171488_(-1.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_().m_171488_(-1.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 4.0F, -3.0F));

		PartDefinition cube_r35 = RightThigh.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(-1.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = RightThigh.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 9).m_171480_().m_171488_(-1.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r37 = RightThigh.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171480_().m_171488_(-1.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0F, 1.0F));

		PartDefinition cube_r38 = RightShin.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_().m_171488_(-1.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// RightFoot's pose x of -0.2 and box x values of -0.3 and 0.2 mirror LeftFoot's 0.2, -0.7
		// and -0.2, with the 1-wide box flipped across zero (-0.7 to 0.3 becomes -0.3 to 0.7).
		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171480_().m_171488_(-0.3F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 5).m_171480_().m_171488_(0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, 2.5F, -0.5F));

		PartDefinition cube_r39 = RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_().m_171488_(-0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 17).m_171480_().m_171488_(-1.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightSickleClaw = RightFoot.m_171599_("RightSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.2F, -0.5F, -0.5F));

		// Returns the finished tree, with the two 64s as the area its integer pairs are measured
		// against. The largest value used above is 40 on either axis, so every pair lies inside
		// that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets three angle fields with plain assignment on every call, so nothing accumulates between
	 * frames. Body, the jaw, the arms and all nested leg parts keep the poses given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get the same product with opposite signs, so one is always the negative of
		// the other. When limbSwingAmount is 0, both come out 0 and the legs rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of 45 on the next line gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in a fixed order with the same light, overlay and colour
	 * arguments. Every other part in the tree is reached only through one of these four.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
