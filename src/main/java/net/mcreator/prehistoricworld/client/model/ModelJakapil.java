/*
 * Builds and drives the model of a four-part creature. createBodyLayer declares a tree of named
 * parts, each with cube entries and a pose, and returns it as a LayerDefinition. The constructor
 * then pulls the four top-level parts, Head, Body, LeftLeg and RightLeg, out of a root by those
 * same names. m_6973_ writes rotation fields on Head and both legs from the movement and look
 * values it receives, and m_7695_ passes the same four part objects to m_104306_ with the caller's
 * pose stack and colour. The four part fields are the only state the two methods share, and every
 * cube_rN detail part hangs beneath one of the four.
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
 * One final field is kept per top-level part. T is bounded only by Entity, so any entity type can
 * be paired with this model.
 */
public class ModelJakapil<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every reference sees the same key: namespace prehistoric_world, path
	 * model_jakapil, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_jakapil"), "main");
	/**
	 * The only part that m_6973_ gives two values, yaw and pitch. Its child parts cube_r1 to
	 * cube_r4 are not stored and are reached only through it.
	 */
	public final ModelPart Head;
	/**
	 * Nothing in m_6973_ writes to Body, so its 51 child parts (cube_r5 to cube_r55) keep the
	 * poses set in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Shares field f_104203_ with RightLeg's animation, but m_6973_ always gives it the opposite
	 * sign.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string lookup has to match, case included, the name given to partdefinition.m_171599_
	 * in createBodyLayer, because the name is the only link between the two. The root is not
	 * stored, so only these four parts stay reachable.
	 */
	public ModelJakapil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Takes no input and keeps no state, and it builds a new MeshDefinition on each call. Parts
	 * are attached parent first: each cube_rN is added to the PartDefinition returned for Head,
	 * Body or a leg, so that parent has to exist before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the tree. Only the four named top-level parts are attached here, and
		// everything else attaches to one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's four entries form two near-copies. Their x origins differ by 0.001 (-0.4995 and
		// -0.5005) and by 0.0002 (-0.4999 and -0.5001), and the second of each pair is wrapped in
		// m_171480_ ... m_171555_(false), so the two copies overlap almost but not exactly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-0.4995F, -0.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 32).m_171488_(-0.4999F, 0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 32).m_171480_().m_171488_(-0.5001F, 0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 18).m_171480_().m_171488_(-0.5005F, -0.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, -8.5F));

		// All four Head children use offset (0.5, 6, 8.5). Added to Head's own (0, 18, -8.5), that
		// gives (0.5, 24, 0), next to Body's origin (0, 24, 0), which is why their y and z
		// coordinates look like Body-space numbers. Each of these children differs only in its
		// pitch value: 1.0036, 0.9599, 0.5236 and 0.6545.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-1.0003F, -11.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 0).m_171488_(-0.9997F, -11.8F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 8.5F, 1.0036F, 0.0F, 0.0F));

		// Same mirrored-pair pattern as cube_r1. The two entries differ only in x origin (-1.0002
		// and -0.9998), and their third size value is 2, not 1.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(-1.0002F, -11.1F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 30).m_171488_(-0.9998F, -11.1F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 8.5F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171480_().m_171488_(-1.0004F, -10.3F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 32).m_171488_(-0.9996F, -10.3F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 8.5F, 0.5236F, 0.0F, 0.0F));

		// The only Head child with a single entry, and that entry is still wrapped in m_171480_
		// ... m_171555_(false).
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.0F, -10.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 6.0F, 8.5F, 0.6545F, 0.0F, 0.0F));

		// Body sits at (0, 24, 0). The first and third entries share every number except x origin
		// (-0.8 and -1.2), and so do the second and fourth (-0.9 and -1.1), so each pair overlaps.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.8F, -7.0F, -4.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-0.9F, -5.3F, -4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.2F, -7.0F, -4.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-1.1F, -5.3F, -4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The third entry ends in 1, 1, 0, the same flat shape that the many later body children
		// repeat.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.5F, -1.0F, -7.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 25).m_171488_(-1.5F, -1.0F, -7.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-0.5F, -2.4F, -8.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -5.6F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 to cube_r46 are eight groups of five children. Each group shares one offset
		// ((0,-5.1,-9.1), (0,-5.2,-9.3), (0,-5.1,-9.0), (0,-5.2,-9.2), (0,-4.9,-7.8),
		// (0,-5.0,-8.0), (0,-5.1,-8.6), (0,-5.2,-8.8)) and uses the pitches 0.2618, 0.3927,
		// 0.4363, 0.5236 and 0.6109 once each. Each pitch always carries the same cube entries,
		// such as two entries at (0.3, 0.4) and (0.5, 0.6) for 0.3927, so every group holds nine
		// 1, 1, 0 entries.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.1F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.1F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.1F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.1F, 0.6109F, 0.0F, 0.0F));

		// Second group of five, at offset (0, -5.2, -9.3). It has the same pitch-to-entry pairing
		// as cube_r7 to cube_r11, and only the texture coordinates change.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.3F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.3F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.3F, 0.5236F, 0.0F, 0.0F));

		// Third group, at offset (0, -5.1, -9.0). It differs from the first group by 0.1 in z
		// only.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 2).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -9.0F, 0.6109F, 0.0F, 0.0F));

		// Fourth group, at offset (0, -5.2, -9.2).
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.2F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.2F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.2F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.2F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -9.2F, 0.5236F, 0.0F, 0.0F));

		// Fifth group, at offset (0, -4.9, -7.8), the farthest forward in z of the eight.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -7.8F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -7.8F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -7.8F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -7.8F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -7.8F, 0.6109F, 0.0F, 0.0F));

		// Sixth group, at offset (0, -5.0, -8.0).
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// Seventh group, at offset (0, -5.1, -8.6).
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -8.6F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -8.6F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 24).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -8.6F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -8.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -8.6F, 0.5236F, 0.0F, 0.0F));

		// Eighth and last group, at offset (0, -5.2, -8.8). It lists its 0.4363 child first, but
		// the pitch-to-entry pairing is unchanged.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-0.5F, 0.2F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-0.5F, 0.0F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -8.8F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 33).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -8.8F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -8.8F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, 0.5F, 0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 18).m_171488_(-0.5F, 0.3F, 0.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -8.8F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-0.5F, 0.1F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -8.8F, 0.5236F, 0.0F, 0.0F));

		// Six entries share one pitch of -0.2618 and an x offset of 0.1. Four of them are 1, 1, 3
		// entries, all with z origin -10.0, and they pair up with x origins -0.9/-0.3 and
		// -1.0/-0.2.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.9F, -3.7F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-1.0F, -4.3F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(-1.1F, -4.1F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.3F, -3.7F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-0.6F, -4.5F, -10.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 23).m_171488_(-0.2F, -4.3F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Two entries that are identical except for x origin (-1.2 and -1.0), so they overlap
		// along most of their width.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.2F, -8.0F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -8.0F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 both sit at x offset -0.7, with opposite pitches (-0.0873 and
		// +0.0873). Their entries start at z 0.1 and have a third size value of 10, so each
		// reaches z 10.1.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.2F, -7.0F, 0.1F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(0.6F, -7.0F, 0.1F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pairs the 10-long entries at y -5.4 with 4-long entries at y -6.4. Each length appears
		// at x origins -0.1 and 0.5.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -5.4F, 0.1F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1F, -6.4F, 0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.5F, -6.4F, 0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(0.5F, -5.4F, 0.1F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 mirror each other. Offsets are 0.1 and -0.1, yaws are 0.48 and
		// -0.48, and each x origin a on this side pairs with -(a + 1) on the other, for example
		// 1.9 with -2.9 and 2.3 with -3.3.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(1.9F, -3.8F, -8.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(2.0F, -3.8F, -8.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(2.3F, -3.8F, -9.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.2618F, 0.48F, 0.0F));

		// Mirror of cube_r51. If you edit one of the two, apply the negated values to the other.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-2.9F, -3.8F, -8.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-3.0F, -3.8F, -8.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-3.3F, -3.8F, -9.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.2618F, -0.48F, 0.0F));

		// cube_r53 and cube_r54 share x offset -0.1 and differ in pitch (-0.6109 and -0.4363). All
		// three of their entries are 1, 1, 0.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-0.4F, -1.4F, -9.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(-0.4F, -1.4F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-0.4F, -3.4F, -10.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The only body entry placed behind z 8, running from z origin 8.3 with a third size value
		// of 5, under a pitch of -0.3054.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -9.0F, 8.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// LeftLeg gets an empty cube list, so all its geometry comes from its children. Its pivot
		// (-0.2, 19, 0.5) is what m_6973_ rotates about.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 19.0F, 0.5F));

		// The four entries form two pairs with the same y and z. Their x origins are 0.2 apart
		// (-1.0/-0.8) and 0.3998 apart (-0.7001/-1.0999).
		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -1.9F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-0.7001F, -4.3F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-0.8F, -1.9F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 16).m_171488_(-1.0999F, -4.3F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.3F, -1.7F, 0.0F, 0.0F, 0.0F));

		// cube_r57, cube_r58 and cube_r59 differ from cube_r56 in pitch (0.5672, 0.2182, -0.3491)
		// and in x offset (1.8 or 1.7 instead of 1.9).
		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, -2.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.6F, -2.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 4.3F, -1.7F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-0.4F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 4.3F, -1.7F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.1F, -6.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-0.7F, -2.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-0.3F, -6.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 4.3F, -1.7F, -0.3491F, 0.0F, 0.0F));

		// cube_r60 to cube_r62 share pivot (1.5, 5.0, 0.4) and the same cube entries, and differ
		// only in yaw: 0, +0.4363 and -0.4363. This spreads three copies around that pivot. Each
		// first entry ends in 0, 1, 1.
		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.4F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.4F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.4F, 0.0F, -0.4363F, 0.0F));

		// RightLeg mirrors LeftLeg. Its pivot x is +0.2 instead of -0.2, and each child offset x
		// is negated (1.9 becomes -1.9, 1.5 becomes -1.5).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 19.0F, 0.5F));

		// Each x origin a from cube_r56 becomes -(a + 1) here because the entry width is 1. For
		// example -0.7001 becomes -0.2999 and -1.0999 becomes 0.0999, so edits to one leg need the
		// same transform on the other.
		PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(0.0F, -1.9F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.2999F, -4.3F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-0.2F, -1.9F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 16).m_171488_(0.0999F, -4.3F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 4.3F, -1.7F, 0.0F, 0.0F, 0.0F));

		// Mirrors cube_r57: -1.0 becomes 0.0 and -0.6 becomes -0.4, with the same 0.5672 pitch.
		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-0.4F, -2.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.3F, -1.7F, 0.5672F, 0.0F, 0.0F));

		// Mirrors cube_r58: -1.0 becomes 0.0 and -0.4 becomes -0.6.
		PartDefinition cube_r65 = RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(-0.6F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.3F, -1.7F, 0.2182F, 0.0F, 0.0F));

		// Mirrors cube_r59: -1.1, -0.7 and -0.3 become 0.1, -0.3 and -0.7.
		PartDefinition cube_r66 = RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.1F, -6.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.3F, -2.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(-0.7F, -6.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.3F, -1.7F, -0.3491F, 0.0F, 0.0F));

		// The zero-width first entry keeps x origin 0.0, because -(0 + 0) is 0. The 1-wide entry
		// at -0.5 maps to itself.
		PartDefinition cube_r67 = RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.4F, 0.0F, 0.0F, 0.0F));

		// The yaw signs are swapped relative to the left leg: cube_r68 takes -0.4363 and cube_r69
		// takes +0.4363, mirroring cube_r61 and cube_r62.
		PartDefinition cube_r68 = RightLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.4F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r69 = RightLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.4F, 0.0F, 0.4363F, 0.0F));

		// Every m_171514_ coordinate pair in this method lies between 0 and 32 on both axes, under
		// the two 64 arguments passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head and the two legs are changed. Each call overwrites their values outright and adds
	 * nothing to earlier ones, so the result depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the negated product of m_14089_(limbSwing) and limbSwingAmount. If
		// that function returns 0.5 and limbSwingAmount is 0.8, this gives -0.4. The two 1f
		// factors leave the values as they are.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// 57.295776 is 180 divided by pi, so dividing converts degrees to radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		// Same conversion for pitch, written to f_104203_, the field the legs also use for their
		// swing.
		this.Head.f_104203_ = headPitch / 57.295776f;
		// The same expression as the left leg but with a positive sign, so the two legs always get
		// equal and opposite values. In the example above this gives +0.4, and for any finite
		// result a limbSwingAmount of 0 gives 0 for both.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts in a fixed order, with identical light, overlay and colour
	 * arguments. Since the constructor keeps only these four fields, any new top-level part added
	 * in createBodyLayer would also need a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
