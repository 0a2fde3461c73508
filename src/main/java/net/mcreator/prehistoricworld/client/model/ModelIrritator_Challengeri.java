/*
 * Builds the geometry of a jointed model made of a head, body and two legs, then poses and draws
 * it. createBodyLayer describes a tree of parts: four root-level parts, each holding boxes or
 * rotated sub-parts, with each leg chained down through thigh, shin and foot and a jaw part under
 * the head. The constructor takes the root built from that tree and keeps the four root-level
 * parts, found by the same string names. The animation method writes leg swing and head angles
 * onto those parts, and the render method then draws them, so the angles set last are the ones
 * drawn.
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
 * Generic over any Entity, because the animation method reads only its numeric arguments and never
 * the entity itself.
 */
public class ModelIrritator_Challengeri<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "prehistoric_world", this model path and the layer name
	 * "main"; changing any of the three strings changes which layer the key names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_irritator_challengeri"), "main");
	/**
	 * Turned by the look angles in the animation method; the jaw and the other boxes nested under
	 * it turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Never written by the animation method, so it keeps the offset and rotations given in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Pitched by walking; its thigh, shin and foot children get no rotation of their own and
	 * follow this part.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Pitched with the same walk value as LeftLeg but with the opposite sign.
	 */
	public final ModelPart RightLeg;

	/**
	 * Takes the root built from createBodyLayer's tree and keeps the four root-level parts by
	 * name, so a part renamed there must be renamed here too.
	 */
	public ModelIrritator_Challengeri(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each part is added under its parent with a texture offset, zero or more boxes given as
	 * corner then size, and a pose given as a pivot offset, and for most parts a rotation in
	 * radians. The boxes of a part move with its pivot and rotation, and a child is placed
	 * relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root (Head, Body, LeftLeg and RightLeg) are fetched by
		// the constructor; every other part is reached through one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and is only a pivot at (-1, -21, -54), so the look rotation
		// turns every child around this point. Its x of -1 is the model's centre line: the legs
		// sit at 3 and -5, which average -1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -21.0F, -54.0F, 0.0F, 0.0F, 0.0F));

		// The cube_rN parts exist to carry a rotation: a large pivot offset is cancelled by a
		// large opposite box corner, and the box is tilted about that pivot. Here the pivot's y of
		// 33.1632 plus the corner's y of -66.7771 puts the box top at -33.6139 in head space,
		// tilted by 0.6981 radians (about 40 degrees). A zero x size makes the box a flat sheet.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-0.4935F, -66.7771F, -43.2345F, 0.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4935F, 33.1632F, 60.207F, 0.6981F, 0.0F, 0.0F));

		// Several texture offset and box pairs can be chained on one builder; each box takes the
		// texture offset set just before it, and all share this part's pivot and tilt.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.4935F, -45.8748F, -60.407F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 18).m_171488_(-0.4935F, -46.8488F, -59.407F, 0.0F, 4.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4935F, 33.1632F, 60.207F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 share the y and z pivot offsets 44.415 and 53.298, so they turn about
		// nearly one point and differ mainly in tilt: 0.829, -0.3054, 0.9163 and 0.5236 radians.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 133).m_171488_(-1.0F, -73.09F, -21.714F, 2.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.415F, 53.298F, 0.829F, 0.0F, 0.0F));

		// The two 1.974 wide boxes start at x -0.987 and 0.0, so together they span -0.987 to
		// 1.974; the -0.4935 pivot shift moves that to -1.4805 to 1.4805, centred in the head.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-0.987F, -24.0828F, -70.2744F, 1.974F, 3.948F, 2.961F,
						new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(0.0F, -24.0828F, -70.2744F, 1.974F, 3.948F,
								2.961F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4935F, 44.415F, 53.298F, -0.3054F, 0.0F, 0.0F));

		// Same centring: the pair spans x -0.987 to 1.1844, and the -0.0987 pivot shift gives
		// -1.0857 to 1.0857.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.987F, -73.3341F, -10.857F, 1.974F, 2.961F, 8.883F,
						new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-0.7896F, -73.3341F, -10.857F, 1.974F, 2.961F,
								8.883F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0987F, 44.415F, 53.298F, 0.9163F, 0.0F, 0.0F));

		// The 2 wide pair spans x -1.1844 to 2.1714, and the -0.4935 pivot shift gives -1.6779 to
		// 1.6779, again centred.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 134).m_171488_(-1.1844F, -68.0563F, -29.9061F, 2.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(145, 69).m_171488_(0.1714F, -68.0563F, -29.9061F, 2.0F, 4.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4935F, 44.415F, 53.298F, 0.5236F, 0.0F, 0.0F));

		// BottomJaw is an empty pivot nested in Head at (0, 0.585, 3.663) with a pitch of -0.1309
		// radians (about -7.5 degrees). A rotation on it would move only cube_r7 to cube_r9; the
		// animation method never writes to it, so this angle stays fixed.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.585F, 3.663F, -0.1309F, 0.0F, 0.0F));

		// The jaw boxes use pivot offsets 43.83 and 49.635, which are the head values 44.415 and
		// 53.298 minus the jaw's own 0.585 and 3.663, so before the jaw's tilt their pivot falls
		// on the same head-space point as cube_r3 to cube_r6.
		PartDefinition cube_r7 = BottomJaw.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-0.974F, -69.2874F, -9.6726F, 1.974F, 2.961F, 9.87F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.83F, 49.635F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r8 = BottomJaw.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.9869F, -66.9186F, -17.766F, 1.974F, 2.961F, 10.857F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.83F, 49.635F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r9 = BottomJaw.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0857F, -69.1887F, 3.1584F, 1.974F, 2.961F, 10.857F,
						new CubeDeformation(0.0F)).m_171514_(113, 32).m_171488_(-0.8883F, -69.1887F, 3.1584F, 1.974F, 2.961F,
								10.857F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.83F, 49.635F, 1.0472F, 0.0F, 0.0F));

		// Body holds ten boxes directly, placed by an offset of (2, 24, 0) with no rotation. The
		// boxes come in side pairs: the 3 by 14 by 13 boxes at x -3.7204 and -5.2796 have centres
		// -2.2204 and -3.7796, which average -3, and the body offset of 2 moves that to -1, the
		// head's centre line.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-3.3558F, -50.337F, -49.9422F, 1.974F, 10.857F, 2.961F,
						new CubeDeformation(0.0F)).m_171514_(96, 32).m_171488_(-2.961F, -44.519F, -58.8252F, 0.0F, 8.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.7204F, -29.0996F, -6.1373F,
										3.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(45, 64).m_171488_(-3.2075F,
												-11.3321F, 49.68F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-4.7925F, -11.3321F, 49.68F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 0).m_171488_(-4.0F, -11.0F, 65.3F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 69)
						.m_171488_(-3.0F, -6.3838F, 49.68F, 0.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -7.3321F, 65.68F, 0.0F, 1.9483F, 12.5609F, new CubeDeformation(0.0F))
						.m_171514_(27, 80).m_171488_(-4.6182F, -50.337F, -49.9422F, 1.974F, 10.857F, 2.961F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.2796F, -29.0996F, -6.1373F, 3.0F,
										14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Boxes at x -19.4439 and -13.0491 plus the 12.2595 pivot have centres -6.1972 and 0.1974,
		// which average -3, the body-space centre line used by every rotated part under Body. The
		// tilt is 1.2217 radians (70 degrees).
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4439F, -46.6851F, 13.9167F, 1.974F, 7.896F, 3.948F,
						new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-13.0491F, -46.6851F, 13.9167F, 1.974F, 7.896F,
								3.948F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.2595F, 7.896F, 8.883F, 1.2217F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 are matched by cube_r15 to cube_r17: the pivots at x 15.566 and
		// -21.566 average -3, and the roll flips from -0.1745 to 0.1745 radians (10 degrees), so
		// each pair is a mirror image. A zero z size makes each box a flat sheet.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-19.2465F, -28.9191F, -22.0595F, 1.974F, 6.909F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.566F, 4.1947F, 8.883F, 0.3054F, 0.0F, -0.1745F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-19.2465F, -24.4776F, -28.3763F, 1.974F, 6.909F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.566F, 4.1947F, 8.883F, 0.1309F, 0.0F, -0.1745F));

		// The pivot x of 15.3685 differs from its neighbours' 15.566, and cube_r17 uses -21.3685
		// to match, so this pair still averages -3.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-19.2465F, -12.7323F, -35.9268F, 1.974F, 4.935F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3685F, 4.1947F, 8.883F, -0.2182F, 0.0F, -0.1745F));

		// Same pivot as cube_r10: the boxes at -19.2465 and -13.2465 become centres -6.0 and 0.0
		// after the 12.2595 shift, which average -3.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-19.2465F, -35.0878F, -27.488F, 1.974F, 8.883F, 2.961F,
						new CubeDeformation(0.0F)).m_171514_(97, 0).m_171488_(-13.2465F, -35.0878F, -27.488F, 1.974F, 8.883F,
								2.961F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.2595F, 7.896F, 8.883F, 0.2182F, 0.0F, 0.0F));

		// Right-hand counterpart of cube_r11; a change on one side needs the matching change here
		// to keep the model symmetric.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(11, 66).m_171488_(17.2725F, -28.9191F, -22.0595F, 1.974F, 6.909F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.566F, 4.1947F, 8.883F, 0.3054F, 0.0F, 0.1745F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(17.2725F, -24.4776F, -28.3763F, 1.974F, 6.909F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.566F, 4.1947F, 8.883F, 0.1309F, 0.0F, 0.1745F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(17.2725F, -12.7323F, -35.9268F, 1.974F, 4.935F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.3685F, 4.1947F, 8.883F, -0.2182F, 0.0F, 0.1745F));

		// Pivot x -3.6235 with a tilt of -0.3491 radians (-20 degrees). The 2.9225 wide pair at
		// -1.4613 and -0.2143 spans -1.4613 to 2.7082, centre 0.6235, and the zero-width box at x
		// 0.6235 lands exactly on -3 after the pivot shift.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-1.4613F, -26.2051F, 0.4871F, 2.9225F, 5.845F,
						29.2251F, new CubeDeformation(0.0F)).m_171514_(51, 18).m_171488_(-0.4871F, -28.1535F, 0.4871F,
								1.9483F, 4.8708F, 39.9409F, new CubeDeformation(0.0F)).m_171514_(92, 64)
						.m_171488_(-2.3972F, -20.9817F, -38.493F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 135).m_171488_(-1.3558F, -20.9817F, -38.493F, 5.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-1.0934F, -31.1892F, -61.3914F, 1.974F,
										10.857F, 2.961F, new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(0.6235F, -20.4118F, 0.5F, 0.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-0.2143F, -28.1535F, 0.4871F, 1.9483F, 4.8708F, 39.9409F,
								new CubeDeformation(0.0F)).m_171514_(92, 64).m_171488_(-0.2143F, -26.2051F, 0.4871F, 2.9225F,
										5.845F, 29.2251F, new CubeDeformation(0.0F)).m_171514_(45, 64)
						.m_171488_(0.3664F, -31.1892F, -61.3914F, 1.974F, 10.857F, 2.961F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6235F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The zero-width box at x 0.6312 plus the pivot of -3.6312 sits exactly on -3, and the 5
		// wide pair at -2.7636 and -0.974 is centred on the same line. The tilt is -0.1745 radians
		// (about -10 degrees).
		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(101, 100).m_171488_(-2.7636F, -27.9167F, -28.5243F, 5.0F, 14.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 0).m_171488_(-1.7766F, -27.8127F, -34.4463F, 3.0F, 6.0F,
								6.0F, new CubeDeformation(0.0F)).m_171514_(155, 14).m_171488_(0.039F, -27.8127F, -34.4463F,
										3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 111)
						.m_171488_(-1.3561F, -20.9048F, 32.6347F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 100).m_171488_(0.6312F, -14.9564F, 32.1347F, 0.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 120).m_171488_(0.6185F, -20.9048F, 32.6347F, 2.0F,
										6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.6702F, -39.8108F, -38.469F, 0.0F, 12.0F, 45.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 104).m_171488_(-0.974F, -27.9167F, -28.5243F, 5.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6312F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 share the pivot (-3.6312, 0, 0) and differ in pitch (-0.9599,
		// -0.829, -0.7418 and -0.7854) and box placement; each box pair is centred at x 0.6312,
		// so, for example, -1.4805 to 2.7429 here lands on -3.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.4805F, 6.0207F, -58.233F, 2.961F, 10.857F, 8.883F,
						new CubeDeformation(0.0F)).m_171514_(145, 32).m_171488_(-0.2181F, 6.0207F, -58.233F, 2.961F, 10.857F,
								8.883F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6312F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(25, 147).m_171488_(-1.6779F, -1.1844F, -43.2306F, 2.961F, 10.857F, 4.935F,
						new CubeDeformation(0.0F)).m_171514_(42, 152).m_171488_(-0.0207F, -1.1844F, -43.2306F, 2.961F,
								10.857F, 4.935F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6312F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(125, 135).m_171488_(-1.5792F, -5.0337F, -51.8175F, 2.961F, 10.857F, 8.883F,
						new CubeDeformation(0.0F)).m_171514_(70, 142).m_171488_(-0.1194F, -5.0337F, -51.8175F, 2.961F,
								10.857F, 8.883F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6312F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(125, 156).m_171488_(-1.2831F, -4.2441F, -63.2667F, 1.974F, 10.857F, 4.935F,
						new CubeDeformation(0.0F)).m_171514_(59, 158).m_171488_(0.5715F, -4.2441F, -63.2667F, 1.974F,
								10.857F, 4.935F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6312F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The pivot x moves to -3.5325 and the box pair moves with it: -1.2831 to 2.3481 has
		// centre 0.5325, which still lands on -3.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(31, 104).m_171488_(-1.2831F, -17.766F, -63.7602F, 1.974F, 10.857F, 2.961F,
						new CubeDeformation(0.0F)).m_171514_(71, 111).m_171488_(0.3741F, -17.766F, -63.7602F, 1.974F,
								10.857F, 2.961F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5325F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Pivot x -3.2364 and pair span -1.2831 to 1.7559, centre 0.2364, so this again lands on
		// -3; unlike its neighbours the pitch here is positive, 0.48 radians.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.2831F, -67.7082F, -28.0308F, 1.974F, 8.883F, 6.909F,
						new CubeDeformation(0.0F)).m_171514_(72, 21).m_171488_(-0.2181F, -67.7082F, -28.0308F, 1.974F, 8.883F,
								6.909F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2364F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// This is the only -3.x pivot under Body with a z offset (-0.1); the pair spans -1.3638 to
		// 2.416, centre 0.5261, which the pivot of -3.5261 moves to -3.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(31, 104).m_171488_(-1.3638F, -16.5668F, 49.4878F, 2.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(0.416F, -16.5668F, 49.4878F, 2.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5261F, 0.0F, -0.1F, -0.0873F, 0.0F, 0.0F));

		// Same pivot as cube_r18; the pair spans -1.5587 to 2.8057, centre 0.6235, which lands on
		// -3.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(144, 150).m_171488_(-1.5587F, -28.738F, -1.4613F, 2.9225F, 10.7159F,
						5.845F, new CubeDeformation(0.0F)).m_171514_(151, 94).m_171488_(-0.1168F, -28.738F, -1.4613F, 2.9225F,
								10.7159F, 5.845F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6235F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// LeftLeg is a root-level part, not a child of Body, so the leg and body are posed
		// separately. Its 4 by 8 by 5 box sits at the offset (3, -2, 0), and pitching this part
		// swings everything chained below it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-2.0F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		// With the pivot at x -1, the box from -1 to 3 covers -2 to 2 in leg space, centred on the
		// leg; the tilts are -0.2618 radians here and 0.3491 in cube_r29.
		PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(150, 130).m_171488_(-1.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(110, 156).m_171488_(-1.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// An empty pivot at (-0.5, 11, 1). Its seven boxes share the pivot (0, 15, 4) and differ
		// in pitch from 0.3491 to 0.8727 radians; each box starts at x -1 and is 3 wide, which
		// this offset moves to -1.5 to 1.5 in leg space.
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		PartDefinition cube_r30 = LeftThigh.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(45, 86).m_171488_(-1.0F, -12.7F, 1.7F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LeftThigh.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-1.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LeftThigh.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(91, 111).m_171488_(-1.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r33 = LeftThigh.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(129, 32).m_171488_(-1.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r34 = LeftThigh.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(-1.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r35 = LeftThigh.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(73, 38).m_171488_(-1.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r36 = LeftThigh.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-1.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The shin's x of 0.5 undoes the thigh's -0.5, so the shin and foot sit back on the leg's
		// x centre.
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		// The shin boxes share the pivot (0, 7, -1), and each starts at x -1 and is 2 wide, so
		// they are centred.
		PartDefinition cube_r37 = LeftShin.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(106, 111).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r38 = LeftShin.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = LeftShin.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// The foot holds its own 1 by 1 by 6 box plus five rotated copies of the same size, all
		// running from z -5 to 1.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(128, 77).m_171488_(-0.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// cube_r40 and cube_r42 share a pitch of 0.2778 but flip both the yaw (-0.3367 and 0.3367)
		// and the roll (-0.0939 and 0.0939), so they are mirror images on either side of cube_r41,
		// which is only pitched.
		PartDefinition cube_r40 = LeftFoot.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r41 = LeftFoot.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(97, 111).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r42 = LeftFoot.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		// cube_r43 and cube_r44 are lowered by 1.2 and yawed by -0.3491 and 0.3491 radians (20
		// degrees) with no pitch, another mirrored pair.
		PartDefinition cube_r43 = LeftFoot.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(126, 20).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r44 = LeftFoot.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(128, 69).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Same y and z as LeftLeg; its x of -5 is LeftLeg's 3 reflected about the centre line at
		// -1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-2.0F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		// Mirrors cube_r28: the pivot is at x 1 and the box runs from -3 to 1, which again covers
		// -2 to 2 in leg space.
		PartDefinition cube_r45 = RightLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r46 = RightLeg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(95, 156).m_171488_(-3.0F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// The thigh offset of +0.5 mirrors the left's -0.5; the boxes start at x -2 instead of -1,
		// so they also cover -1.5 to 1.5 in leg space.
		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 11.0F, 1.0F));

		PartDefinition cube_r47 = RightThigh.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -12.7F, 1.7F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r48 = RightThigh.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r49 = RightThigh.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-2.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r50 = RightThigh.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(107, 85).m_171488_(-2.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r51 = RightThigh.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-2.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r52 = RightThigh.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-2.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r53 = RightThigh.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-2.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The offset of -0.5 undoes RightThigh's +0.5, returning the shin to the leg's x centre.
		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 8.0F, 5.0F));

		PartDefinition cube_r54 = RightShin.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(111, 64).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r55 = RightShin.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r56 = RightShin.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// Same offset and box as LeftFoot; only the texture offset differs.
		PartDefinition RightFoot = RightShin.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(51, 111).m_171488_(-0.5F, 0.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// cube_r57 takes the yaw and roll signs of the left foot's cube_r42, and cube_r59 takes
		// those of cube_r40, so the mirrored pair is listed in swapped order but gives the same
		// shape.
		PartDefinition cube_r57 = RightFoot.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(85, 64).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, 0.3367F, 0.0939F));

		PartDefinition cube_r58 = RightFoot.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(58, 86).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r59 = RightFoot.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2778F, -0.3367F, -0.0939F));

		// Likewise, the +0.3491 and -0.3491 yaws are listed in the reverse order from cube_r43 and
		// cube_r44.
		PartDefinition cube_r60 = RightFoot.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r61 = RightFoot.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The texture offsets above, such as (155, 14) or (59, 158), are pixel positions on a 256
		// by 256 texture; they are scaled by these sizes when drawn, so an image of different
		// proportions would not line up with them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the four root-level parts in order, passing the pose stack, buffer, light, overlay and
	 * colour through unchanged. Nested parts are drawn through these four, so a new root-level
	 * part added in createBodyLayer would also need a field, a lookup in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles that stay on the parts until overwritten, so it must run before the render
	 * method for the new pose to show. The entity and ageInTicks are not read, and Body and
	 * BottomJaw are left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left leg: Mth.m_14089_ of limbSwing, times -1, times limbSwingAmount. The right leg gets
		// the same expression times +1, so the two values are always equal in size and opposite in
		// sign, and a limbSwingAmount of 0 sets both to 0. The 1F factors leave the values
		// unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708, stored in Head's f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch: -30 becomes about -0.5236, stored in Head's f_104203_,
		// the same field the leg lines set on their own parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// For example, if Mth.m_14089_ returns 1 and limbSwingAmount is 0.5, the left leg gets
		// -0.5 and the right leg gets 0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

}
