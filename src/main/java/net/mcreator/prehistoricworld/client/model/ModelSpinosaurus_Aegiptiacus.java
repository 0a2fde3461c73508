/*
 * Builds and drives a four-part entity model. createBodyLayer lays out a tree of named parts, each
 * with boxes and a pose, and returns it as a LayerDefinition. The constructor takes a root
 * ModelPart and looks up the four top-level parts by the same names, so a name changed in one
 * place must be changed in the other. m_6973_ writes angle fields on Head and both legs from its
 * look and movement arguments, and m_7695_ hands its drawing arguments to each of the four stored
 * parts. BottomJaw and every cube_r part have no field, so no code after createBodyLayer changes
 * their poses.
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

public class ModelSpinosaurus_Aegiptiacus<T extends Entity> extends EntityModel<T> {
	/**
	 * A static, final key built from the namespace "prehistoric_world", the path "model_spino" and
	 * the layer name "main", so every use of the class shares one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_spino"), "main");
	/**
	 * The four top-level parts, each assigned once in the constructor. Head, RightLeg and LeftLeg
	 * are also written by m_6973_, while Body is only drawn by m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * root must have top-level children named exactly Head, Body, RightLeg and LeftLeg, which are
	 * the four names createBodyLayer adds directly under its root PartDefinition.
	 */
	public ModelSpinosaurus_Aegiptiacus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder chain and a PartPose, and returns the
	 * new PartDefinition. Only the returned values that are kept (Head, BottomJaw, Body, RightLeg,
	 * LeftLeg) get children of their own. The tree is Head with cube_r1 to cube_r5 and BottomJaw,
	 * BottomJaw with cube_r6 to cube_r13, Body with cube_r14 to cube_r34, RightLeg with cube_r35
	 * to cube_r45, and LeftLeg with cube_r46 to cube_r56.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root PartDefinition taken from meshdefinition,
		// which is the mesh later passed to the returned LayerDefinition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level parts use the three-float m_171419_ for their pose, while every child uses
		// the six-float m_171423_. Head sits at (0, -50, -96), and its own two cubes differ only
		// in their first coordinate (-1.2 and -0.7) and in the integer pair given to m_171514_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.2F, 14.8F, -20.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 22).m_171488_(-0.7F, 14.8F, -20.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -50.0F, -96.0F));

		// cube_r1 to cube_r5 all use about 74 for the second and third pose values (cube_r3 uses
		// 73.6 and 74.5), and they differ mainly in the fourth value, which ranges from 0.2182 to
		// 0.8727.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(214, 166).m_171488_(-1.0F, -90.3F, -61.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 74.0F, 74.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -110.5F, -22.2F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-0.7F, -108.5F, -20.2F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.3F, -108.5F, -20.2F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 74.0F, 0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -108.2F, -22.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-0.8F, -108.2F, -22.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 73.6F, 74.5F, 0.829F, 0.0F, 0.0F));

		// Here, and in most of the cube pairs that follow, the two cubes in one chain share every
		// float except the first coordinate and take different integer pairs. An edit to one cube
		// of such a pair usually needs the same edit on its partner.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -107.3F, -29.2F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 84).m_171488_(-0.8F, -107.3F, -29.2F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 74.0F, 74.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-1.2F, -110.3F, -15.2F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 196).m_171488_(-0.8F, -110.3F, -15.2F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 74.0F, 0.8727F, 0.0F, 0.0F));

		// An empty CubeListBuilder gives BottomJaw no boxes of its own. It only groups cube_r6 to
		// cube_r13 under one pose, (0, 2, 0) inside Head. With no field holding it, m_6973_ never
		// moves it apart from Head.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// All eight BottomJaw children share the pose offset (3, 72, 74) and differ only in their
		// fourth pose value and their cube coordinates.
		BottomJaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(-4.0F, -109.9F, -2.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 1.0036F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.0F, -70.9F, -83.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.1309F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171488_(-4.0F, -97.6F, -47.9F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.5672F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 49).m_171488_(-4.0F, -98.4F, -21.2F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.6545F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -87.6F, -59.9F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.3491F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-4.0F, -104.6F, -25.9F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r12 holds three cubes. Two of them share everything but the third coordinate (-39.3
		// and -33.3), and the third is taller (6 instead of 3) and starts 3 lower on the second
		// axis.
		BottomJaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-4.0F, -95.9F, -39.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 110).m_171488_(-4.0F, -95.9F, -33.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 157).m_171488_(-4.0F, -98.9F, -37.3F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.5236F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 52).m_171488_(-4.1F, -84.3F, -61.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 0).m_171488_(-3.9F, -84.3F, -61.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 72.0F, 74.0F, 0.2182F, 0.0F, 0.0F));

		// Body is placed at (3, 24, 0) and carries seven cubes directly. These are three
		// near-duplicate pairs plus the single cube at integer pair 0, 0, whose last three floats
		// are 0, 41 and 69.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(220, 199).m_171488_(-4.9F, -82.5F, -89.9F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 218).m_171488_(-5.1F, -82.5F, -89.9F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -84.9F, -64.6F, 0.0F, 41.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 47).m_171488_(-5.0F, -46.2F, 25.5F, 2.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 26).m_171488_(-3.0F, -46.2F, 25.5F, 2.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 123).m_171488_(-3.9F, -46.2F, 46.5F, 2.0F, 13.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 50).m_171488_(-4.1F, -46.2F, 46.5F, 2.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// Body children cube_r14 to cube_r28 use pose offsets between -2.2 and -3.8 on the first
		// axis, 0 on the second and -22 or -22.5 on the third. cube_r16 is the exception, at
		// (-2.3, -16, 29).
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 136).m_171488_(-2.0F, -99.1F, -46.9F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -22.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.8F, 10.3F, -57.0F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6F, 10.3F, -57.0F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 0.0F, -22.5F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(196, 51).m_171488_(-1.7F, -46.2F, 69.0F, 2.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -16.0F, 29.0F, -0.2182F, 0.0F, 0.0F));

		// The integer pair 0, 110 also appears in cube_r15 and cube_r19, and 0, 0 is reused by
		// Body, cube_r15 and cube_r21. Two cubes can name the same pair, so a shared pair does not
		// by itself mark a mistake.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.3F, -29.0F, 71.5F, 2.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 0.0F, -22.5F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 136).m_171488_(-0.7F, -53.2F, 19.3F, 2.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-2.9F, -53.2F, 19.3F, 2.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, -22.5F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 123).m_171488_(-2.2F, -43.2F, 9.5F, 4.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.2F, -43.2F, 9.5F, 4.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, -22.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r20 is the largest Body child, with six cubes in three pairs. Within each pair the
		// cubes differ only in the first coordinate, so they all turn together under the one pose
		// rotation of -0.2182.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(182, 136).m_171488_(-1.8F, -45.3F, -15.4F, 4.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 180).m_171488_(-3.8F, -45.3F, -15.4F, 4.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 101).m_171488_(-3.7F, -41.9F, -49.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-1.9F, -41.9F, -49.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 212).m_171488_(-1.9F, -41.9F, -45.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 117).m_171488_(-3.7F, -41.9F, -45.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, -22.5F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.7F, -46.9F, -36.1F, 4.0F, 22.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9F, -46.9F, -36.1F, 5.0F, 22.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, -22.5F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(97, 123).m_171488_(-2.2F, -10.9F, -56.1F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 110).m_171488_(-0.4F, -10.9F, -56.1F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 0.0F, -22.5F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-1.7F, 13.4F, -72.8F, 4.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 72).m_171488_(-3.2F, 13.4F, -72.8F, 4.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -22.0F, -1.1345F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 196).m_171488_(-2.2F, 7.1F, -90.7F, 4.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-0.9F, 7.1F, -90.7F, 4.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 0.0F, -22.0F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 195).m_171488_(-1.9F, -28.8F, -93.3F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 47).m_171488_(-2.7F, -28.8F, -93.3F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 0.0F, -22.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 214).m_171488_(-1.9F, -16.8F, -92.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 196).m_171488_(-3.0F, -16.8F, -92.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -22.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(217, 81).m_171488_(-2.1F, -40.6F, -92.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 45).m_171488_(-1.5F, -40.6F, -92.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 0.0F, -22.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 218).m_171488_(-2.1F, -63.1F, -83.1F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 218).m_171488_(-1.7F, -63.1F, -83.1F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 0.0F, -22.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r29 to cube_r34 share the pose offset (-7, 0, 1) and differ in the fourth value
		// (1.2654, 1.4399, 1.6144, 1.4835, 1.0472, 0.7854). In every one of them each cube has a
		// partner whose first coordinate is exactly 8 larger: 0 and 8, -1 and 7, or -2 and 6.
		// Moving one cube of a pair needs the same move on its partner to keep that spacing.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.0F, -44.3F, -4.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 49).m_171488_(-1.0F, -44.3F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(8.0F, -44.3F, -4.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 16).m_171488_(7.0F, -44.3F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 1.2654F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -40.3F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 54).m_171488_(-1.0F, -40.3F, 3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(8.0F, -40.3F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(7.0F, -40.3F, 3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 1.4399F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -35.8F, 7.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 89).m_171488_(-1.0F, -35.8F, 10.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(8.0F, -35.8F, 7.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 93).m_171488_(7.0F, -35.8F, 10.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 1.6144F, 0.0F, 0.0F));

		// cube_r32 to cube_r34 keep the paired layout but use 4-wide cubes starting at -2 and 6,
		// so each pair still spans from -2 to 10 on the first axis.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(187, 0).m_171488_(-2.0F, -42.1F, 14.9F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 211).m_171488_(6.0F, -42.1F, 14.9F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-2.0F, -47.4F, 1.9F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 31).m_171488_(6.0F, -47.4F, 1.9F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -57.0F, -7.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 0).m_171488_(6.0F, -57.0F, -7.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// RightLeg is placed at (0, -14, -7) and LeftLeg at (-8, -14, -7). The children of the two
		// legs repeat the same cube coordinates and rotations. Only the integer pairs differ,
		// along with the first pose value (5 here, 3 on LeftLeg) and the first coordinate of the
		// two own cubes (2 and 4 here, 0 and 2 on LeftLeg). Changes to one leg need to be repeated
		// on the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(126, 196).m_171488_(2.0F, -2.0F, -5.2F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 136).m_171488_(4.0F, 36.0F, 0.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -7.0F));

		// cube_r35 to cube_r38, cube_r44 and cube_r45 pose from (5, 0, -4.2). cube_r39 to cube_r43
		// pose from (5, 0, 8.8).
		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-2.0F, 11.4F, -6.4F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, 0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(134, 221).m_171488_(-2.0F, 7.0F, -17.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, 1.2654F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 157).m_171488_(-2.0F, 11.9F, -8.2F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, 0.9599F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(158, 196).m_171488_(-2.0F, 17.1F, 1.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r39 to cube_r43 use the same 2 by 2 by 10 cube at two heights. The fifth pose value
		// is +0.3927 for cube_r39 and cube_r40, -0.3927 for cube_r41 and cube_r42, and 0 for
		// cube_r43. This gives a symmetric spread about the middle one.
		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(67, 196).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.8F, 0.2618F, 0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(192, 31).m_171488_(-1.0F, 36.0F, -8.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.8F, 0.0F, 0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(202, 106).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.8F, 0.2618F, -0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(196, 174).m_171488_(-1.0F, 36.0F, -8.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.8F, 0.0F, -0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(206, 33).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.8F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(194, 218).m_171488_(-1.0F, 19.0F, 19.6F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, -0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-2.0F, 18.0F, -11.4F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.2F, 0.9163F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg as described above. Its children cube_r46 to cube_r56 line up
		// one for one with cube_r35 to cube_r45.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(155, 0).m_171488_(0.0F, -2.0F, -5.2F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 183).m_171488_(2.0F, 36.0F, 0.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -14.0F, -7.0F));

		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(212, 186).m_171488_(-2.0F, 11.4F, -6.4F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(116, 221).m_171488_(-2.0F, 7.0F, -17.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, 1.2654F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, 11.9F, -8.2F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, 0.9599F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(49, 183).m_171488_(-2.0F, 17.1F, 1.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r50 to cube_r54 repeat the spread of cube_r39 to cube_r43 with the same fourth and
		// fifth pose values, so the two legs stay symmetric.
		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 8.8F, 0.2618F, 0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 157).m_171488_(-1.0F, 36.0F, -8.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 8.8F, 0.0F, 0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(157, 136).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 8.8F, 0.2618F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(157, 148).m_171488_(-1.0F, 36.0F, -8.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 8.8F, 0.0F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(171, 138).m_171488_(-1.0F, 32.6F, -17.9F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 8.8F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(91, 196).m_171488_(-1.0F, 19.0F, 19.6F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(124, 47).m_171488_(-2.0F, 18.0F, -11.4F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.2F, 0.9163F, 0.0F, 0.0F));
		// The mesh is returned together with two 256 values. Every integer pair passed to
		// m_171514_ above lies between 0 and 221 in both places.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method sets each written field from the current arguments alone and reads back nothing
	 * it wrote on an earlier call. Repeating a call with the same arguments gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The (float) 1 factors leave values unchanged. LeftLeg gets m_14089_(limbSwing) times
		// -limbSwingAmount. For example, if m_14089_ returns 0.8 and limbSwingAmount is 0.5,
		// LeftLeg gets -0.4.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) (-1 * limbSwingAmount);
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 45 becomes about 0.7854 and one of 90 becomes about 1.5708. Yaw goes into f_104204_,
		// and pitch goes into f_104203_, the same field the legs use.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RightLeg uses the same m_14089_ result as LeftLeg with the opposite sign, so the two
		// legs always receive values of equal size and opposite sign. With the example above,
		// RightLeg gets 0.4. When limbSwingAmount is 0, both products are zero for any finite
		// m_14089_ result.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) (1 * limbSwingAmount);

	}

	/**
	 * The method passes its arguments unchanged to each of the four stored parts in turn: Head,
	 * Body, RightLeg, LeftLeg. All four share one poseStack and one vertexConsumer. BottomJaw and
	 * the cube_r parts have no field here, so they are reached only through these four parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
