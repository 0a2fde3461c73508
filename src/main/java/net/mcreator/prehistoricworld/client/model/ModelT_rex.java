/*
 * Builds and animates a creature model made of four top-level parts: Head, Body, LeftLeg and
 * RightLeg. createBodyLayer assembles the whole part tree under one root, hangs many rotated cube
 * groups under each of the four parts, and returns the tree wrapped with two 512 values. The
 * constructor later receives a root ModelPart and pulls the four parts back out by the same string
 * names, keeping them in final fields. m_6973_ writes angles onto Head and the two legs from
 * movement and look inputs, and never changes Body. m_7695_ hands one pose stack, vertex consumer,
 * light, overlay and colour to each of the four parts in turn.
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
 * The type parameter only bounds what m_6973_ accepts; any Entity subtype can be modelled, because
 * nothing in the class depends on a particular entity type.
 */
public class ModelT_rex<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant that combines a namespace, a path and the layer name "main". This class
	 * never reads it, so only code outside the class can make use of it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_t_rex"), "main");
	/**
	 * The four part fields are public and final. The constructor sets them once, m_6973_ changes
	 * three of them, m_7695_ reads all four, and outside code can reach them directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string passed to root.m_171324_ has to equal a name registered directly on the root in
	 * createBodyLayer ("Head", "Body", "LeftLeg", "RightLeg"), so renaming one side alone breaks
	 * the match. The bone and cube_r parts are not stored here; they are reachable only through
	 * these four parents.
	 */
	public ModelT_rex(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and uncached: every call builds a fresh tree from literals. Each m_171599_ call takes
	 * a name, a cube builder and a pose, and returns a PartDefinition. Later calls made on that
	 * returned value nest new parts under it, which is how the Head, Body and leg subtrees are
	 * formed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top level of the tree. Only Head, Body, LeftLeg and RightLeg are added directly to it,
		// which matches the four lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is the only top-level part that carries a box of its own; Body, LeftLeg and
		// RightLeg pass an empty m_171558_() builder. The top-level parts are placed with the
		// three-float m_171419_, while nested parts use the six-float m_171423_, whose last three
		// values are the angles.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(198, 142).m_171488_(-2.0F, 2.1F, -20.7F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -32.0F, -57.0F));

		// Head's offsets (0, -32, -57) added to this pose's (0, 56, 57) give (0, 24, 0), the same
		// triple that Body is placed at further down. This part pairs with cube_r15: 23.5 + 2.0 =
		// 25.5 is the negation of cube_r15's first float -25.5, and the fifth pose value is 0.3054
		// here against -0.3054 there.
		PartDefinition cube_r1 = Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 274).m_171488_(23.5F, -53.8F, -73.5F, 2.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.0F, 0.3054F, 0.0F));

		// Each box is preceded by its own two-int m_171514_ call, and one builder chains four
		// boxes here. They come in two pairs with equal sizes, and the pairs differ only in the
		// first float. For example, -3.8 to 4.2 and -4.2 to 3.8 have centres at +0.2 and -0.2, so
		// each pair straddles x = 0.
		PartDefinition cube_r2 = Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(268, 269).m_171488_(-3.8F, -76.5F, -41.7F, 8.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 259).m_171488_(-3.9F, -81.4F, -45.0F, 8.0F, 5.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 161).m_171488_(-4.2F, -76.5F, -41.7F, 8.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 209).m_171488_(-4.1F, -81.4F, -45.0F, 8.0F, 5.0F, 9.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.3927F, 0.0F, 0.0F));

		// Pairs with cube_r17. The box spans 2.1 to 4.1 against -4.1 to -2.1, and the pose's first
		// float and fifth value flip sign (38 and 0.6109 against -38 and -0.6109), while the
		// fourth value -0.2182 is shared.
		PartDefinition cube_r3 = Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 183).m_171488_(2.1F, -41.3F, -74.7F, 2.0F, 4.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(38.0F, 56.0F, 47.0F, -0.2182F, 0.6109F, 0.0F));

		// The box runs from -4 to 4, which is already symmetric, so its partner cube_r18 reuses
		// the same box and differs only in the pose: first float 38 against -38, fifth value
		// 0.6109 against -0.6109.
		PartDefinition cube_r4 = Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(268, 238).m_171488_(-4.0F, -64.3F, -56.1F, 8.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(38.0F, 56.0F, 47.0F, 0.1309F, 0.6109F, 0.0F));

		// The two boxes are 16 wide from -8.0 and -8.2, which puts their centres at 0 and -0.1.
		// The pose here starts at 0.1 rather than the 0.0 used by cube_r1 and cube_r2.
		PartDefinition cube_r5 = Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 157)
								.m_171488_(-8.0F, -72.4F, -45.1F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 53).m_171488_(-8.2F, -72.4F, -45.1F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1F, 56.0F, 57.0F, 0.2182F, 0.0F, 0.0F));

		// Same two-box pattern as cube_r5, shifted: starting at -7.9 and -8.3 with width 16 gives
		// centres at 0.1 and -0.3.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(191, 162).m_171488_(-7.9F, -84.4F, -25.1F, 16.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 174).m_171488_(-8.3F, -84.4F, -25.1F, 16.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 56.0F, 57.0F, 0.48F, 0.0F, 0.0F));

		// Pairs with cube_r19, which uses the same centred -4 to 4 box with a pose of -38.1 and
		// -0.6109 instead of 38.1 and 0.6109.
		PartDefinition cube_r7 = Head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(263, 172).m_171488_(-4.0F, -72.4F, -51.1F, 8.0F, 5.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(38.1F, 56.0F, 47.0F, 0.2182F, 0.6109F, 0.0F));

		// Reflects cube_r10 box by box: -5.1 to -1.1 against 1.1 to 5.1, -5.1 to -2.1 against 2.1
		// to 5.1, and -4.1 to 3.9 against -3.9 to 4.1, with the pose at -38.1 and -0.6109 instead
		// of 38.1 and 0.6109.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(170, 32).m_171488_(-5.1F, -85.4F, -26.1F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 13).m_171488_(-5.1F, -85.4F, -30.1F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(180, 263).m_171488_(-4.1F, -84.4F, -31.1F, 8.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.1F, 56.0F, 47.0F, 0.48F, -0.6109F, 0.0F));

		// Pairs with cube_r11. This box spans -13.6 to -11.6 and that one spans 11.6 to 13.6, with
		// fifth values of -0.1309 and 0.1309.
		PartDefinition cube_r9 = Head
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 183).m_171488_(-13.6F, -81.8F, -45.1F, 2.0F, 2.0F,
								9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.3927F, -0.1309F, 0.0F));

		// Lists the same three reflected boxes as cube_r8 but in a different order. The order of
		// boxes within one builder does not change which boxes the part holds.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(138, 11).m_171488_(2.1F, -85.4F, -30.1F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(188, 16).m_171488_(1.1F, -85.4F, -26.1F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(263, 185).m_171488_(-3.9F, -84.4F, -31.1F, 8.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.1F, 56.0F, 47.0F, 0.48F, 0.6109F, 0.0F));

		PartDefinition cube_r11 = Head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(206, 42).m_171488_(11.6F, -81.8F, -45.1F, 2.0F, 2.0F,
								9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.3927F, 0.1309F, 0.0F));

		// Unlike most Head children, this part and cube_r14 are placed at (0, 37, 67); with Head's
		// offsets added, that gives (0, 5, 10) rather than (0, 24, 0). The box spans 26.5 to 28.5,
		// against -28.5 to -26.5 in cube_r14.
		PartDefinition cube_r12 = Head
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 274).m_171488_(26.5F, -76.7F, -48.3F, 2.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 37.0F, 67.0F, 0.6109F, 0.3054F, 0.0F));

		PartDefinition cube_r13 = Head
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 235).m_171488_(-2.0F, -88.9F, -32.7F, 4.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(138, 273).m_171488_(-28.5F, -76.7F, -48.3F, 2.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 37.0F, 67.0F, 0.6109F, -0.3054F, 0.0F));

		PartDefinition cube_r15 = Head
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(173, 275).m_171488_(-25.5F, -53.8F, -73.5F, 2.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.0F, -0.3054F, 0.0F));

		// Single centred box from -4 to 4 on the shared (0, 56, 57) base. Its fourth value is
		// 0.2618, so it sits between cube_r5's 0.2182 and cube_r2's 0.3927.
		PartDefinition cube_r16 = Head
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(198, 209).m_171488_(-4.0F, -70.5F, -55.7F, 8.0F, 4.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-4.1F, -41.3F, -74.7F, 2.0F, 4.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-38.0F, 56.0F, 47.0F, -0.2182F, -0.6109F, 0.0F));

		PartDefinition cube_r18 = Head
				.m_171599_(
						"cube_r18", CubeListBuilder.m_171558_().m_171514_(267, 197).m_171488_(-4.0F, -64.3F, -56.1F, 8.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-38.0F, 56.0F, 47.0F, 0.1309F, -0.6109F, 0.0F));

		PartDefinition cube_r19 = Head
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(260, 256).m_171488_(-4.0F, -72.4F, -51.1F, 8.0F, 5.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-38.1F, 56.0F, 47.0F, 0.2182F, -0.6109F, 0.0F));

		// Centred box from -8 to 8 on the shared base. Its fourth value of 0.1309 matches cube_r4
		// and cube_r18.
		PartDefinition cube_r20 = Head
				.m_171599_(
						"cube_r20", CubeListBuilder.m_171558_().m_171514_(245, 0).m_171488_(-8.0F, -64.3F, -51.1F, 16.0F, 4.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 57.0F, 0.1309F, 0.0F, 0.0F));

		// bone has an empty builder and holds nine parts, cube_r21 to cube_r29. Because it is
		// created from Head rather than from the root, it sits inside Head's subtree, so angles
		// written to Head in m_6973_ carry over to it. The constructor never stores bone, so it
		// cannot be moved on its own at runtime.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// bone's offsets (0, 2, 3) added to (0, 54, 67) give (0, 56, 70). Pairs with cube_r23: the
		// box spans -26.1 to -24.1 against 24.1 to 26.1, and the last two pose values flip sign
		// (-0.3054 and -0.0436 against 0.3054 and 0.0436).
		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(120, 273).m_171488_(-26.1F, -70.6F, -59.4F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 67.0F, 0.3927F, -0.3054F, -0.0436F));

		// Under bone, (0, 54, 54) plus bone's (0, 2, 3) gives (0, 56, 57), the base most direct
		// Head children use. The two 16-wide boxes start at -8.1 and -7.9, which puts their
		// centres at -0.1 and 0.1.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-8.1F, -74.4F, -29.0F, 16.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(221, 188).m_171488_(-7.9F, -74.4F, -29.0F, 16.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 54.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(273, 71).m_171488_(24.1F, -70.6F, -59.4F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 67.0F, 0.3927F, 0.3054F, 0.0436F));

		// The two centred boxes meet end to end along the third axis: the first starts at -48.3
		// and is 5 deep, so it ends at -43.3, exactly where the wider second box begins.
		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(223, 51).m_171488_(-2.0F, -69.1F, -48.3F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 45).m_171488_(-4.0F, -69.1F, -43.3F, 8.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 54.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r28 carries the same box, with the pose's first float (25.3 against -25.3) and its
		// fifth and sixth values (0.5236 and 0.1745) negated.
		PartDefinition cube_r25 = bone
				.m_171599_(
						"cube_r25", CubeListBuilder.m_171558_().m_171514_(105, 53).m_171488_(-4.0F, -79.7F, -12.0F, 8.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.3F, 58.2F, 48.1F, 0.829F, 0.5236F, 0.1745F));

		// Pairs with cube_r29. Starting at -4.1 and at -3.9 with width 8 gives -4.1 to 3.9 and
		// -3.9 to 4.1, and the pose x and the last two values flip sign.
		PartDefinition cube_r26 = bone
				.m_171599_(
						"cube_r26", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(-4.1F, -65.4F, -45.2F, 8.0F, 4.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.3F, 58.2F, 48.1F, 0.3491F, 0.5236F, 0.1745F));

		// Centred 16-wide box on bone's (0, 54, 54) base. Its fourth value 0.3491 matches cube_r26
		// and cube_r29.
		PartDefinition cube_r27 = bone
				.m_171599_(
						"cube_r27", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-8.0F, -65.4F, -40.2F, 16.0F, 4.0F,
								9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 54.0F, 54.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_().m_171514_(125, 0).m_171488_(-4.0F, -79.7F, -12.0F, 8.0F, 4.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-25.3F, 58.2F, 47.1F, 0.829F, -0.5236F, -0.1745F));

		PartDefinition cube_r29 = bone
				.m_171599_(
						"cube_r29", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171488_(-3.9F, -65.4F, -45.2F, 8.0F, 4.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-25.3F, 58.2F, 47.1F, 0.3491F, -0.5236F, -0.1745F));

		// Body has no box of its own and is placed at (0, 24, 0). m_6973_ never writes to it, so
		// every Body child keeps the pose fixed here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part and cube_r50 form the first of many Body pairs that reflect across x = 0. Here
		// the box runs from -1.0 to 8.0 with pose x -2.0, and there from -8.0 to 1.0 with pose x
		// 2.0, with the fifth value 0.0873 against -0.0873.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(154, 260).m_171488_(-1.0F, -78.2F, -38.0F, 9.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		// Pairs with cube_r51: -0.6 to 8.4 against -8.4 to 0.6, pose x -2.3 against 2.3.
		PartDefinition cube_r31 = Body
				.m_171599_(
						"cube_r31", CubeListBuilder.m_171558_().m_171514_(237, 51).m_171488_(-0.6F, -19.7F, -78.0F, 9.0F, 8.0F,
								9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0F));

		// Pairs with cube_r52: -0.8 to 8.2 against -8.2 to 0.8.
		PartDefinition cube_r32 = Body
				.m_171599_(
						"cube_r32", CubeListBuilder.m_171558_().m_171514_(154, 167).m_171488_(-0.8F, -32.9F, -75.4F, 9.0F, 6.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3F, 0.0F, 0.0F, -0.5236F, 0.0873F, 0.0F));

		// Pairs with cube_r53: -1.0 to 8.0 against -8.0 to 1.0, pose x -2.2 against 2.2.
		PartDefinition cube_r33 = Body
				.m_171599_(
						"cube_r33", CubeListBuilder.m_171558_().m_171514_(122, 158).m_171488_(-1.0F, -51.3F, -66.3F, 9.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, 0.0F, -0.2618F, 0.0873F, 0.0F));

		// Pairs with cube_r54. The fourth value is 0 in both, so only the fifth value changes
		// sign.
		PartDefinition cube_r34 = Body
				.m_171599_(
						"cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.0F, -66.7F, -53.1F, 9.0F, 14.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Pairs with cube_r55, with the same -0.4363 fourth value on both sides.
		PartDefinition cube_r35 = Body
				.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 251).m_171488_(-0.9F, -31.4F, -69.9F, 9.0F, 12.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.4363F, 0.0873F, 0.0F));

		// Pairs with cube_r56. Both sit at -1.6 on the pose's third float, where the earlier pairs
		// sit at 0.
		PartDefinition cube_r36 = Body
				.m_171599_(
						"cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 23).m_171488_(-0.7F, -36.9F, -66.0F, 9.0F, 8.0F,
								22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, -1.6F, -0.4363F, 0.0873F, 0.0F));

		// Pairs with cube_r57: -0.9 to 8.1 against -8.1 to 0.9, 23 deep.
		PartDefinition cube_r37 = Body
				.m_171599_(
						"cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.9F, -57.9F, -42.4F, 9.0F, 14.0F,
								23.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, -1.6F, 0.0F, 0.0873F, 0.0F));

		// Pairs with cube_r58, pose x -1.9 against 1.9.
		PartDefinition cube_r38 = Body
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_().m_171514_(167, 209).m_171488_(-0.9F, -31.4F, -65.9F, 9.0F, 12.0F,
								13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.9F, 0.0F, -1.6F, -0.4363F, 0.0873F, 0.0F));

		// The two boxes share everything except the first float, -4.284 against -3.444, so one is
		// offset 0.84 from the other across x. Like most of the chained pairs that follow, they
		// sit on the (-6, -4) base for the second and third pose floats.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(79, 208).m_171488_(-4.284F, -56.228F, 3.876F, 8.0F, 14.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(211, 209).m_171488_(-3.444F, -56.228F, 3.876F, 8.0F, 14.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.136F, -6.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(66, 235).m_171488_(-3.74F, -52.624F, 24.344F, 7.0F, 14.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(192, 236).m_171488_(-2.988F, -52.624F, 24.344F, 7.0F, 14.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.136F, -6.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// Four boxes in two overlapping runs along the third axis. A box starting at 41.004 and 24
		// deep ends at 65.004, 0.2 past the 64.804 start of the next one.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(88, 141).m_171488_(-2.876F, -49.412F, 41.004F, 5.0F, 8.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(122, 152).m_171488_(-2.536F, -49.412F, 64.804F, 4.0F, 8.0F, 24.0F,
								new CubeDeformation(0.0F)).m_171514_(146, 83).m_171488_(-2.26F, -49.412F, 41.004F, 5.0F, 8.0F,
										24.0F, new CubeDeformation(0.0F)).m_171514_(156, 0).m_171488_(-1.6F, -49.412F, 64.804F, 4.0F, 8.0F,
												24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.068F, -6.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		// Pairs with cube_r63 across x = 0. Adding the pose's first float to the box's gives
		// -7.932 - 2.424 = -10.356, and adding the width 1 gives -9.356, while cube_r63 gives
		// 9.932 - 0.576 = 9.356 to 10.356.
		PartDefinition cube_r42 = Body
				.m_171599_(
						"cube_r42", CubeListBuilder.m_171558_().m_171514_(180, 73).m_171488_(-2.424F, -64.432F, 78.608F, 1.0F,
								5.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.932F, -6.0F, -4.0F, -0.2182F, 0.0873F, 0.0F));

		// Pairs with cube_r64 in the same way: -7.932 - 2.356 = -10.288 to -9.288 here, against
		// 9.932 - 0.644 = 9.288 to 10.288 there.
		PartDefinition cube_r43 = Body
				.m_171599_(
						"cube_r43", CubeListBuilder.m_171558_().m_171514_(172, 128).m_171488_(-2.356F, -46.48F, 83.776F, 1.0F,
								5.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.932F, -6.0F, -4.0F, -0.0436F, 0.0873F, 0.0F));

		// cube_r44, cube_r45 and cube_r46 share one box pair and the pose base, and only the
		// fourth value grows (1.5708, 1.9199, 2.0508), along with their second and third box
		// floats.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 225).m_171488_(-4.352F, -6.608F, 19.788F, 8.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 234).m_171488_(-3.376F, -6.608F, 19.788F, 8.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.136F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(224, 115).m_171488_(-4.352F, 12.636F, 16.456F, 8.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 233).m_171488_(-3.376F, 12.636F, 16.456F, 8.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.136F, -6.0F, -4.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(221, 162).m_171488_(-4.352F, 27.528F, 12.988F, 8.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(225, 25).m_171488_(-3.376F, 27.528F, 12.988F, 8.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.136F, -6.0F, -4.0F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(34, 243).m_171488_(-3.808F, 29.496F, 25.976F, 7.0F, 23.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(250, 141).m_171488_(-3.328F, 29.496F, 25.976F, 7.0F, 23.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.068F, -6.0F, -4.0F, 1.7017F, 0.0F, 0.0F));

		// Pairs with cube_r65, the strongest tilt in the Body pairs at -0.9599.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(206, 60).m_171488_(-0.9F, -1.4F, -61.9F, 9.0F, 12.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 0.0F, -1.6F, -0.9599F, 0.0873F, 0.0F));

		// The two tall boxes share everything except the first float, -5.168 against -2.696, an
		// offset of 2.472.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(125, 191).m_171488_(-5.168F, -55.316F, -1.496F, 8.0F, 29.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 196).m_171488_(-2.696F, -55.316F, -1.496F, 8.0F, 29.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.068F, -6.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Body
				.m_171599_(
						"cube_r50", CubeListBuilder.m_171558_().m_171514_(64, 262).m_171488_(-8.0F, -78.2F, -38.0F, 9.0F, 15.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(240, 203).m_171488_(-8.4F, -19.7F, -78.0F, 9.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 0.0F, 0.0F, -0.6981F, -0.0873F, 0.0F));

		PartDefinition cube_r52 = Body
				.m_171599_(
						"cube_r52", CubeListBuilder.m_171558_().m_171514_(174, 115).m_171488_(-8.2F, -32.9F, -75.4F, 9.0F, 6.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.3F, 0.0F, 0.0F, -0.5236F, -0.0873F, 0.0F));

		PartDefinition cube_r53 = Body
				.m_171599_(
						"cube_r53", CubeListBuilder.m_171558_().m_171514_(180, 89).m_171488_(-8.0F, -51.3F, -66.3F, 9.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.0F));

		PartDefinition cube_r54 = Body
				.m_171599_(
						"cube_r54", CubeListBuilder.m_171558_().m_171514_(85, 141).m_171488_(-8.0F, -66.7F, -53.1F, 9.0F, 14.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r55 = Body
				.m_171599_(
						"cube_r55", CubeListBuilder.m_171558_().m_171514_(254, 18).m_171488_(-8.1F, -31.4F, -69.9F, 9.0F, 12.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition cube_r56 = Body
				.m_171599_(
						"cube_r56", CubeListBuilder.m_171558_().m_171514_(123, 53).m_171488_(-8.3F, -36.9F, -66.0F, 9.0F, 8.0F,
								22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.2F, 0.0F, -1.6F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition cube_r57 = Body
				.m_171599_(
						"cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-8.1F, -57.9F, -42.4F, 9.0F, 14.0F,
								23.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.2F, 0.0F, -1.6F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r58 = Body
				.m_171599_(
						"cube_r58", CubeListBuilder.m_171558_().m_171514_(217, 89).m_171488_(-8.1F, -31.4F, -65.9F, 9.0F, 12.0F,
								13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.9F, 0.0F, -1.6F, -0.4363F, -0.0873F, 0.0F));

		// Pairs with cube_r61: -8.932 - 0.356 = -9.288 to -8.288 here against 8.932 - 0.644 =
		// 8.288 to 9.288 there, both 21 deep.
		PartDefinition cube_r59 = Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(183, 102).m_171488_(-0.356F, -46.48F, 83.776F, 1.0F, 5.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.932F, -6.0F, -4.0F, -0.0436F, 0.0873F, 0.0F));

		// Pairs with the second box of cube_r62: -9.356 to -8.356 against 8.356 to 9.356, both 17
		// deep.
		PartDefinition cube_r60 = Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-0.424F, -64.432F, 78.608F, 1.0F, 5.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.932F, -6.0F, -4.0F, -0.2182F, 0.0873F, 0.0F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(201, 136).m_171488_(-0.644F, -46.48F, 83.776F, 1.0F, 5.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.932F, -6.0F, -4.0F, -0.0436F, -0.0873F, 0.0F));

		// Its second box mirrors cube_r60. Its first box (1 by 8 by 6, spanning 7.356 to 8.356
		// once the pose x is added) has no counterpart in cube_r60.
		PartDefinition cube_r62 = Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(66, 141).m_171488_(-1.576F, -64.432F, 78.608F, 1.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 141).m_171488_(-0.576F, -64.432F, 78.608F, 1.0F, 5.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.932F, -6.0F, -4.0F, -0.2182F, -0.0873F, 0.0F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(195, 180).m_171488_(-0.576F, -64.432F, 78.608F, 1.0F, 5.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.932F, -6.0F, -4.0F, -0.2182F, -0.0873F, 0.0F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(188, 8).m_171488_(-0.644F, -46.48F, 83.776F, 1.0F, 5.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.932F, -6.0F, -4.0F, -0.0436F, -0.0873F, 0.0F));

		PartDefinition cube_r65 = Body
				.m_171599_(
						"cube_r65", CubeListBuilder.m_171558_().m_171514_(214, 0).m_171488_(-8.1F, -1.4F, -61.9F, 9.0F, 12.0F,
								13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.9F, 0.0F, -1.6F, -0.9599F, -0.0873F, 0.0F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(98, 259).m_171488_(-1.688F, 55.888F, 18.836F, 3.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.136F, -6.0F, -4.0F, 1.8326F, 0.0F, 0.0F));

		// Pairs with cube_r78: -5.78 to 6.22 against -6.22 to 5.78, pose x -3.348 against 3.348,
		// fifth value 0.1309 against -0.1309.
		PartDefinition cube_r67 = Body
				.m_171599_(
						"cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.78F, -55.08F, -4.76F, 12.0F, 34.0F,
								19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.348F, -6.0F, -6.0F, 0.0F, 0.1309F, 0.0F));

		// Pairs with cube_r80, which also holds five small boxes. In box terms, 4.352 to 5.352 or
		// 6.352 here reflects to -5.352 or -6.352 to -4.352 there, with pose x -22.104 against
		// 22.104 and the fifth value flipped.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(4.352F, -34.728F, -0.388F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(4.352F, -34.728F, -1.388F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(4.352F, -35.828F, -0.388F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.352F, -35.828F, -1.388F, 2.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(4.352F, -35.728F, 0.612F, 2.0F, 2.0F, 5.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.104F, -6.0F, -6.0F, 0.8727F, -0.3054F, 0.0F));

		// Pairs with cube_r79: 4.352 to 6.352 against -6.352 to -4.352 on the same ±22.104 pose.
		PartDefinition cube_r69 = Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(4.352F, -41.408F, -4.148F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.104F, -6.0F, -6.0F, 0.6545F, -0.3054F, 0.0F));

		// Pairs with cube_r77: -5.848 to 7.152 against -7.152 to 5.848, pose x -4.028 against
		// 4.028.
		PartDefinition cube_r70 = Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-5.848F, -55.324F, -12.852F, 13.0F, 32.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.028F, -6.0F, -6.0F, 0.0873F, 0.1309F, 0.0F));

		// cube_r71 to cube_r73 share pose x -12.108 and pair with cube_r74 to cube_r76 at 12.108.
		// For example, -4.284 to 8.716 here reflects to -8.716 to 4.284 in cube_r74.
		PartDefinition cube_r71 = Body
				.m_171599_(
						"cube_r71", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171488_(-4.284F, -56.532F, -18.496F, 13.0F,
								26.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.108F, -6.0F, -6.0F, 0.2182F, -0.3054F, 0.0F));

		// Pairs with cube_r75: 1.648 to 15.648 against -15.648 to -1.648. Its fifth value 0.1745
		// differs from cube_r73's -0.3054 on the same side.
		PartDefinition cube_r72 = Body
				.m_171599_(
						"cube_r72", CubeListBuilder.m_171558_().m_171514_(165, 40).m_171488_(1.648F, -19.872F, 16.864F, 14.0F,
								20.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.108F, -6.0F, -6.0F, 1.2654F, 0.1745F, 0.0F));

		PartDefinition cube_r73 = Body
				.m_171599_(
						"cube_r73", CubeListBuilder.m_171558_().m_171514_(75, 173).m_171488_(-4.352F, -41.172F, 16.864F, 12.0F,
								22.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.108F, -6.0F, -6.0F, 1.2654F, -0.3054F, 0.0F));

		PartDefinition cube_r74 = Body
				.m_171599_(
						"cube_r74", CubeListBuilder.m_171558_().m_171514_(106, 101).m_171488_(-8.716F, -56.532F, -18.496F, 13.0F,
								26.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.108F, -6.0F, -6.0F, 0.2182F, 0.3054F, 0.0F));

		PartDefinition cube_r75 = Body
				.m_171599_(
						"cube_r75", CubeListBuilder.m_171558_().m_171514_(165, 171).m_171488_(-15.648F, -19.872F, 16.864F, 14.0F,
								20.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.108F, -6.0F, -6.0F, 1.2654F, -0.1745F, 0.0F));

		PartDefinition cube_r76 = Body
				.m_171599_(
						"cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-7.648F, -41.172F, 16.864F, 12.0F,
								22.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.108F, -6.0F, -6.0F, 1.2654F, 0.3054F, 0.0F));

		PartDefinition cube_r77 = Body
				.m_171599_(
						"cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-7.152F, -55.324F, -12.852F, 13.0F,
								32.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.028F, -6.0F, -6.0F, 0.0873F, -0.1309F, 0.0F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(-6.22F, -55.08F, -4.76F, 12.0F, 34.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.348F, -6.0F, -6.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r79 = Body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-6.352F, -41.408F, -4.148F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.104F, -6.0F, -6.0F, 0.6545F, 0.3054F, 0.0F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.352F, -34.728F, -0.388F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.352F, -34.728F, -1.388F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-6.352F, -35.828F, -1.388F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 14).m_171488_(-5.352F, -35.828F, -0.388F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(128, 53).m_171488_(-6.352F, -35.728F, 0.612F, 2.0F, 2.0F, 5.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.104F, -6.0F, -6.0F, 0.8727F, 0.3054F, 0.0F));

		// LeftLeg has no box of its own and sits at (1, -21, 3). All thirteen of its children
		// (cube_r81 to cube_r93) share the base (7.1, -8.25, 1.26) and differ only in their angles
		// and boxes. They sit inside LeftLeg's subtree, so the single angle m_6973_ writes to
		// LeftLeg carries over to them.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -21.0F, 3.0F));

		// Pairs with cube_r94 on RightLeg. -3.45 to 3.55 reflects to -3.55 to 3.45, and -1.58 to
		// 1.42 reflects to -1.42 to 1.58, with the fifth value -0.2618 against 0.2618.
		PartDefinition cube_r81 = LeftLeg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(30, 141).m_171488_(-3.45F, 2.419F, -7.029F, 7.0F, 11.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 87).m_171488_(-1.58F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.4363F, -0.2618F, 0.0F));

		PartDefinition cube_r82 = LeftLeg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(257, 220).m_171488_(-3.45F, 7.756F, 9.372F, 7.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.7854F, -0.2618F, 0.0F));

		PartDefinition cube_r83 = LeftLeg.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(180, 75).m_171488_(-1.87F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.48F, -0.2618F, 0.0F));

		PartDefinition cube_r84 = LeftLeg.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(146, 83).m_171488_(-1.87F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.0873F, -0.2618F, 0.0F));

		// Three boxes under one pose. The second box (3 by 3 by 11 at 50.25, -9.94) reappears
		// alone in cube_r88 and cube_r90 at other fifth values.
		PartDefinition cube_r85 = LeftLeg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-1.58F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(266, 123).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(248, 74).m_171488_(-3.45F, 9.27F, -12.07F, 7.0F, 17.0F, 11.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(272, 137).m_171488_(-1.58F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.8727F, -0.2618F, 0.0F));

		// cube_r87, cube_r89 and cube_r91 hold the same 3 by 3 by 8 box at fifth values 0.2182,
		// -0.7418 and -0.2618. These are -0.2618 + 0.48, -0.2618 - 0.48 and -0.2618 itself, which
		// fans three copies around the leg's usual -0.2618.
		PartDefinition cube_r87 = LeftLeg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(206, 85).m_171488_(-1.58F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.5672F, 0.2182F, 0.0F));

		// Same fan for the 3 by 3 by 11 box: 0.2182 here, -0.7418 in cube_r90, and -0.2618 in the
		// second box of cube_r85.
		PartDefinition cube_r88 = LeftLeg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(264, 40).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(137, 233).m_171488_(-1.58F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.5672F, -0.7418F, 0.0F));

		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(240, 264).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r91 = LeftLeg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(179, 234).m_171488_(-1.58F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.5672F, -0.2618F, 0.0F));

		// The fourth values across LeftLeg's single-box parts run from -0.7854 (cube_r82) to
		// 0.8727 (cube_r86). This part uses 0.5236.
		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(224, 141).m_171488_(-1.87F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-1.87F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.7854F, -0.2618F, 0.0F));

		// RightLeg reflects LeftLeg: placed at x -1 instead of 1, with all thirteen children
		// (cube_r94 to cube_r106) on the base (-7.1, -8.25, 1.26). The fifth value is negated on
		// every pair checked, for example 0.2618 here against LeftLeg's -0.2618.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -21.0F, 3.0F));

		PartDefinition cube_r94 = RightLeg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(138, 119).m_171488_(-3.55F, 2.419F, -7.029F, 7.0F, 11.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.42F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.4363F, 0.2618F, 0.0F));

		PartDefinition cube_r95 = RightLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(253, 105).m_171488_(-3.55F, 7.756F, 9.372F, 7.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.7854F, 0.2618F, 0.0F));

		PartDefinition cube_r96 = RightLeg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(122, 144).m_171488_(-2.13F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.48F, 0.2618F, 0.0F));

		PartDefinition cube_r97 = RightLeg.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.13F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition cube_r98 = RightLeg.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(219, 236).m_171488_(-1.42F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(212, 263).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(232, 236).m_171488_(-3.55F, 9.27F, -12.07F, 7.0F, 17.0F, 11.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r99 = RightLeg.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(20, 270).m_171488_(-1.42F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.8727F, 0.2618F, 0.0F));

		// The right-side fan of the 3 by 3 by 8 box uses -0.2182, 0.7418 and 0.2618, which are
		// 0.2618 - 0.48, 0.2618 + 0.48 and 0.2618 itself, the negatives of LeftLeg's fan.
		PartDefinition cube_r100 = RightLeg.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(123, 64).m_171488_(-1.42F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.5672F, -0.2182F, 0.0F));

		PartDefinition cube_r101 = RightLeg.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r102 = RightLeg.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(156, 32).m_171488_(-1.42F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.5672F, 0.7418F, 0.0F));

		PartDefinition cube_r103 = RightLeg.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(262, 57).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r104 = RightLeg.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(174, 128).m_171488_(-1.42F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.5672F, 0.2618F, 0.0F));

		PartDefinition cube_r105 = RightLeg.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(198, 128).m_171488_(-2.13F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.5236F, 0.2618F, 0.0F));

		PartDefinition cube_r106 = RightLeg.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-2.13F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.7854F, 0.2618F, 0.0F));
		// The finished mesh is wrapped together with the two 512 values. The cube_r locals above
		// are not needed past this point, because every part is already registered under
		// meshdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the four
	 * top-level parts in turn. The bone and cube_r parts are not called here; they are reached
	 * only as descendants of these four.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets Body nothing and writes one angle to each leg and two to Head. If
	 * Mth.m_14089_(limbSwing) returns v, LeftLeg gets -v * limbSwingAmount and RightLeg gets +v *
	 * limbSwingAmount; for example, v = 0.5 and an amount of 0.8 give -0.4 and 0.4. With
	 * limbSwingAmount 0 both legs return to 0 whatever limbSwing is. The 1.0F factors leave the
	 * values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing in opposite phase; head angles arrive in degrees and are converted to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is about 180/π. For example, a netHeadYaw of 90 gives about 1.5708 and a
		// headPitch of 30 gives about 0.5236. The values are not clamped, so whatever range the
		// caller passes in carries straight through.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Same product as the LeftLeg line with the opposite sign. Each assignment writes a
		// different part or field, so reordering these four lines gives the same result.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
