/*
 * Builds and animates a box model for a creature with a body, two legs and a head. createBodyLayer
 * assembles a tree of textured boxes under four root children: Body, LeftLeg, RightLeg and Head.
 * The constructor takes those four parts back out of the baked root by name. m_6973_ writes leg
 * and head angles from the per-frame movement and look inputs, and m_7695_ draws the four parts.
 * The four ModelPart fields are the only state: the animation method writes their angles and the
 * drawing method reads them, so a frame uses the angles from the latest m_6973_ call. The tail,
 * thigh, shin, foot and bone sub-parts sit below these four and move only with their parents.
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
 * The type parameter accepts any entity type, because no method here reads anything from the
 * entity it is given.
 */
public class ModelYutrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main".
	 * Whatever registers and bakes createBodyLayer must use this same key so that the constructor
	 * receives the tree built there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_yutrannus"),
			"main");
	/**
	 * Torso boxes plus the whole tail chain. No method in this class changes Body's angles, so the
	 * tail keeps the pose it is built with.
	 */
	public final ModelPart Body;
	/**
	 * Top of the left leg chain: LeftThigh, then LeftShin, then LeftFoot. m_6973_ rotates only
	 * this part, so the lower segments swing rigidly with it.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Top of the right leg chain, built as the mirror image of the left one.
	 */
	public final ModelPart RightLeg;
	/**
	 * Head boxes and the bone child. m_6973_ sets two of this part's angles from the look
	 * direction.
	 */
	public final ModelPart Head;

	/**
	 * Each field is taken from root using the same string that createBodyLayer passes for that
	 * part, so renaming a part in one place only breaks this lookup. root must come from the layer
	 * built by createBodyLayer.
	 */
	public ModelYutrannus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the static geometry once. Parents are always created before their children, and every
	 * later part is attached to a PartDefinition returned earlier. Many child poses carry offsets
	 * that cancel their parent's offset, so rotated boxes pivot on a shared point. Left and right
	 * pieces are mirror images across x = 0. Editing one side or one offset without its partner
	 * breaks that symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The constructor fetches only the four parts attached directly to this root. Every other
		// part is reached through one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own boxes form two mirrored pairs. The first box spans x -1.9..2.1 and the last
		// spans -2.1..1.9, so together they are symmetric about x = 0. The pose puts Body's origin
		// at y 24 in root space.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder
						.m_171558_().m_171514_(85, 86)
						.m_171488_(-1.9F, -42.2F, -36.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-1.5F, -38.9F, -27.4F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -38.9F, -27.4F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 86)
						.m_171488_(-2.1F, -42.2F, -36.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose has a zero offset, so this box pivots on Body's own origin and is tilted only
		// about one axis.
		Body.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_().m_171514_(0, 95)
						.m_171488_(-2.0F, -52.8F, -21.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Each box pair and its pivot x offset together give a symmetric result. Boxes at x -2.1
		// and -1.7, each 4 wide, shifted by -0.1, span -2.2..1.8 and -1.8..2.2.
		Body
				.m_171599_(
						"cube_r2",
						CubeListBuilder
								.m_171558_().m_171514_(90, 43)
								.m_171488_(-2.1F, -22.7F, -47.8F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(97, 98)
								.m_171488_(-1.7F, -22.7F, -47.8F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Same scheme as cube_r2: boxes at -2.1 and -1.5 with a -0.2 shift span -2.3..1.7 and
		// -1.7..2.3.
		Body
				.m_171599_(
						"cube_r3",
						CubeListBuilder
								.m_171558_().m_171514_(34, 90)
								.m_171488_(-2.1F, -16.8F, -46.4F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(97, 69)
								.m_171488_(-1.5F, -16.8F, -46.4F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Boxes at -2.1 and -1.3 with a -0.3 shift span -2.4..1.6 and -1.6..2.4, keeping the pair
		// centred on x = 0.
		Body
				.m_171599_(
						"cube_r4",
						CubeListBuilder
								.m_171558_().m_171514_(18, 90)
								.m_171488_(-2.1F, -31.0F, -37.8F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 95)
								.m_171488_(-1.3F, -31.0F, -37.8F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The two boxes are mirrored by the -2.3 pivot shift. -2.7 + -2.3 gives -5.0..-3.0, and
		// 5.3 + -2.3 gives 3.0..5.0.
		Body
				.m_171599_(
						"cube_r5",
						CubeListBuilder
								.m_171558_().m_171514_(74, 49)
								.m_171488_(-2.7F, -5.1F, -47.1F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(77, 61)
								.m_171488_(5.3F, -5.1F, -47.1F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3F, 0.0F, 12.0F, -0.6545F, 0.0F, 0.0F));

		// Same mirroring as cube_r5: -2.6 and 5.2 with width 2 and shift -2.3 give -4.9..-2.9 and
		// 2.9..4.9.
		Body
				.m_171599_(
						"cube_r6",
						CubeListBuilder
								.m_171558_().m_171514_(56, 65)
								.m_171488_(-2.6F, 31.4F, -22.1F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 11)
								.m_171488_(5.2F, 31.4F, -22.1F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3F, 0.0F, 12.0F, -1.7453F, 0.0F, 0.0F));

		// Boxes at -4.8..-3.8 and 3.8..4.8 after the -2.2 shift. They share their x-rotation with
		// cube_r8 and cube_r15.
		Body
				.m_171599_(
						"cube_r7",
						CubeListBuilder
								.m_171558_().m_171514_(70, 65)
								.m_171488_(-2.6F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(79, 24)
								.m_171488_(6.0F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, 12.0F, -1.9199F, 0.0F, 0.0F));

		// A single box on the negative side, spanning -3.0..-2.0 after the -0.4 shift. It has the
		// same x-rotation as cube_r7 plus a -0.1309 z-rotation. cube_r15 is its mirror, with +0.4
		// and +0.1309.
		Body
				.m_171599_(
						"cube_r8",
						CubeListBuilder
								.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.6F, 35.1F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4F, -0.6F, 12.0F, -1.9199F, 0.0F, -0.1309F));

		// The pair lands at -4.8..-3.8 and 3.8..4.8. cube_r10 and cube_r14 reuse this x-rotation.
		Body
				.m_171599_(
						"cube_r9",
						CubeListBuilder
								.m_171558_().m_171514_(60, 21)
								.m_171488_(-2.6F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(97, 84)
								.m_171488_(6.0F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, 12.0F, -1.5272F, 0.0F, 0.0F));

		// Spans -3.4..-2.4 with a negative z-tilt. It mirrors cube_r14, which spans 2.4..3.4 with
		// the opposite tilt.
		Body
				.m_171599_(
						"cube_r10",
						CubeListBuilder
								.m_171558_().m_171514_(4, 17)
								.m_171488_(-3.0F, 28.6F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4F, -0.6F, 12.0F, -1.5272F, 0.0F, -0.1309F));

		// The pair again spans -4.8..-3.8 and 3.8..4.8. cube_r12 and cube_r13 share this
		// x-rotation.
		Body
				.m_171599_(
						"cube_r11",
						CubeListBuilder
								.m_171558_().m_171514_(70, 70)
								.m_171488_(-2.6F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 78)
								.m_171488_(6.0F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 0.0F, 12.0F, -1.309F, 0.0F, 0.0F));

		// -2.8 shifted by -0.4 spans -3.2..-2.2. This is the mirror of cube_r13.
		Body
				.m_171599_(
						"cube_r12",
						CubeListBuilder
								.m_171558_().m_171514_(10, 17)
								.m_171488_(-2.8F, 23.1F, -20.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4F, -0.6F, 12.0F, -1.309F, 0.0F, -0.1309F));

		// 1.8 shifted by 0.4 spans 2.2..3.2, with the z-tilt sign flipped relative to cube_r12.
		Body
				.m_171599_(
						"cube_r13",
						CubeListBuilder
								.m_171558_().m_171514_(32, 17)
								.m_171488_(1.8F, 23.1F, -20.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4F, -0.6F, 12.0F, -1.309F, 0.0F, 0.1309F));

		// Mirror of cube_r10: 2.0 + 0.4 gives 2.4..3.4.
		Body
				.m_171599_(
						"cube_r14",
						CubeListBuilder
								.m_171558_().m_171514_(38, 17)
								.m_171488_(2.0F, 28.6F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4F, -0.6F, 12.0F, -1.5272F, 0.0F, 0.1309F));

		// Mirror of cube_r8: 1.6 + 0.4 gives 2.0..3.0.
		Body
				.m_171599_(
						"cube_r15",
						CubeListBuilder
								.m_171558_().m_171514_(44, 17)
								.m_171488_(1.6F, 35.1F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4F, -0.6F, 12.0F, -1.9199F, 0.0F, 0.1309F));

		// cube_r16 through cube_r22 all use the pivot (0, -8, -2) in Body space and differ only in
		// x-rotation. The tail segments below also resolve to this point.
		Body
				.m_171599_(
						"cube_r16",
						CubeListBuilder
								.m_171558_().m_171514_(40, 33)
								.m_171488_(-3.0F, 31.2F, -0.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -2.0F, -3.098F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r17",
						CubeListBuilder
								.m_171558_().m_171514_(46, 0)
								.m_171488_(-3.0F, 31.0F, 2.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -2.0F, 3.0543F, 0.0F, 0.0F));

		// The largest box on Body, 6 by 7 by 20. It uses the same shared pivot as its neighbours.
		Body
				.m_171599_(
						"cube_r18",
						CubeListBuilder
								.m_171558_().m_171514_(0, 0)
								.m_171488_(-3.0F, 26.2F, -1.2F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -2.0F, -3.0107F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r19",
				CubeListBuilder
						.m_171558_().m_171514_(0, 54)
						.m_171488_(-3.0F, -31.6F, -4.6F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r20",
				CubeListBuilder
						.m_171558_().m_171514_(28, 59)
						.m_171488_(-3.0F, -27.1F, -14.1F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r21",
				CubeListBuilder
						.m_171558_().m_171514_(72, 33)
						.m_171488_(-3.0F, -22.8F, -20.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r22",
				CubeListBuilder
						.m_171558_().m_171514_(75, 73)
						.m_171488_(-3.0F, -18.2F, -27.6F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_(
				"Neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.0F, -26.0F));

		// The segment sits at Body-space (0, -33+24... no, (0, -33, 1). Its children add (0, 25,
		// -3), which gives (0, -8, -2), the same pivot as cube_r16 to cube_r22.
		PartDefinition TailBeginning = Body.m_171599_(
				"TailBeginning",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -33.0F, 1.0F));

		TailBeginning.m_171599_(
				"cube_r23",
				CubeListBuilder
						.m_171558_().m_171514_(30, 38)
						.m_171488_(-2.0F, 27.4F, -24.3F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 3.0107F, 0.0F, 0.0F));

		TailBeginning.m_171599_(
				"cube_r24",
				CubeListBuilder
						.m_171558_().m_171514_(33, 8)
						.m_171488_(-2.0F, -18.7F, 17.5F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		TailBeginning.m_171599_(
				"cube_r25",
				CubeListBuilder
						.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, 24.7F, -14.0F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 2.9671F, 0.0F, 0.0F));

		TailBeginning.m_171599_(
				"cube_r26",
				CubeListBuilder
						.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.0F, -31.5F, 4.1F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		TailBeginning.m_171599_(
				"cube_r27",
				CubeListBuilder
						.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, -28.2F, 11.2F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// The offset (0, 6, 28) puts TailBase at Body-space (0, -27, 29). Its children's (0, 19,
		// -31) brings their pivot back to (0, -8, -2), so moving this offset without adjusting
		// them shifts the drawn boxes.
		PartDefinition TailBase = TailBeginning.m_171599_(
				"TailBase",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 28.0F));

		TailBase.m_171599_(
				"cube_r28",
				CubeListBuilder
						.m_171558_().m_171514_(58, 49)
						.m_171488_(-1.0F, -28.9F, 33.6F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -31.0F, -0.0436F, 0.0F, 0.0F));

		TailBase.m_171599_(
				"cube_r29",
				CubeListBuilder
						.m_171558_().m_171514_(27, 105)
						.m_171488_(-1.0F, -24.3F, 32.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -31.0F, 0.0873F, 0.0F, 0.0F));

		// Body-space position (-0.1, -26, 44). Child offsets (0, 18, -46) give a pivot of (-0.1,
		// -8, -2), and cube_r31's extra 0.1 returns it to x = 0.
		PartDefinition TailMiddle = TailBase.m_171599_(
				"TailMiddle",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 1.0F, 15.0F));

		TailMiddle.m_171599_(
				"cube_r30",
				CubeListBuilder
						.m_171558_().m_171514_(20, 54)
						.m_171488_(-1.0F, 31.0F, -43.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -46.0F, 3.0107F, 0.0F, 0.0F));

		TailMiddle.m_171599_(
				"cube_r31",
				CubeListBuilder
						.m_171558_().m_171514_(54, 33)
						.m_171488_(-1.0F, 32.6F, -45.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 18.0F, -46.0F, 2.9234F, 0.0F, 0.0F));

		TailMiddle.m_171599_(
				"cube_r32",
				CubeListBuilder
						.m_171558_().m_171514_(78, 0)
						.m_171488_(0.0F, 38.5F, -46.3F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 18.0F, -46.0F, 2.7925F, 0.0F, 0.0F));

		TailMiddle.m_171599_(
				"cube_r33",
				CubeListBuilder
						.m_171558_().m_171514_(56, 66)
						.m_171488_(0.0F, 34.5F, -47.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 18.0F, -46.0F, 2.8798F, 0.0F, 0.0F));

		// Body-space position (-0.5, -23, 58). Child offsets (0, 15, -60) land the pivot at (-0.5,
		// -8, -2).
		PartDefinition TailTip = TailMiddle.m_171599_(
				"TailTip",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, 3.0F, 14.0F));

		TailTip.m_171599_(
				"cube_r34",
				CubeListBuilder
						.m_171558_().m_171514_(31, 79)
						.m_171488_(0.0F, 58.8F, -31.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -60.0F, 2.3126F, 0.0F, 0.0F));

		TailTip.m_171599_(
				"cube_r35",
				CubeListBuilder
						.m_171558_().m_171514_(89, 31)
						.m_171488_(0.0F, 43.3F, -47.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -60.0F, 2.7053F, 0.0F, 0.0F));

		TailTip.m_171599_(
				"cube_r36",
				CubeListBuilder
						.m_171558_().m_171514_(52, 4)
						.m_171488_(0.0F, 52.0F, -36.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -60.0F, 2.5307F, 0.0F, 0.0F));

		TailTip.m_171599_(
				"cube_r37",
				CubeListBuilder
						.m_171558_().m_171514_(28, 61)
						.m_171488_(0.0F, 53.1F, -37.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -60.0F, 2.4871F, 0.0F, 0.0F));

		// The left leg is placed 3 units to the right of centre. Its two child boxes pivot at
		// root-space (2, 18, 2).
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder
						.m_171558_().m_171514_(99, 16)
						.m_171488_(-1.9F, -8.6F, -8.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -2.0F, 2.0F));

		LeftLeg.m_171599_(
				"cube_r38",
				CubeListBuilder
						.m_171558_().m_171514_(51, 78)
						.m_171488_(-1.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_(
				"cube_r39",
				CubeListBuilder
						.m_171558_().m_171514_(80, 102)
						.m_171488_(-1.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 20.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// LeftThigh sits at root-space (2.5, 9, 3). Its children's (0, 9, -1) puts their pivot at
		// (2.5, 18, 2), the same height and depth as the leg's own rotated boxes.
		PartDefinition LeftThigh = LeftLeg.m_171599_(
				"LeftThigh",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		LeftThigh.m_171599_(
				"cube_r40",
				CubeListBuilder
						.m_171558_().m_171514_(36, 105)
						.m_171488_(-1.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r41",
				CubeListBuilder
						.m_171558_().m_171514_(116, 0)
						.m_171488_(-1.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r42",
				CubeListBuilder
						.m_171558_().m_171514_(101, 94)
						.m_171488_(-1.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r43",
				CubeListBuilder
						.m_171558_().m_171514_(115, 101)
						.m_171488_(-1.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r44",
				CubeListBuilder
						.m_171558_().m_171514_(54, 49)
						.m_171488_(-1.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r45",
				CubeListBuilder
						.m_171558_().m_171514_(117, 16)
						.m_171488_(-1.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		LeftThigh.m_171599_(
				"cube_r46",
				CubeListBuilder
						.m_171558_().m_171514_(43, 112)
						.m_171488_(-1.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Shin origin at root-space (3, 17, 8). Its children's (0, 7, -6.3) gives a pivot of (3,
		// 24, 1.7).
		PartDefinition LeftShin = LeftThigh.m_171599_(
				"LeftShin",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		LeftShin.m_171599_(
				"cube_r47",
				CubeListBuilder
						.m_171558_().m_171514_(13, 27)
						.m_171488_(-1.0F, -14.2F, 3.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 117)
						.m_171488_(-1.0F, -14.2F, 1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.3F, 0.0873F, 0.0F, 0.0F));

		LeftShin.m_171599_(
				"cube_r48",
				CubeListBuilder
						.m_171558_().m_171514_(113, 79)
						.m_171488_(-1.0F, -11.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.3F, -0.2182F, 0.0F, 0.0F));

		// The foot carries one box directly, and five identical 1 by 1 by 6 boxes that differ only
		// in pose.
		PartDefinition LeftFoot = LeftShin.m_171599_(
				"LeftFoot",
				CubeListBuilder
						.m_171558_().m_171514_(113, 72)
						.m_171488_(-0.5F, 0.2F, -10.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// This pose is the mirror of cube_r51: the same x-rotation with the y and z rotations
		// negated.
		LeftFoot.m_171599_(
				"cube_r49",
				CubeListBuilder
						.m_171558_().m_171514_(110, 9)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot.m_171599_(
				"cube_r50",
				CubeListBuilder
						.m_171558_().m_171514_(49, 110)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2618F, 0.0F, 0.0F));

		// Mirror partner of cube_r49.
		LeftFoot.m_171599_(
				"cube_r51",
				CubeListBuilder
						.m_171558_().m_171514_(35, 112)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2778F, 0.3367F, 0.0939F));

		// This box and cube_r53 sit 1.2 lower and fan out with opposite y-rotations.
		LeftFoot.m_171599_(
				"cube_r52",
				CubeListBuilder
						.m_171558_().m_171514_(113, 47)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -5.3F, 0.0F, -0.3491F, 0.0F));

		LeftFoot.m_171599_(
				"cube_r53",
				CubeListBuilder
						.m_171558_().m_171514_(57, 113)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -5.3F, 0.0F, 0.3491F, 0.0F));

		// Mirror of LeftLeg. The offset x is -3, and the box spans -2.1..1.9 against the left's
		// -1.9..2.1.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder
						.m_171558_().m_171514_(27, 33)
						.m_171488_(-2.1F, -8.6F, -8.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, 2.0F));

		// The box starts at -3.0 with a +1.0 shift, spanning -2..2 in leg space. This puts it at
		// root-space x -4..0, mirroring the left leg's 0..4.
		RightLeg.m_171599_(
				"cube_r54",
				CubeListBuilder
						.m_171558_().m_171514_(0, 78)
						.m_171488_(-3.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_(
				"cube_r55",
				CubeListBuilder
						.m_171558_().m_171514_(66, 102)
						.m_171488_(-3.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 20.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Mirror of LeftThigh at root-space (-2.5, 9, 3). Boxes start at -2.0 instead of -1.0, so
		// the 3-wide boxes mirror the left ones.
		PartDefinition RightThigh = RightLeg.m_171599_(
				"RightThigh",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 11.0F, 1.0F));

		RightThigh.m_171599_(
				"cube_r56",
				CubeListBuilder
						.m_171558_().m_171514_(22, 105)
						.m_171488_(-2.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r57",
				CubeListBuilder
						.m_171558_().m_171514_(41, 79)
						.m_171488_(-2.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r58",
				CubeListBuilder
						.m_171558_().m_171514_(76, 65)
						.m_171488_(-2.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r59",
				CubeListBuilder
						.m_171558_().m_171514_(115, 36)
						.m_171488_(-2.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r60",
				CubeListBuilder
						.m_171558_().m_171514_(54, 42)
						.m_171488_(-2.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r61",
				CubeListBuilder
						.m_171558_().m_171514_(106, 47)
						.m_171488_(-2.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		RightThigh.m_171599_(
				"cube_r62",
				CubeListBuilder
						.m_171558_().m_171514_(91, 0)
						.m_171488_(-2.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The -0.5 x offset puts the shin at root-space (-3, 17, 8), the mirror of the left shin.
		PartDefinition RightShin = RightThigh.m_171599_(
				"RightShin",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 8.0F, 5.0F));

		RightShin.m_171599_(
				"cube_r63",
				CubeListBuilder
						.m_171558_().m_171514_(14, 0)
						.m_171488_(-1.0F, -14.2F, 3.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 78)
						.m_171488_(-1.0F, -14.2F, 1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.3F, 0.0873F, 0.0F, 0.0F));

		RightShin.m_171599_(
				"cube_r64",
				CubeListBuilder
						.m_171558_().m_171514_(0, 110)
						.m_171488_(-1.0F, -11.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.3F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightShin.m_171599_(
				"RightFoot",
				CubeListBuilder
						.m_171558_().m_171514_(109, 94)
						.m_171488_(-0.5F, 0.2F, -10.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// The five foot boxes use the same poses as LeftFoot in a different order. cube_r65
		// carries the pose of cube_r51.
		RightFoot.m_171599_(
				"cube_r65",
				CubeListBuilder
						.m_171558_().m_171514_(48, 59)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2778F, 0.3367F, 0.0939F));

		RightFoot.m_171599_(
				"cube_r66",
				CubeListBuilder
						.m_171558_().m_171514_(41, 105)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2618F, 0.0F, 0.0F));

		RightFoot.m_171599_(
				"cube_r67",
				CubeListBuilder
						.m_171558_().m_171514_(106, 29)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.3F, 0.2778F, -0.3367F, -0.0939F));

		RightFoot.m_171599_(
				"cube_r68",
				CubeListBuilder
						.m_171558_().m_171514_(107, 107)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -5.3F, 0.0F, 0.3491F, 0.0F));

		RightFoot.m_171599_(
				"cube_r69",
				CubeListBuilder
						.m_171558_().m_171514_(109, 65)
						.m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -5.3F, 0.0F, -0.3491F, 0.0F));

		// The head boxes come in mirror pairs across x = 0, for example -0.8..2.2 with -2.2..0.8.
		// The 0.0001 boxes span 0.0001..1.0001 and -1.0001..-0.0001, leaving a 0.0002 gap instead
		// of a shared face. The boxes with width 0 are flat sheets.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder
						.m_171558_().m_171514_(11, 105)
						.m_171488_(-0.8F, -3.6F, -3.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 49)
						.m_171488_(0.0F, -2.6F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 24)
						.m_171488_(0.0001F, 2.5F, -12.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(1.1F, 0.5F, -10.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 53)
						.m_171488_(-2.2F, -3.6F, -3.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54)
						.m_171488_(-2.0F, -2.6F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 114)
						.m_171488_(-1.0001F, 2.5F, -12.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.1F, 0.5F, -10.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -38.0F));

		// The child offset (x, 37, 38) cancels Head's (0, -13, -38) in y and z. The pivot
		// therefore sits at root-space y 24, z 0, Body's origin point, while the boxes still turn
		// with Head. Here 2.2 and 2.4 shifted by -3.3 give -1.1..0.9 and -0.9..1.1.
		Head
				.m_171599_(
						"cube_r70",
						CubeListBuilder
								.m_171558_().m_171514_(31, 79)
								.m_171488_(2.2F, -61.3F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 11)
								.m_171488_(2.4F, -61.3F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.3F, 37.0F, 38.0F, 0.9599F, 0.0F, 0.0F));

		// With the -3.4 shift, each of the three box pairs is mirrored: -1.2..0.8 with -0.8..1.2,
		// -2.2..-1.2 with 1.2..2.2, and -2.3..-1.3 with 1.3..2.3.
		Head
				.m_171599_(
						"cube_r71",
						CubeListBuilder
								.m_171558_().m_171514_(78, 0)
								.m_171488_(2.2F, -56.1F, -24.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 27)
								.m_171488_(1.2F, -56.1F, -17.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 27)
								.m_171488_(1.1F, -57.1F, -15.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 34)
								.m_171488_(4.7F, -57.1F, -15.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 0)
								.m_171488_(4.6F, -56.1F, -17.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 79)
								.m_171488_(2.6F, -56.1F, -24.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4F, 37.0F, 38.0F, 0.5236F, 0.0F, 0.0F));

		Head
				.m_171599_(
						"cube_r72",
						CubeListBuilder
								.m_171558_().m_171514_(94, 113)
								.m_171488_(2.3F, -48.7F, -33.8F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 114)
								.m_171488_(2.5F, -48.7F, -33.8F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4F, 37.0F, 38.0F, 0.3054F, 0.0F, 0.0F));

		// The -3.5 shift turns 1.2 and 4.8 into -2.3..-1.3 and 1.3..2.3.
		Head
				.m_171599_(
						"cube_r73",
						CubeListBuilder
								.m_171558_().m_171514_(16, 17)
								.m_171488_(1.2F, -46.7F, -36.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 31)
								.m_171488_(4.8F, -46.7F, -36.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, 37.0F, 38.0F, 0.1309F, 0.0F, 0.0F));

		// This part has no boxes of its own. It sits 4 below the head origin with its own
		// x-rotation, which tilts every box attached to it.
		PartDefinition bone = Head
				.m_171599_(
						"bone",
						CubeListBuilder.m_171558_(),
						PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The +3.2 shift centres these boxes: -5.2 with width 4 spans -2..2, and the two width-2
		// boxes span -2..0 and 0..2.
		bone
				.m_171599_(
						"cube_r74",
						CubeListBuilder
								.m_171558_().m_171514_(102, 41)
								.m_171488_(-5.2F, -43.6F, -26.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 58)
								.m_171488_(-5.2F, -42.6F, -29.9F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 84)
								.m_171488_(-3.2F, -42.6F, -29.9F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.2F, 33.0F, 38.0F, 0.3054F, 0.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r75",
						CubeListBuilder
								.m_171558_().m_171514_(94, 31)
								.m_171488_(2.2F, -48.0F, -28.2F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.2F, 33.0F, 38.0F, 0.5236F, 0.0F, 0.0F));

		// With the -3.2 shift, the 3-wide boxes span -2.1001..0.8999 and -0.8999..2.1001.
		bone
				.m_171599_(
						"cube_r76",
						CubeListBuilder
								.m_171558_().m_171514_(82, 11)
								.m_171488_(1.0999F, -51.6F, -10.9F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 21)
								.m_171488_(2.3001F, -51.6F, -10.9F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.2F, 33.0F, 38.0F, 0.7418F, 0.0F, 0.0F));
		// The texture grid is 256 by 256. Every texture offset above is at most 117 in each
		// coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the root's four direct children with the same pose stack, buffer, light, overlay and
	 * colour. Every other part is nested under one of them and is drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Angles written by the most recent m_6973_ call are in effect here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites the same four angle values on each call rather than adding to them, so nothing
	 * builds up across frames. ageInTicks does not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get equal and opposite values. If Mth.m_14089_ returns 0.5 and limbSwingAmount
		// is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. When limbSwingAmount is 0, both legs
		// are 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by about 57.2958 gives, for example, a netHeadYaw of 45 becoming 0.7854 and a
		// headPitch of -30 becoming -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mirror of the LeftLeg line with the sign flipped, so the two legs always swing in
		// opposite directions.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
