/*
 * Builds and drives a four-part entity model under the prehistoric_world namespace.
 * createBodyLayer lays out a tree of posed boxes beneath four root parts, Head, Body, LeftLeg and
 * RightLeg, with BottomJaw nested under Head, and the constructor picks those same four names out
 * of a ModelPart root. m_6973_ writes values derived from its swing and head arguments onto fields
 * of Head and the two legs. m_7695_ hands the four parts one shared set of drawing arguments, so
 * those fields on the same part objects are the only state passed from one method to the other.
 * Neither method reads the entity, ageInTicks or anything beyond its arguments and the four
 * fields.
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
 * T is bounded only by Entity and no method reads the entity, so the same model serves any Entity
 * subtype the caller picks.
 */
public class ModelMaip<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with namespace prehistoric_world, path model_maip and layer name
	 * main; it is one constant shared by every instance, and no code here ties it to
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_maip"), "main");
	/**
	 * The four root parts, set once by the constructor. final fixes the references only: m_6973_
	 * overwrites fields on Head, LeftLeg and RightLeg at every call, while Body is only ever
	 * drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root whose direct children carry exactly the names createBodyLayer gives its root
	 * PartDefinition. BottomJaw and the cube_r parts are not looked up here, since they are
	 * reached only as descendants of these four.
	 */
	public ModelMaip(ModelPart root) {
		// These strings and the names in createBodyLayer must stay in step; renaming a part in
		// only one place breaks this lookup.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and stateless: each call starts a new MeshDefinition, so separate calls share no
	 * objects. Each named part gets a CubeListBuilder for its boxes and a PartPose for its
	 * placement. Top-level parts go on the mesh root and the rest on a parent PartDefinition, so a
	 * child follows any pose its parent is given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four m_171599_ calls on this root are the only top-level parts; every other part is
		// added to one of the PartDefinition values those calls return.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own, only the pose (0, -22, -45); its thirteen cube_r
		// children and BottomJaw carry the geometry. Child poses start near (±8, 46, 45), and -22
		// + 46 = 24 and -45 + 45 = 0 match Body's pose values (0, 24, 0), so the child box numbers
		// share Body's frame while Head's pose point is the one its m_6973_ values act around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -45.0F));

		// Inside one builder chain, each m_171514_ call comes just before the m_171488_ it pairs
		// with, so reordering must move the two together. The third box, at 232, 242, sits between
		// m_171480_ and m_171555_(false) and has 0.0 as its fourth float; cube_r12 adds the same
		// 232, 242 box with its first float flipped from -0.8 to 0.8 and without that surrounding
		// pair.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(192, 130).m_171488_(-1.0F, -57.0F, -45.3F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 24).m_171488_(-1.0F, -56.0F, -50.3F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 242).m_171480_().m_171488_(-0.8F, -54.0F, -50.1F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 46.0F, 45.0F, 0.2182F, -0.1309F, 0.0F));

		// cube_r2 and cube_r3 are left/right twins: pose first floats -8 and 8, fifth pose floats
		// -0.1309 and 0.1309, and box first floats -1 and -3 with the same fourth float 4, giving
		// ranges -1..3 and -3..1 that reflect across zero. The same rule pairs cube_r4/cube_r8
		// (-1.1..2.9 and -2.9..1.1), cube_r5/cube_r9, and cube_r6/cube_r11, so editing one side
		// needs the reflected edit on the other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(190, 110).m_171488_(-1.0F, -49.5F, -48.3F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.0F, 46.0F, 45.0F, 0.0436F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(192, 69).m_171488_(-3.0F, -49.5F, -48.3F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.0F, 46.0F, 45.0F, 0.0436F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 203).m_171488_(-1.1F, -53.4F, -43.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.3F, 46.0F, 45.0F, 0.0873F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -61.6F, -33.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.3F, 45.9F, 45.0F, 0.3054F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 91).m_171488_(-1.0F, -65.4F, -33.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.2F, 45.9F, 45.0F, 0.4363F, -0.1309F, 0.0F));

		// cube_r7 and its twin cube_r10 keep the same box first float -1, because with fourth
		// float 2 the range -1..1 is already centred; only their pose first floats (-8.1, 8.1) and
		// fifth floats change sign.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 165).m_171488_(-1.0F, -66.9F, -34.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.1F, 46.0F, 45.0F, 0.48F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-2.9F, -53.4F, -43.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.3F, 46.0F, 45.0F, 0.0873F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-2.0F, -61.6F, -33.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.3F, 45.9F, 45.0F, 0.3054F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(175, 39).m_171488_(-1.0F, -66.9F, -34.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.1F, 46.0F, 45.0F, 0.48F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 178).m_171488_(-2.0F, -65.4F, -33.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.2F, 45.9F, 45.0F, 0.4363F, 0.1309F, 0.0F));

		// Holds cube_r1's three box shapes in a different order, each first float reflected: -1
		// with width 3 becomes -2 (ranges -1..2 and -2..1), while the 2-wide box keeps -1 because
		// -1..1 is already centred.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(138, 192).m_171488_(-2.0F, -57.0F, -45.3F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 242).m_171488_(0.8F, -54.0F, -50.1F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 167).m_171488_(-1.0F, -56.0F, -50.3F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.0F, 46.0F, 45.0F, 0.2182F, 0.1309F, 0.0F));

		// The only cube_r child of Head without a sign-flipped twin: its fifth pose float is 0.0,
		// and its box first float -9 with fourth float 2 gives -9..-7, which the pose first float
		// 8 shifts to -1..1, centred on the middle line.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(244, 254).m_171488_(-9.0F, -54.0F, -49.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.0F, 46.0F, 45.0F, 0.2182F, 0.0F, 0.0F));

		// BottomJaw sits under Head, so it follows whatever m_6973_ writes to Head, while its own
		// fourth pose float -0.48 is set only here and never changed by m_6973_, keeping a fixed
		// offset from Head. Its children use a second pose float of 43.9 instead of 46; adding
		// BottomJaw's own 2 gives 45.9, although the -0.48 here also applies to them.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The eighteen jaw children cube_r14 to cube_r31 come in twins with opposite signs on the
		// pose first and fifth floats: r14/r25, r15/r26, r16/r27, r17/r28, r18/r29, r19/r30,
		// r20/r31, r23/r22 and r24/r21. For example, cube_r20 at -7.8 has box first float -1.2
		// with fourth float 4 (range -1.2..2.8), and cube_r31 at 7.8 uses -2.8 (range -2.8..1.2).
		BottomJaw.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(27, 80).m_171488_(-1.0F, -61.1F, -23.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.7F, 43.9F, 44.6F, 0.5672F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -57.4F, -29.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.8F, 43.9F, 44.6F, 0.3927F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(198, 88).m_171488_(-1.0F, -62.0F, -9.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.8F, 43.9F, 44.6F, 0.6981F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(202, 5).m_171488_(-1.0F, -56.4F, -31.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.7F, 43.9F, 44.6F, 0.3927F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(198, 206).m_171488_(-1.0F, -60.1F, -25.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.6F, 43.9F, 44.6F, 0.5672F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-1.0F, -56.3F, -37.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.5F, 43.9F, 44.6F, 0.4363F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-1.2F, -61.0F, -21.7F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.8F, 43.9F, 44.6F, 0.5236F, -0.1309F, 0.0F));

		// cube_r21 and cube_r22 wrap their box with fourth float 0.0 in m_171480_ and
		// m_171555_(false), while their negative-side twins cube_r24 and cube_r23 reuse the same
		// m_171514_ values (115, 251 and 241, 204) with the first float sign flipped and without
		// the pair. That puts the wrapped box on the positive side here, whereas in Head it is the
		// negative-side cube_r1 that has it.
		BottomJaw.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(115, 251).m_171480_().m_171488_(0.8F, -60.4F, -32.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(133, 0).m_171488_(-1.0F, -59.4F, -32.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.6F, 43.9F, 44.6F, 0.5236F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(241, 204).m_171480_().m_171488_(0.8F, -65.2F, -15.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 192).m_171488_(-2.0F, -64.2F, -15.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.9F, 43.9F, 44.6F, 0.7418F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(241, 204).m_171488_(-0.8F, -65.2F, -15.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 79).m_171488_(-1.0F, -64.2F, -15.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.9F, 43.9F, 44.6F, 0.7418F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(115, 251).m_171488_(-0.8F, -60.4F, -32.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 126).m_171488_(-1.0F, -59.4F, -32.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.6F, 43.9F, 44.6F, 0.5236F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(27, 85).m_171488_(-1.0F, -61.1F, -23.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.7F, 43.9F, 44.6F, 0.5672F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(-1.0F, -57.4F, -29.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.8F, 43.9F, 44.6F, 0.3927F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(199, 20).m_171488_(-3.0F, -62.0F, -9.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.8F, 43.9F, 44.6F, 0.6981F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(36, 203).m_171488_(-2.0F, -56.4F, -31.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.7F, 43.9F, 44.6F, 0.3927F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(207, 13).m_171488_(-2.0F, -60.1F, -25.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.6F, 43.9F, 44.6F, 0.5672F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 120).m_171488_(-1.0F, -56.3F, -37.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.5F, 43.9F, 44.6F, 0.4363F, 0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(184, 10).m_171488_(-2.8F, -61.0F, -21.7F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.8F, 43.9F, 44.6F, 0.5236F, 0.1309F, 0.0F));

		// Body is the only root part with boxes of its own: three here, plus forty-seven children
		// cube_r32 to cube_r78. m_6973_ never touches Body, so every piece keeps exactly the pose
		// written here. The second and third own boxes start at -2.5 and -3.5 with fourth float 6,
		// giving ranges -2.5..3.5 and -3.5..2.5 whose union, -3.5..3.5, is centred.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 192)
				.m_171488_(-3.0F, -49.7F, -43.9F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 142).m_171488_(-2.5F, -40.8F, 41.3F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-3.5F, -40.8F, 41.3F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171419_(0.0F, 24.0F, 0.0F));

		// Several Body children hold a left and a right box in one builder instead of two parts,
		// so a single pose moves both. Here first floats -1 and -11 with fourth float 2, shifted
		// by pose first float 5, give 4..6 and -6..-4.
		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -40.9F, 4.8F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 51).m_171488_(-11.0F, -40.9F, 4.8F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The same two-in-one layout, with pose first float 4.8: first floats -2 and -10.6 with
		// fourth float 3 give 2.8..5.8 and -5.8..-2.8. cube_r34 and cube_r35 follow the same rule
		// at 4.8; for example, -3 and -10.6 with fourth float 4 give 1.8..5.8 and -5.8..-1.8.
		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-2.0F, -25.0F, 4.9F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 127).m_171488_(-1.0F, -25.5F, 6.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-10.6F, -25.0F, 4.9F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 204).m_171488_(-10.6F, -25.5F, 6.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.8F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(122, 112).m_171488_(-3.0F, -29.7F, -12.1F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 132).m_171488_(-1.0F, -30.7F, -7.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 51).m_171488_(-10.6F, -29.7F, -12.1F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 104).m_171488_(-10.6F, -30.7F, -7.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.8F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(112, 137).m_171488_(-2.0F, -28.0F, -6.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 178).m_171488_(-1.0F, -29.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 175).m_171488_(-0.9F, -30.0F, 6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 45).m_171488_(-10.6F, -28.0F, -6.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 135).m_171488_(-10.6F, -29.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 110).m_171488_(-10.7F, -30.0F, 6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.8F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// cube_r36 to cube_r42 lie on or near the middle line (pose first float 0 or -0.5), and
		// their fourth pose floats rise step by step from -0.6981 to -0.0436. The single boxes in
		// cube_r36 to cube_r38 centre by themselves: -0.5 width 1, -1 width 2, -1.5 width 3.
		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(75, 196).m_171488_(-0.5F, -85.5F, 51.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(145, 45).m_171488_(-1.0F, -75.2F, 59.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(201, 120).m_171488_(-1.5F, -63.8F, 66.2F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The last two boxes differ only in first float, -2.1 and -1.9 with fourth float 4, giving
		// -2.1..1.9 and -1.9..2.1, which together cover -2.1..2.1 evenly. In cube_r40 and cube_r41
		// the 5- and 6-wide boxes centre only because the pose first float -0.5 shifts them;
		// cube_r40's -2.1 and -1.9 with width 5 become -2.6..2.4 and -2.4..2.6.
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(205, 164).m_171488_(-2.0F, -58.8F, 68.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 58).m_171488_(-2.1F, -59.0F, 66.8F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 149).m_171488_(-1.9F, -59.0F, 66.8F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(-2.0F, -52.6F, 70.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 158).m_171488_(-2.1F, -53.0F, 65.7F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 189).m_171488_(-1.9F, -53.0F, 65.7F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(197, 192).m_171488_(-2.0F, -49.5F, 69.8F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 27).m_171488_(-2.9F, -46.2F, 27.2F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 54).m_171488_(-2.1F, -46.2F, 27.2F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-3.0F, -43.2F, 64.9F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 24).m_171488_(-3.2F, -44.3F, 60.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 121).m_171488_(-2.8F, -44.3F, 60.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r43 to cube_r47 share pose first float -3.4, so their box first floats sit near 3.4
		// to cancel it. cube_r43's 2.3 and 2.5 with fourth float 2 give -1.1..0.9 and -0.9..1.1,
		// and cube_r47's 0.0 and 0.8 with width 6 give -3.4..2.6 and -2.6..3.4.
		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(103, 184).m_171488_(2.3F, -80.7F, 51.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 189).m_171488_(2.5F, -80.7F, 51.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r44 puts boxes far apart in third float (60.4 and -58.1) under one pose, so editing
		// this pose moves both groups together. Each group still pairs evenly; for example, 0.3
		// and 0.5 with fourth float 6 give -3.1..2.9 and -2.9..3.1.
		Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(89, 155).m_171488_(1.8F, -70.6F, 60.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 167).m_171488_(0.3F, -27.8F, -58.1F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 157).m_171488_(2.0F, -70.6F, 60.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 191).m_171488_(0.5F, -27.8F, -58.1F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(183, 39).m_171488_(0.3F, -47.1F, 64.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(183, 140).m_171488_(0.5F, -47.1F, 64.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(0.1F, -38.9F, 60.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 0).m_171488_(0.4F, -38.4F, 62.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 179).m_171488_(0.7F, -38.9F, 60.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(160, 144).m_171488_(0.0F, -36.2F, 52.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 10).m_171488_(0.8F, -36.2F, 52.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r48 to cube_r50, like cube_r63 and cube_r64 below, pair two 6-wide boxes whose
		// first floats differ by twice the negated pose first float. cube_r48, at -0.2, uses -3.0
		// and -2.6, giving -3.2..2.8 and -2.8..3.2; cube_r49 at -0.1 uses a 0.2 gap and cube_r50
		// at -0.3 a 0.6 gap.
		Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(105, 118).m_171488_(-3.0F, -25.2F, 51.7F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 93).m_171488_(-2.6F, -25.2F, 51.7F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.2F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-3.0F, -32.6F, 61.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 30).m_171488_(-2.8F, -32.6F, 61.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.1F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(157, 103).m_171488_(-3.0F, -32.6F, 39.7F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 122).m_171488_(-2.4F, -32.6F, 39.7F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.3F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r51 to cube_r58 have negative pose first floats and fifth pose float 0.0873.
		// cube_r65 to cube_r72 repeat the same shapes with positive first floats and -0.0873,
		// pairing r51/r65 through r55/r69, then r56/r71, r57/r70 and r58/r72. For example, r56's
		// -1.6 at -5.1 (width 7) gives -6.7..0.3, and r71's -5.4 at 5.1 gives -0.3..6.7.
		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(132, 112).m_171488_(-3.1F, -48.5F, 14.2F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, -0.2182F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(41, 120).m_171488_(-3.0F, -38.9F, 25.4F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.4F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-3.0F, -36.0F, 23.3F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.5F, 0.0F, 0.0F, 0.3491F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(161, 158).m_171488_(-3.0F, -37.9F, 16.4F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.6F, 0.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -39.2F, 0.4F, 6.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.7F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(180, 93).m_171488_(-1.6F, -49.1F, -5.4F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1F, 0.2F, 0.0F, -0.1309F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.7F, -48.8F, -6.6F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1F, 0.2F, 0.0F, -0.2182F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-1.7F, -48.8F, 0.4F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1F, 0.2F, 0.0F, 0.1309F, 0.0873F, 0.0F));

		// cube_r59 to cube_r62, and cube_r73, sit on the negative side with fifth pose float
		// -0.1745, the opposite sign from the 0.0873 that cube_r51 to cube_r58 use on the same
		// side. Their positive-side twins are cube_r78, cube_r75, cube_r77, cube_r76 and cube_r74.
		// In the first four pairs both boxes start at -3.0 with fourth float 6, so only the pose
		// values differ.
		Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.6F, -46.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.8F, 0.2F, 0.0F, -0.9163F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(132, 154).m_171488_(-3.0F, -39.8F, -11.3F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1F, 0.2F, 0.0F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(165, 45).m_171488_(-3.0F, -28.7F, -38.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.9F, 0.2F, 0.0F, -0.4363F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(41, 91).m_171488_(-3.0F, -38.1F, -27.4F, 6.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.0F, 0.2F, 0.0F, -0.1309F, -0.1745F, 0.0F));

		// Same rule as cube_r48: at pose -0.3, first floats -3.0 and -2.4 give -3.3..2.7 and
		// -2.7..3.3.
		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-3.0F, -19.7F, -50.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 132).m_171488_(-2.4F, -19.7F, -50.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.3F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(35, 145).m_171488_(-3.0F, -9.9F, -60.9F, 6.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 83).m_171488_(-2.6F, -9.9F, -60.9F, 6.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.2F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Twin of cube_r51: pose first floats 3.4 and -3.4 with box first floats -2.9 and -3.1
		// (width 6) give 0.5..6.5 and -6.5..-0.5.
		Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-2.9F, -48.5F, 14.2F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.4F, 0.0F, 0.0F, -0.2182F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(66, 132).m_171488_(-3.0F, -38.9F, 25.4F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.4F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(116, 66).m_171488_(-3.0F, -36.0F, 23.3F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.5F, 0.0F, 0.0F, 0.3491F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(31, 165).m_171488_(-3.0F, -37.9F, 16.4F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.6F, 0.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.0F, -39.2F, 0.4F, 6.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.7F, 0.0F, 0.0F, 0.1745F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-5.3F, -48.8F, -6.6F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1F, 0.2F, 0.0F, -0.2182F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(171, 182).m_171488_(-5.4F, -49.1F, -5.4F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1F, 0.2F, 0.0F, -0.1309F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(97, 158).m_171488_(-6.3F, -48.8F, 0.4F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1F, 0.2F, 0.0F, 0.1309F, -0.0873F, 0.0F));

		// cube_r73 and cube_r74 pair up through their first floats: -3.1 at -5.1 and -4.9 at 5.1,
		// with fourth float 8, give -8.2..-0.2 and 0.2..8.2.
		Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, -48.6F, -21.3F, 8.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1F, 0.2F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.9F, -48.6F, -21.3F, 8.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1F, 0.2F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(68, 155).m_171488_(-3.0F, -39.8F, -11.3F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1F, 0.2F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(-3.0F, -38.1F, -27.4F, 6.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.0F, 0.2F, 0.0F, -0.1309F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(169, 72).m_171488_(-3.0F, -28.7F, -38.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.9F, 0.2F, 0.0F, -0.4363F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -9.6F, -46.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.8F, 0.2F, 0.0F, -0.9163F, 0.1745F, 0.0F));

		// LeftLeg, like Head and RightLeg, holds no boxes itself. Its pose second float -14 plus
		// its children's 38 gives 24, Body's value, and its first float 7 is the negation of
		// RightLeg's -7.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -14.0F, 1.0F));

		// cube_r79 to cube_r84 and cube_r97 to cube_r99 are three copies of one three-box set at
		// pose (0, 38, 6). The copies differ only in fifth pose float (0.2182, -0.3927, -0.0873)
		// and m_171514_ values. Within each set, fourth pose floats 0, 0.2618 and 0.829 go with
		// boxes whose sixth floats are 11, 7 and 4.
		LeftLeg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(117, 178).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(193, 48).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(41, 94).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(144, 178).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(63, 193).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, -0.3927F, 0.0F));

		// cube_r85 to cube_r96 sit at pose third float -1 rather than 6, all with fifth pose float
		// -0.0873. Each has its own fourth pose float, from 1.1781 to 2.5744, and a small first
		// pose float from 0.0 to 0.9. All attach directly to LeftLeg, so editing one piece moves
		// none of the others.
		LeftLeg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(90, 77).m_171488_(-2.0F, -5.0F, 24.1F, 4.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.9F, 38.0F, -1.0F, 1.4399F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(70, 205).m_171488_(-2.0F, 9.2F, 19.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6F, 38.0F, -1.0F, 1.8326F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(204, 179).m_171488_(-2.0F, 2.9F, 19.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4F, 38.0F, -1.0F, 1.5272F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(151, 202).m_171488_(-2.0F, 6.9F, 15.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.3F, 38.0F, -1.0F, 1.7453F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.9F, 3.5F, 24.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.9F, 38.0F, -1.0F, 1.8326F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(19, 198).m_171488_(-2.0F, 6.6F, 19.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.8F, 38.0F, -1.0F, 1.9635F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(183, 202).m_171488_(-2.0F, 12.9F, 13.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.7F, 38.0F, -1.0F, 2.3126F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(119, 201).m_171488_(-2.0F, 15.8F, 6.2F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.5F, 38.0F, -1.0F, 2.5744F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(134, 201).m_171488_(-2.0F, 14.0F, 6.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4F, 38.0F, -1.0F, 2.3562F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(206, 79).m_171488_(-2.0F, 11.7F, 7.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.2F, 38.0F, -1.0F, 2.0944F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(201, 29).m_171488_(-2.0F, 6.7F, 9.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.1F, 38.0F, -1.0F, 1.6144F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 1.8F, 4.6F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, -1.0F, 1.1781F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(107, 39).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(103, 194).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(70, 179).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, -0.0873F, 0.0F));

		// RightLeg repeats LeftLeg piece for piece: cube_r100 to cube_r120 match cube_r79 to
		// cube_r99 in order, with pose first and fifth floats negated. A change to one leg needs
		// the mirrored change on the other to keep them even.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -14.0F, 1.0F));

		RightLeg.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(27, 80).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, -0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(159, 192).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, -0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, -0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(177, 55).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, 0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(192, 182).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, 0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, 0.3927F, 0.0F));

		RightLeg.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-2.0F, -5.0F, 24.1F, 4.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.9F, 38.0F, -1.0F, 1.4399F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(205, 45).m_171488_(-2.0F, 9.2F, 19.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6F, 38.0F, -1.0F, 1.8326F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(202, 139).m_171488_(-2.0F, 2.9F, 19.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4F, 38.0F, -1.0F, 1.5272F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(202, 37).m_171488_(-2.0F, 6.9F, 15.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.3F, 38.0F, -1.0F, 1.7453F, 0.0873F, 0.0F));

		// The only RightLeg piece whose box first float differs from its twin's: cube_r89 has -1.9
		// at pose 0.9, giving -1.0..3.0, and this one has -2.1 at -0.9, giving -3.0..1.0.
		RightLeg.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(109, 14).m_171488_(-2.1F, 3.5F, 24.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.9F, 38.0F, -1.0F, 1.8326F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(151, 72).m_171488_(-2.0F, 6.6F, 19.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.8F, 38.0F, -1.0F, 1.9635F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(168, 202).m_171488_(-2.0F, 12.9F, 13.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.7F, 38.0F, -1.0F, 2.3126F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(201, 96).m_171488_(-2.0F, 15.8F, 6.2F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 38.0F, -1.0F, 2.5744F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(88, 201).m_171488_(-2.0F, 14.0F, 6.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4F, 38.0F, -1.0F, 2.3562F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(205, 106).m_171488_(-2.0F, 11.7F, 7.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.2F, 38.0F, -1.0F, 2.0944F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(200, 198).m_171488_(-2.0F, 6.7F, 9.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.1F, 38.0F, -1.0F, 1.6144F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-2.0F, 1.8F, 4.6F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, -1.0F, 1.1781F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.0F, -5.1F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.829F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(185, 192).m_171488_(-1.0F, -3.8F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.2618F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 38.0F, 6.0F, 0.0F, 0.0873F, 0.0F));

		// Every m_171514_ pair in this method lies between 0 and 254, inside the 256 by 256 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only assigns part fields and never reads them, so calls do not build on each other: each
	 * result depends only on this call's arguments. The entity and ageInTicks are unused, and Body
	 * and BottomJaw keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_(limbSwing) result scaled by limbSwingAmount, with
		// factor -1 for the left and 1 for the right. If that call returns 0.5 and limbSwingAmount
		// is 0.8, LeftLeg gets -0.4 and RightLeg 0.4; with limbSwingAmount 0 both get zero. The
		// 1.0F factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180 / π is about 57.2958, so this division treats the input as degrees and yields
		// radians: netHeadYaw 90 gives about 1.5708 and -45 about -0.7854. Yaw goes into f_104204_
		// and pitch into f_104203_, the same field name the legs are given.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch 30 becomes 30 / 57.2958 ≈ 0.5236; since BottomJaw hangs under Head, it moves
		// with this value too.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Exact negation of the LeftLeg expression, so the two leg values sum to zero for every
		// input.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same light, overlay and colour arguments to each root part. BottomJaw and the
	 * cube_r parts are not named because they sit below these four in the tree from
	 * createBodyLayer, and the values m_6973_ left on Head and the legs live on these same
	 * objects.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
