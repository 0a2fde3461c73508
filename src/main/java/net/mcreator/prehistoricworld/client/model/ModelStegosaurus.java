/*
 * Defines a six-part entity model and the methods that build, pose and draw it. createBodyLayer
 * builds a named tree of boxes on a MeshDefinition and wraps it in a LayerDefinition. The
 * constructor fetches the six top-level ModelParts from a built root by those same string names,
 * which are the only link between building and lookup, so names in both places must match. m_6973_
 * writes values into the head and four limb parts from limb-swing and head-angle inputs, and
 * m_7695_ hands each of the six parts the caller's pose stack, vertex consumer, light, overlay and
 * color. The values m_6973_ writes stay in the shared part fields, so m_7695_ draws whatever the
 * last m_6973_ call left there.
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
 * Holds one ModelPart per top-level part named in createBodyLayer and keeps no other state, so all
 * per-frame variation lives in the values m_6973_ writes into those parts.
 */
public class ModelStegosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the prehistoric_world namespace, the model_stegosaurus path and the
	 * layer name main; being static and final, every instance of this class shares the one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_stegosaurus"), "main");
	/**
	 * Public and final: the references never change after construction, but the parts they point
	 * to are changed in place, since m_6973_ reassigns fields on four of them and on Head every
	 * call.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;

	/**
	 * Expects a root built from createBodyLayer's mesh: each key here is one of the six names that
	 * method passes to partdefinition.m_171599_. BottomJaw and the cube_r children are nested
	 * under these six and are not fetched into fields.
	 */
	public ModelStegosaurus(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the whole geometry in one pass: each root-level part is created on partdefinition,
	 * then children are added to the returned PartDefinition, each carrying a CubeListBuilder of
	 * boxes and a PartPose. The method reads no state, so every call yields a fresh definition
	 * with identical numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the arm, head and body roots, both leg roots carry boxes of their own besides
		// children. RightLeg uses the same root pose (0, -11, 5) and the same box sizes with x
		// mirrored: the 4-wide box here spans x 6 to 10, its RightLeg twin -10 to -6; the 2-wide
		// one spans 7 to 9 against -9 to -7.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(115, 147).m_171488_(6.0F, 29.0F, 7.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(169, 156)
				.m_171488_(7.0F, 33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		// cube_r1 to cube_r5 sit at pose x 8; cube_r48 to cube_r52 under RightLeg repeat them at x
		// -8 with identical trailing three values and mirrored box spans (cube_r1 spans -2 to 3,
		// cube_r48 -3 to 2), so an edit on one side needs the matching edit on the other.
		LeftLeg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-2.0F, -48.4F,
								-6.9F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 40.0F, -18.7F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(55, 163).m_171488_(-1.9F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 40.0F, -18.7F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(106, 0).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 42.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(120, 85).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 42.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(28, 168).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 42.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 sit at pose x -1, cube_r8 and cube_r9 at x 17, with the middle
		// trailing value 0.5236 on the first pair and -0.5236 on the second. The two pairs are 18
		// apart and centered on x 8, the x the other LeftLeg children use.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(19, 161).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 35.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		LeftLeg
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(147, 177).m_171488_(-1.0F, 4.2F,
								11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 35.0F, -5.0F, 0.5236F, 0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(164, 100).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 35.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(119, 178).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 35.0F, -5.0F, 0.5236F, -0.5236F, 0.0F));

		// cube_r10 to cube_r12 share the pose origin (8, 35, -9) and differ only in the first
		// trailing value: 0.5236, 0.1309 and -0.3054.
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(182, 53).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 35.0F, -9.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(76, 30).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 35.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(30, 85).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 35.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// LeftArm is an empty root at (0, 3, -19) whose boxes all live in children. RightArm uses
		// the same root pose, and its children cube_r60 to cube_r66 repeat these with pose x 6
		// changed to -6; every arm box starts at x -2 with width 4, so the boxes themselves need
		// no change to mirror.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -19.0F));

		// cube_r13 to cube_r16 share the pose origin (6, 33, 7) and cube_r17 to cube_r19 share (6,
		// 19, 31); within each group only the first trailing value differs.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(57, 135).m_171488_(-2.0F, -17.0F, -4.4F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 33.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(183, 86).m_171488_(-2.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 33.0F, 7.0F, -0.829F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(183, 96).m_171488_(-2.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 33.0F, 7.0F, -0.6545F, 0.0F, 0.0F));

		// Both boxes in this builder share one PartPose, so they cannot be posed apart from each
		// other; giving them different poses would take two separate children.
		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(159, 92).m_171488_(-2.0F, -17.9F, -17.4F,
						4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 163).m_171488_(-2.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 33.0F, 7.0F, -0.7418F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(160, 183).m_171488_(-2.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.0F, 31.0F, 0.7418F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(121, 46).m_171488_(-2.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.0F, 31.0F, 0.9599F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 98).m_171488_(-2.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.0F, 31.0F, 0.6545F, 0.0F, 0.0F));

		// Head is an empty root whose pose (0, -7, -39) is the only thing that places the head
		// boxes and BottomJaw, since both hang under it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, -39.0F));

		// The child pose (0, 31, 39) added to Head's (0, -7, -39) sums to (0, 24, 0), the same
		// triple the Body root uses, so the head box coordinates read in the same frame as the
		// body boxes while Head keeps its own origin at (0, -7, -39).
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-1.2F, -45.1F, -32.6F, 2.0F, 2.0F,
						9.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 92)
						.m_171488_(-0.8F, -45.1F, -32.6F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 39.0F, 0.3927F, 0.0F, 0.0F));

		// BottomJaw hangs under Head with a zero pose, so its origin coincides with Head's; no
		// field keeps it, so it is reachable only through the Head part. Its child cube_r21 uses
		// exactly cube_r20's pose.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(-1.1F, -43.1F, -31.6F, 2.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 87)
						.m_171488_(-0.9F, -43.1F, -31.6F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 39.0F, 0.3927F, 0.0F, 0.0F));

		// Body is an empty root at (-0.1, 24, 0) carrying cube_r22 to cube_r47. Several of these
		// come in pairs across x whose trailing pose values share the first number and negate the
		// other two, such as cube_r22 with cube_r40, cube_r28 with cube_r41 and cube_r29 with
		// cube_r47.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 24.0F, 0.0F));

		// All three boxes span x -7.9 to 0.1; cube_r40 holds the same three sizes spanning -0.1 to
		// 7.9, with its middle trailing pose value -0.3491 against 0.3491 here.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(-7.9F, -35.5F, 19.7F, 8.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(38, 0)
				.m_171488_(-7.9F, -32.5F, 19.7F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-7.9F, -29.5F, 13.7F, 8.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.3491F, 0.0F));

		// A box with a zero size on one axis, such as the 0 by 16 by 10 one here, has no
		// thickness; the same zero-width form recurs in cube_r26, cube_r34, cube_r35 and cube_r42
		// to cube_r46.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 68)
				.m_171488_(-0.9F, -40.2F, 6.7F, 2.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 59)
				.m_171488_(-0.9F, -32.2F, 20.7F, 2.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 143)
				.m_171488_(-8.3F, -45.0F, -4.6F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0)
				.m_171488_(-0.9F, -36.2F, 12.7F, 2.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(7.5F, -58.0F, -10.6F, 0.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(167, 62)
				.m_171488_(-0.5F, -45.0F, -4.6F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-0.9F, -33.5F, 19.7F,
						2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(173, 173)
						.m_171488_(-0.9F, -33.5F, 19.7F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(94, 147).m_171488_(-4.9F, -20.7F, -32.1F, 5.0F, 16.0F, 11.0F,
						new CubeDeformation(0.0F))
				.m_171514_(150, 35)
				.m_171488_(0.1F, -20.7F, -32.1F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(74, 113)
				.m_171488_(-7.9F, -42.0F, -7.1F, 9.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 113)
				.m_171488_(-0.9F, -42.0F, -7.1F, 9.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0)
				.m_171488_(-1.3F, -37.9F, -26.8F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 135).m_171488_(-7.9F, -40.9F, 1.7F,
						9.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 140)
						.m_171488_(-0.9F, -40.9F, 1.7F, 9.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 113).m_171488_(-4.1F, -45.2F, -4.5F, 4.0F, 4.0F,
						18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39)
						.m_171488_(-8.1F, -45.2F, -4.5F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0873F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(149, 159).m_171488_(-7.7F, -34.6F, 7.3F, 3.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F))
				.m_171514_(36, 89)
				.m_171488_(-13.7F, -34.6F, 4.3F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.829F, -0.48F, 0.0F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(169, 156).m_171488_(-1.0F, -16.1F, -42.6F, 2.0F,
						4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 161)
						.m_171488_(-1.2F, -17.1F, -48.6F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 14)
						.m_171488_(-0.8F, -16.1F, -42.6F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 173)
						.m_171488_(-0.6F, -17.1F, -48.6F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r31 and cube_r38 are 1 by 13 by 1 boxes spanning x 15.9 to 16.9 and -16.9 to -15.9
		// at y -78.2; their poses differ only in the last value, -0.5672 against 0.5672. cube_r32
		// and cube_r39 follow the same pattern.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(33, 39).m_171488_(15.9F, -78.2F, 0.9F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -1.1345F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(20, 39).m_171488_(16.9F, -73.2F, 16.9F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.829F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(95, 60).m_171488_(-1.1F, -38.2F, 40.9F, 2.0F, 4.0F,
						21.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 0)
						.m_171488_(-0.9F, -38.2F, 40.9F, 2.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 128)
						.m_171488_(-7.9F, -39.1F, -17.1F, 9.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 107)
						.m_171488_(-1.1F, -39.1F, -17.1F, 9.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(95, 34).m_171488_(-1.1F, -50.2F, 4.7F, 2.0F, 4.0F, 22.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 98)
				.m_171488_(-0.7F, -50.2F, 4.7F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 74).m_171488_(-1.3F, -65.0F, -3.6F, 0.0F, 18.0F, 15.0F,
						new CubeDeformation(0.0F))
				.m_171514_(121, 15)
				.m_171488_(1.5F, -66.0F, 8.4F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(170, 111).m_171488_(-8.2F, -42.1F, 8.7F, 9.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(1.7F, -44.9F, -8.8F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 31)
				.m_171488_(-0.2F, -42.1F, 8.7F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-1.3F, -33.1F, -24.2F, 2.0F, 4.0F,
						7.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 75)
						.m_171488_(-0.5F, -33.1F, -24.2F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(83, 174).m_171488_(-1.0F, -24.0F, -47.6F, 2.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(20, 68).m_171488_(-16.9F, -78.2F, 0.9F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(86, 56).m_171488_(-17.9F, -73.2F, 16.9F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.829F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(26, 98).m_171488_(-0.1F, -35.5F, 19.7F, 8.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(157, 127)
				.m_171488_(-0.1F, -32.5F, 19.7F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17)
				.m_171488_(-0.1F, -29.5F, 13.7F, 8.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.6545F, -0.3491F, 0.0F));

		// Mirrors cube_r28's boxes across x: 0.1 to 4.1 and 4.1 to 8.1 here against -4.1 to -0.1
		// and -8.1 to -4.1 there, with lengths 18 and 25 in both, and the middle trailing pose
		// value -0.3054 against 0.3054.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(120, 85).m_171488_(0.1F, -45.2F, -4.5F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F))
				.m_171514_(33, 56)
				.m_171488_(4.1F, -45.2F, -4.5F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.0873F, -0.3054F, 0.0F));

		// Paired with cube_r45: both are 0 by 16 by 15 boxes, with box x -12.1 against 12.1 and
		// middle trailing pose value 0.2182 against -0.2182.
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(120, 45).m_171488_(-12.1F, -58.0F, -4.6F, 0.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 0.0F, 0.0F, 0.0436F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(0, 58).m_171488_(-7.1F, -55.0F, -6.6F, 0.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-2.1F, -50.9F, -8.8F, 0.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.5236F, -0.2618F, -0.1745F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(64, 132).m_171488_(12.1F, -58.0F, 5.4F, 0.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 0.0F, 0.0F, 0.0436F, -0.2182F, 0.0F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(66, 46).m_171488_(2.1F, -54.9F, -1.8F, 0.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.5236F, 0.2618F, 0.1745F));

		// Counterpart of cube_r29: box spans 4.7 to 7.7 and 7.7 to 13.7 against -7.7 to -4.7 and
		// -13.7 to -7.7, with the middle trailing value 0.48 against -0.48.
		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(163, 93).m_171488_(4.7F, -34.6F, 7.3F, 3.0F, 4.0F,
						14.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 89)
						.m_171488_(7.7F, -34.6F, 4.3F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.829F, 0.48F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(131, 11).m_171488_(-10.0F, 29.0F, 7.0F, 4.0F, 6.0F,
						4.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 0)
						.m_171488_(-9.0F, 33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		RightLeg
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(146, 65).m_171488_(-3.0F, -48.4F, -6.9F, 5.0F,
								16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 40.0F, -18.7F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(0, 161).m_171488_(-3.1F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 40.0F, -18.7F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(95, 60).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(56, 113).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(98, 30).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r53 to cube_r56 mirror cube_r6 to cube_r9: pose x 1 and -17 instead of -1 and 17,
		// centered on -8, with each middle trailing value's sign swapped.
		RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 35.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		RightLeg
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(93, 102).m_171488_(-1.0F, 4.2F, 11.4F,
								2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 35.0F, -5.0F, 0.5236F, -0.5236F, 0.0F));

		RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(38, 16).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 35.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		RightLeg
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(-1.0F, 4.2F, 11.4F,
								2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-17.0F, 35.0F, -5.0F, 0.5236F, 0.5236F, 0.0F));

		// cube_r57 to cube_r59 repeat cube_r10 to cube_r12 at pose x -8 instead of 8, keeping the
		// same trailing values and box numbers.
		RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(25, 124).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 35.0F, -9.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(33, 56).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 35.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(66, 72).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 35.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -19.0F));

		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(26, 113).m_171488_(-2.0F, -17.0F, -4.4F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 33.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(44, 68).m_171488_(-2.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 33.0F, 7.0F, -0.829F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(105, 178).m_171488_(-2.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 33.0F, 7.0F, -0.6545F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-2.0F, -17.9F, -17.4F, 4.0F,
						5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(151, 27)
						.m_171488_(-2.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 33.0F, 7.0F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(182, 43).m_171488_(-2.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 19.0F, 31.0F, 0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(0, 84).m_171488_(-2.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 19.0F, 31.0F, 0.9599F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 19.0F, 31.0F, 0.6545F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ in this method stays below these two 256 values;
		// the largest coordinate used is 183.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to each of the six root parts. BottomJaw and all cube_r children
	 * sit under these roots, so a new root part added in createBodyLayer also needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns the same fields on every call rather than adding to them, so the result depends only
	 * on the current arguments and never on earlier frames. The four limbs share one term,
	 * Mth.m_14089_ of limbSwing times limbSwingAmount, with opposite signs on diagonal pairs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg and RightArm take the negated term, LeftArm and RightLeg the positive one, so
		// each diagonal pair takes the same value and the two pairs take opposite values. If the
		// Mth call returns 0.5 and limbSwingAmount is 0.4, LeftLeg and RightArm get -0.2 and
		// LeftArm and RightLeg get 0.2; with limbSwingAmount 0 all four get zero. The 1.0f factors
		// leave the term unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236 on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
