/*
 * Describes a textured entity model as a tree of named parts built from boxes, and poses a few of
 * those parts from movement and look values. createBodyLayer builds the whole tree once into a
 * LayerDefinition. The constructor then takes the four root parts out of the root it receives by
 * the names Body, LeftLeg, Head and RightLeg, so those strings must match the names given in
 * createBodyLayer. m_6973_ swings the two leg roots in opposite directions and turns Head, and
 * m_7695_ passes one set of drawing arguments to each root part in turn. Nested parts such as the
 * tail chain, Neck and BottomJaw have no field, so nothing here sets them apart from their roots.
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
 * T may be any Entity subtype, because no member here reads anything specific to T, so one class
 * serves any entity it is paired with.
 */
public class ModelBaryonyx_Walkeri<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the prehistoric_world namespace, a path and the layer name main. It
	 * is static, so one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_baryonyx_walkeri"), "main");
	/**
	 * Each of the four fields holds a root-level part. Parts nested under them, such as Neck,
	 * TailBeginning or BottomJaw, get no field and cannot be posed on their own from this class.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * root must hold children named exactly Body, LeftLeg, Head and RightLeg, the four names
	 * createBodyLayer registers directly under the mesh root.
	 */
	public ModelBaryonyx_Walkeri(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every box call takes an origin of three floats, then a size of three floats and
	 * CubeDeformation(0.0F), which adds no growth. The integer pair before each box places its
	 * texture within the 128 by 128 area set at the end. Six-value poses give an offset followed
	 * by three angles in radians, while three-value poses give an offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own. It is an empty pivot at (0, 24, 0) that carries nineteen
		// cube groups and the Neck and TailBeginning subtrees.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r9 and cube_r19 all use the offset (0, -5, -4) and differ only in their
		// angles. Angles near π, such as -3.098 or 3.0543, turn a box about half a turn on X and
		// flip the sign of its Y. That is why these boxes start at large positive Y such as 31.2,
		// while the others start at negative Y such as -31.6.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 75).m_171488_(-3.0F, 31.2F, -0.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -3.098F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 37).m_171488_(-3.0F, 31.0F, 2.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 3.0543F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 26.2F, -1.2F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -3.0107F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(-3.0F, 27.3F, 20.1F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -3.0543F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171488_(-3.0F, -6.6F, -35.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 19).m_171488_(-3.0F, -15.6F, -30.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -31.6F, -4.6F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-3.0F, -27.1F, -14.1F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-3.0F, -22.8F, -20.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// One builder can chain several boxes, which then share one pose. Here two 1 by 5 by 2
		// boxes, 7 units apart in X, both take the 1.1345 angle.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-13.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, -4.0F, 1.1345F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 use offset X -12.5 and Z angle 0.1745, while their partners
		// cube_r18, cube_r17 and cube_r16 use +12.5, -0.1745 and box X negated. Each pair
		// therefore mirrors across X = 0: 12.0 + (-12.5) and -13.0 + 12.5 both give -0.5 for a
		// width-1 box. A size of 0 on one axis makes a flat panel.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(12.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 2.5F, -10.0F, -0.0873F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(12.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 2.5F, -10.0F, -0.2618F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(11.0F, -8.6F, -23.6F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 2.5F, -10.0F, -0.6109F, 0.0F, 0.1745F));

		// Each of these two builders holds a box on either side. With offset X -9, boxes at 11 and
		// 5 with width 2 land at 2 to 4 and -4 to -2, a pair symmetric about X = 0. cube_r15
		// reaches the same result from offset +9 with boxes at -13 and -7.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 113).m_171488_(11.0F, -37.8F, 2.3F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(5.0F, -37.8F, 2.3F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -10.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-13.0F, -25.7F, -17.9F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 113).m_171488_(-7.0F, -25.7F, -17.9F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -10.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -8.6F, -23.6F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.5F, -10.0F, -0.6109F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-13.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.5F, -10.0F, -0.2618F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-13.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.5F, -10.0F, -0.0873F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-3.0F, -18.0F, -26.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// Neck hangs from Body at (0, -28, -26) with no boxes and no field, so here it moves only
		// as Body does.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -26.0F));

		Neck.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-1.0F, -51.3F, -16.4F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 10.6F, 0.2618F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-0.9F, -3.8F, -46.1F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.5F, -3.8F, -46.1F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 31.0F, 10.6F, -1.0908F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 104).m_171488_(-1.0F, -17.5F, -46.7F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 86).m_171488_(-1.4F, -17.5F, -46.7F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 31.0F, 10.6F, -0.7854F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(70, 103).m_171488_(-1.0F, -37.1F, -37.3F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 45).m_171488_(-1.2F, -37.1F, -37.3F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 31.0F, 10.6F, -0.3054F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-2.0F, -22.1F, -35.7F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 10.6F, -0.6109F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-2.0F, 27.0F, 26.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 31.0F, 11.0F, 2.7053F, 0.0F, 0.0F));

		// The tail nests four segments deep, each one only an offset. Their cube poses undo the
		// offsets summed so far: for TailBeginning, -33 + 28 = -5 and 1 + (-5) = -4, which is
		// Body's own cube offset (0, -5, -4). Changing a segment's offset without the opposite
		// change in its children's poses therefore moves its cubes.
		PartDefinition TailBeginning = Body.m_171599_("TailBeginning", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 1.0F));

		TailBeginning.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.0F, 27.4F, -24.3F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 3.0107F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-2.0F, -18.7F, 17.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 24.7F, -14.0F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 2.9671F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -31.5F, 4.1F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		TailBeginning.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -28.2F, 11.2F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// With TailBase's (0, 6, 28) included, the child offset (22, -33) still totals Y -33 + 6 +
		// 22 = -5 and Z 1 + 28 - 33 = -4.
		PartDefinition TailBase = TailBeginning.m_171599_("TailBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 28.0F));

		TailBase.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.0F, -28.9F, 33.6F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -33.0F, -0.0436F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.0F, -24.3F, 32.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -33.0F, 0.0873F, 0.0F, 0.0F));

		// Summed down to here, Y is -33 + 6 + 1 + 21 = -5 and Z is 1 + 28 + 15 - 48 = -4, the same
		// totals as the segments above.
		PartDefinition TailMiddle = TailBase.m_171599_("TailMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 1.0F, 15.0F));

		TailMiddle.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, 31.0F, -43.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -48.0F, 3.0107F, 0.0F, 0.0F));

		TailMiddle.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 58).m_171488_(-1.0F, 34.6F, -45.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 21.0F, -48.0F, 2.9234F, 0.0F, 0.0F));

		// A box at X 0 with width 1, under offset X -0.4 and TailMiddle's -0.1, spans -0.5 to 0.5,
		// centred like the 2-wide boxes at -1.
		TailMiddle.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, 40.5F, -46.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 21.0F, -48.0F, 2.7925F, 0.0F, 0.0F));

		TailMiddle.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 113).m_171488_(0.0F, 36.5F, -47.3F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 21.0F, -48.0F, 2.8798F, 0.0F, 0.0F));

		// TailTip keeps the pattern: Y -33 + 6 + 1 + 3 + 18 = -5 and Z 1 + 28 + 15 + 14 - 62 = -4.
		// X -0.1 - 0.4 = -0.5 centres its width-1 boxes that start at X 0.
		PartDefinition TailTip = TailMiddle.m_171599_("TailTip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 3.0F, 14.0F));

		TailTip.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, 58.8F, -31.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -62.0F, 2.3126F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 44.3F, -45.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -62.0F, 2.7053F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(0.0F, 52.0F, -36.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -62.0F, 2.5307F, 0.0F, 0.0F));

		TailTip.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(0.0F, 53.1F, -37.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -62.0F, 2.4871F, 0.0F, 0.0F));

		// LeftLeg is a root part, not Body's child, so it is posed and passed drawing arguments on
		// its own. Its pivot (3, -2, 0) is the point its m_6973_ value turns about.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-1.75F, -9.75F, -6.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		// Cube offsets in the leg chain keep a total of Y 24 and Z 4.25: here -2 + 26 = 24.
		// Through LeftThigh the totals are -2 + 11 + 15 = 24 and 0 + 1 + 3.25 = 4.25, and through
		// LeftShin -2 + 11 + 8 + 7 = 24.
		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.25F, -33.375F, -13.625F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 4.25F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-1.25F, -37.625F, -1.375F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 4.25F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		LeftThigh.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.5F, -12.375F, 3.375F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.4363F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-1.5F, -15.625F, 4.875F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.5F, -13.25F, 6.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.7418F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(103, 28).m_171488_(-1.5F, -16.5F, 8.375F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-1.5F, -18.875F, 4.625F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.6545F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 93).m_171488_(-1.5F, -22.0F, 1.625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.3491F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(94, 109).m_171488_(-1.5F, -18.5F, 3.625F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 15.0F, 3.25F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		LeftShin.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(113, 55).m_171488_(-1.75F, -10.75F, 1.375F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -1.75F, 0.0873F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.75F, -9.625F, 1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -1.75F, 0.1745F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-1.75F, -9.375F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -1.75F, -0.2182F, 0.0F, 0.0F));

		// Beside its own box, LeftFoot holds five 1 by 1 by 8 children. cube_r53 and cube_r55
		// share an X angle with Y and Z angles of opposite sign (-0.3367 against 0.3367) and fan
		// out on either side of the straight cube_r54. cube_r56 and cube_r57 do the same on Y
		// alone.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(0.375F, 0.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		LeftFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171488_(-0.375F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.3F, -0.75F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 58).m_171488_(-0.375F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-0.375F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.3F, -0.75F, 0.2778F, 0.3367F, 0.0939F));

		LeftFoot.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-0.375F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.2F, -0.75F, 0.0F, -0.3491F, 0.0F));

		LeftFoot.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-0.375F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.2F, -0.75F, 0.0F, 0.3491F, 0.0F));

		// Head is a root part, attached to neither Neck nor Body. It sits at (0, -14, -43) with a
		// built-in first angle of -0.0873.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -43.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-0.5F, -45.15F, -30.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 46.0F, 21.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -57.75F, -11.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(0.0F, -55.75F, -11.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-0.35F, -54.25F, -10.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 74).m_171488_(-0.65F, -54.25F, -10.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.4F, -29.4F, -47.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(-0.65F, -29.4F, -47.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 45.8F, 21.25F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-0.5F, -54.6F, -11.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-0.4F, -54.6F, -11.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 45.8F, 21.25F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.5F, -54.15F, -14.6F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 82).m_171488_(-0.4F, -54.15F, -14.6F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 46.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-0.6F, -55.65F, -7.6F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 82).m_171488_(-0.4F, -55.65F, -7.6F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 21.0F, 0.5236F, 0.0F, 0.0F));

		// BottomJaw's zero offset puts its pivot on Head's. Its cube offsets keep Head's 46 and 21
		// but shift X by 1.5, so a box at X -2.0 with width 1 spans -0.5 to 0.5.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.5F, 1.7F, -8.95F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -54.95F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, 0.6545F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -35.45F, -41.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, -0.2182F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(-2.0F, -48.8F, -23.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, 0.2182F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(108, 109).m_171488_(-2.0F, -49.7F, -10.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(-2.0F, -52.8F, -12.95F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, -48.45F, -19.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 76).m_171488_(-2.0F, -48.45F, -16.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 13).m_171488_(-2.0F, -49.45F, -18.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, 0.1745F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(7, 110).m_171488_(-2.05F, -42.65F, -30.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 2).m_171488_(-1.95F, -42.65F, -30.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 46.0F, 21.0F, -0.1309F, 0.0F, 0.0F));

		// RightLeg shares LeftLeg's pivot (3, -2, 0) and texture spots, and it moves its geometry
		// instead. Adding the shared X of 3, the base box centres land at 3 + 0.75 = 3.75 and 3 -
		// 6.75 = -3.75, mirror images across X = 0. Its builders add one extra call before each
		// box and one with false after it, which the left side lacks.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171480_().m_171488_(-9.25F, -9.75F, -6.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		RightLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.75F, -33.375F, -13.625F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 26.0F, 4.25F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-3.75F, -37.625F, -1.375F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 26.0F, 4.25F, 0.3491F, 0.0F, 0.0F));

		// Under RightLeg, the parts named LeftThigh2, LeftShin2 and LeftFoot2 copy the left
		// chain's offsets exactly. Only cube offsets and box X change, and the cube centres stay
		// mirrored: 3 - 0.5 + 1.125 = 3.625 against 3 - 0.5 - 6.125 = -3.625.
		PartDefinition LeftThigh2 = RightLeg.m_171599_("LeftThigh2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, 1.0F));

		LeftThigh2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-2.5F, -12.375F, 3.375F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.4363F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171480_().m_171488_(-2.5F, -15.625F, 4.875F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.48F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-2.5F, -13.25F, 6.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.7418F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(103, 28).m_171480_().m_171488_(-2.5F, -16.5F, 8.375F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.8727F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171480_().m_171488_(-2.5F, -18.875F, 4.625F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.6545F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(38, 93).m_171480_().m_171488_(-2.5F, -22.0F, 1.625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.3491F, 0.0F, 0.0F));

		LeftThigh2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(94, 109).m_171480_().m_171488_(-2.5F, -18.5F, 3.625F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.625F, 15.0F, 3.25F, 0.3927F, 0.0F, 0.0F));

		// The shin cubes mirror the same way. The left side reaches 3 - 0.5 + 0.5 + 0.5 = 3.5, and
		// this side reaches 3 - 0.5 + 0.5 - 6.5 = -3.5.
		PartDefinition LeftShin2 = LeftThigh2.m_171599_("LeftShin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, 5.0F));

		LeftShin2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(113, 55).m_171480_().m_171488_(-1.25F, -10.75F, 1.375F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 7.0F, -1.75F, 0.0873F, 0.0F, 0.0F));

		LeftShin2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171480_().m_171488_(-1.25F, -9.625F, 1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 7.0F, -1.75F, 0.1745F, 0.0F, 0.0F));

		LeftShin2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171480_().m_171488_(-1.25F, -9.375F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 7.0F, -1.75F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftFoot2 = LeftShin2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171480_().m_171488_(-7.375F, 0.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.8F, -1.0F));

		// The angles here are the left foot's with the Y and Z signs swapped: cube_r84 uses 0.3367
		// and 0.0939 where cube_r53 uses -0.3367 and -0.0939, as a mirror across X needs.
		LeftFoot2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171480_().m_171488_(-0.625F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, -0.3F, -0.75F, 0.2778F, 0.3367F, 0.0939F));

		LeftFoot2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(94, 58).m_171480_().m_171488_(-0.625F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, -0.3F, -0.75F, 0.2618F, 0.0F, 0.0F));

		LeftFoot2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171480_().m_171488_(-0.625F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, -0.3F, -0.75F, 0.2778F, -0.3367F, -0.0939F));

		LeftFoot2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171480_().m_171488_(-0.625F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 1.2F, -0.75F, 0.0F, 0.3491F, 0.0F));

		LeftFoot2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171480_().m_171488_(-0.625F, -1.0F, -6.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 1.2F, -0.75F, 0.0F, -0.3491F, 0.0F));

		// The mesh and the 128 by 128 texture size are returned together, so every integer pair
		// above must fall inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, buffer, light, overlay and colour values go to each root part in the
	 * order Body, LeftLeg, Head, RightLeg. A tint or alpha passed in therefore reaches the whole
	 * model. Nested parts get no call here and depend on their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The pose is computed from limbSwing, limbSwingAmount, netHeadYaw and headPitch alone. Each
	 * call overwrites the fields it sets rather than adding to them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth result scaled by limbSwingAmount, with -1 here and 1 for
		// RightLeg, so they always get equal and opposite values. If the Mth call returns 0.8 and
		// limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg 0.4. With limbSwingAmount 0 both
		// are 0, and the * 1F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// 57.295776 is 180/π, so dividing turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854. Only Head changes here, so
		// Neck keeps its built pose while Head turns.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
