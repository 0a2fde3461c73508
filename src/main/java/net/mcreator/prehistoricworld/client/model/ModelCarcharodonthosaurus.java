/*
 * Builds, poses and draws a four-part creature model. createBodyLayer describes a tree of nested
 * parts with fixed offsets. The constructor takes the four top-level parts (Head, LeftLeg, Body,
 * RightLeg) out of a root by name. m_6973_ overwrites a few values on Head, LeftLeg and RightLeg.
 * m_7695_ hands the buffer, light, overlay and colour to the same four parts. Those part objects
 * are the only state shared between the posing and drawing steps. Parts deeper in the tree, such
 * as BottomJaw and the cube_r pieces, have no field here, so nothing in this class changes them
 * after createBodyLayer.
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
 * Generic over any Entity subtype. No method here reads anything from the entity itself, so every
 * T gets the same geometry and motion.
 */
public class ModelCarcharodonthosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "prehistoric_world", the path
	 * "model_carcharodonthosaurus" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_carcharodonthosaurus"), "main");
	/**
	 * These references are final, but the parts they point to are changed in place by m_6973_.
	 * Only these four are reachable from outside; the nested pieces are reached only through them.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightLeg;

	/**
	 * The four strings here are the same names given to the top-level parts in createBodyLayer.
	 * Renaming a part on one side means renaming it on the other, or this lookup no longer matches
	 * the tree.
	 */
	public ModelCarcharodonthosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the full part tree in one pass. Each named child is added under the PartDefinition it
	 * is called on, so the order of statements only matters in that a parent must exist before its
	 * children. Many sub-parts are paired so that they sit symmetrically about x = 0 once their
	 * pose x offset is added; the worked sums on the lines below show this, and an edit to one
	 * side of a pair needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four parts added directly to partdefinition are exactly the four the constructor
		// reads by name; every other part is nested under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's builder has no chained calls, unlike its children, so all of the head's geometry
		// lives in cube_r1 to cube_r7 and BottomJaw. Moving or rotating Head through its pose
		// carries all of them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -28.2F, -57.6F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(172, 35).m_171488_(-2.7F, -4.6428F, 6.7129F, 5.4F, 10.8F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.81F, -14.04F, 0.3927F, 0.0F, 0.0F));

		// Seven pieces share one pose. Several of them use the same coordinate pairs, such as
		// (252, 141) and (86, 255), while sitting at different x offsets. Only the second piece is
		// wrapped in the m_171480_ / m_171555_(false) pair.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-2.25F, -4.5F, -18.9F, 3.6F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171514_(252, 141).m_171480_().m_171488_(-2.25F, -10.8F, -15.3F, 0.9F, 10.8F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(252, 141).m_171488_(0.99F, -10.8F, -15.3F, 0.9F, 10.8F, 6.3F, new CubeDeformation(0.0F)).m_171514_(82, 63).m_171488_(-0.81F, -9.9F, -15.3F, 1.8F, 9.9F, 6.3F, new CubeDeformation(0.0F)).m_171514_(86, 255).m_171488_(0.09F, -10.8F, -15.3F, 0.9F, 10.8F, 6.3F, new CubeDeformation(0.0F)).m_171514_(86, 255).m_171488_(-1.81F, -10.8F, -15.3F, 3.9F, 10.8F, 6.3F, new CubeDeformation(0.0F)).m_171514_(86, 255).m_171488_(-1.71F, -10.8F, -15.3F, 0.9F, 10.8F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.18F, -5.85F, 6.75F, 0.6981F, 0.0F, 0.0F));

		// The two pieces are symmetric once the pose x of -0.27 is added. The left one runs from
		// -1.89 to -0.99, which shifts to -2.16..-1.26. The right one runs from 1.53 to 2.43,
		// which shifts to 1.26..2.16. The pose rotates only in its first slot, which leaves x
		// unchanged.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(171, 33).m_171480_().m_171488_(-1.89F, -14.04F, -11.34F, 0.9F, 7.2F, 8.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(171, 33).m_171488_(1.53F, -14.04F, -11.34F, 0.9F, 7.2F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.27F, -5.85F, 6.75F, 1.0036F, 0.0F, 0.0F));

		// The same symmetry as cube_r3 holds here. After adding -0.27, -1.98..-1.08 becomes
		// -2.25..-1.35 and 1.62..2.52 becomes 1.35..2.25.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(125, 40).m_171480_().m_171488_(-1.98F, -3.96F, -14.67F, 0.9F, 6.3F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(125, 40).m_171488_(1.62F, -3.96F, -14.67F, 0.9F, 6.3F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.27F, -5.85F, 6.75F, 0.1309F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share the pose offset (-0.18, 3.87, -1.89) and differ only
		// in the first rotation value: 0.3927, 1.0908 and 0.8727. A change to that shared offset
		// must be copied to all three to keep them together.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171480_().m_171488_(-1.98F, -3.6F, -18.0F, 3.6F, 3.6F, 11.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 119).m_171488_(-1.26F, -4.5F, -11.7F, 3.6F, 3.6F, 11.7F, new CubeDeformation(0.0F)).m_171514_(64, 119).m_171488_(-1.26F, -3.6F, -18.0F, 3.6F, 3.6F, 11.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.18F, 3.87F, -1.89F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(146, 151).m_171480_().m_171488_(-1.89F, -14.58F, -11.52F, 3.6F, 4.5F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(146, 151).m_171488_(-1.35F, -14.58F, -11.52F, 3.6F, 4.5F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.18F, 3.87F, -1.89F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 75).m_171480_().m_171488_(-1.8F, -12.96F, -8.73F, 3.6F, 7.2F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(144, 75).m_171488_(-1.44F, -12.96F, -8.73F, 3.6F, 7.2F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.18F, 3.87F, -1.89F, 0.8727F, 0.0F, 0.0F));

		// BottomJaw is a child of Head, so it follows every pose change made to Head. Like Head,
		// it has no geometry of its own; its pieces are cube_r8 and cube_r9. It has no field, so
		// m_6973_ cannot move it separately from Head.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.36F, 4.5F, 0.0436F, 0.0F, 0.0F));

		// The pose z of -31.59 and y of -3.87 are relative to BottomJaw, which itself sits at z
		// 4.5 inside Head. This piece's net offset inside Head is therefore about z -27.09.
		PartDefinition cube_r8 = BottomJaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(195, 200).m_171488_(-2.07F, 14.1914F, 2.88F, 4.05F, 4.6F, 20.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.87F, -31.59F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r9 = BottomJaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(242, 98).m_171488_(-1.71F, 20.7976F, 9.8138F, 3.6F, 4.5F, 10.8F, new CubeDeformation(0.0F)).m_171514_(125, 40).m_171488_(-1.53F, 20.7976F, 5.3138F, 3.6F, 3.6F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.18F, -5.67F, -35.91F, 0.6545F, 0.0F, 0.0F));

		// LeftLeg's pose has only three values, so it has no built-in rotation; m_6973_ supplies
		// its f_104203_ value. RightLeg uses the same pose with x negated (18.909 against
		// -18.909). The three pieces chained here are mirrored one for one in RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(170, 110).m_171488_(-16.8615F, 2.6055F, -9.054F, 8.1F, 18.9F, 12.6F, new CubeDeformation(0.0F)).m_171514_(234, 242).m_171488_(-13.851F, 49.0725F, -6.6645F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)).m_171514_(85, 119).m_171488_(-14.751F, 36.2808F, 3.0528F, 3.6F, 4.5F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.909F, -27.7725F, 3.9825F));

		// All eleven children cube_r10 to cube_r20 use the same offset (-12.744, -7.965, 4.4865)
		// and differ only in rotation. Combined with the leg's x of 18.909, their pivot sits at x
		// 6.165. RightLeg's children use +12.744 against -18.909, giving -6.165.
		PartDefinition cube_r10 = LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-4.1175F, 2.4538F, -7.8854F, 8.1F, 12.6F, 24.3F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-2.007F, 41.4423F, 19.5143F, 3.6F, 11.7F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(152, 224).m_171488_(-4.1175F, 7.9974F, 10.5138F, 8.1F, 10.8F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(228, 80).m_171488_(-3.0105F, 19.9607F, -25.3287F, 5.4F, 7.2F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 234).m_171488_(-3.0105F, 22.2791F, -1.1151F, 5.4F, 18.9F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, -0.0873F, 0.0F, 0.0F));

		// cube_r14, cube_r16 and cube_r18 hold identical geometry and differ only in the second
		// rotation value: +0.2618, -0.2618 and 0. That fans three copies of the same piece from
		// one pivot.
		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(187, 145).m_171488_(-1.107F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.5672F, 0.2618F, 0.0F));

		// cube_r15 and cube_r17 are another identical pair fanned by a second rotation of +0.2618
		// and -0.2618. Their extents (1.8, 2.7, 12.6) match the second piece chained directly on
		// LeftLeg.
		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(242, 115).m_171488_(-1.107F, 57.0375F, -11.151F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 197).m_171488_(-1.107F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.5672F, -0.2618F, 0.0F));

		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(242, 165).m_171488_(-1.107F, 57.0375F, -11.151F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 197).m_171488_(-1.107F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(143, 248).m_171488_(-3.0105F, 34.1145F, -23.3374F, 5.4F, 8.1F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.0105F, 17.7705F, -32.1786F, 5.4F, 11.7F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.744F, -7.965F, 4.4865F, 0.7854F, 0.0F, 0.0F));

		// Body is placed at y 24.0 with seven pieces of its own. Most of its children share a y
		// offset of -9.0, so their vertical placement is measured from 15.0 in root terms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(0.18F, -63.225F, -4.725F, 4.5F, 33.3F, 12.6F, new CubeDeformation(0.0F)).m_171514_(-2, 144).m_171488_(-1.62F, -66.925F, -13.925F, 4.5F, 34.3F, 14.6F, new CubeDeformation(0.0F)).m_171514_(0, 146).m_171488_(-1.62F, -66.925F, -22.725F, 4.5F, 34.3F, 12.6F, new CubeDeformation(0.0F)).m_171514_(-2, 144).m_171488_(-1.62F, -66.925F, -6.725F, 4.5F, 34.3F, 14.6F, new CubeDeformation(0.0F)).m_171514_(0, 146).m_171488_(4.68F, -63.225F, -5.625F, 4.5F, 33.3F, 12.6F, new CubeDeformation(0.0F)).m_171514_(0, 146).m_171488_(-8.82F, -63.225F, -5.625F, 4.5F, 33.3F, 12.6F, new CubeDeformation(0.0F)).m_171514_(84, 132).m_171488_(-4.68F, -63.225F, -4.725F, 4.5F, 33.3F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 3.0044F, 15.6773F, 0.0F, 8.1F, 27.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.4F, -70.74F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, 5.7044F, 10.2773F, 5.4F, 8.1F, 27.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.4F, -70.74F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 226).m_171488_(-2.25F, -75.555F, -24.5925F, 4.5F, 15.3F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r24 is the mirror of cube_r52. The offsets are x -17.9775 against 17.9775 with
		// equal y and z. The rotations (1.1469, -0.6409, -0.5802) against (1.1469, 0.6409, 0.5802)
		// flip the last two signs, as a reflection across x = 0 requires. The first piece spans
		// 3.1725..4.9725 here and -4.9725..-3.1725 there.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(3.1725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(3.1725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9775F, -9.4275F, -2.4975F, 1.1469F, -0.6409F, -0.5802F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(3.1725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(4, 7).m_171488_(3.1725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.91F, -16.38F, 4.9725F, 1.4305F, -0.4535F, -0.7291F));

		// cube_r26 mirrors cube_r54. The span 4.32..5.22 reflects to -5.22..-4.32, and the last
		// two rotation values change sign: (-0.2909, -0.0945) against (0.2909, 0.0945).
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(4.32F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.91F, -16.38F, 4.9725F, 1.192F, -0.2909F, -0.0945F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.1725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(3.1725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.91F, -8.46F, -1.5975F, 1.1469F, -0.6409F, -0.5802F));

		// cube_r28 and cube_r29 share the rotation (0.8727, -0.3054, 0). They take their offsets
		// from cube_r27 and cube_r24 respectively, and are mirrored by cube_r56 and cube_r57.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(4.32F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.91F, -8.46F, -1.5975F, 0.8727F, -0.3054F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.32F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9775F, -9.4275F, -2.4975F, 0.8727F, -0.3054F, 0.0F));

		// Both cube_r30 and cube_r31 place two pieces whose x starts are 10.89 apart. With the
		// pose x of -10.215, 3.87..5.67 becomes -6.345..-4.545 and 14.76..16.56 becomes
		// 4.545..6.345, a symmetric pair about x = 0.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(3.87F, -36.18F, 0.6075F, 1.8F, 3.6F, 5.4F, new CubeDeformation(0.0F)).m_171514_(168, 110).m_171488_(14.76F, -36.18F, 0.6075F, 1.8F, 3.6F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.215F, -9.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(3.87F, -41.355F, -5.0175F, 1.8F, 8.1F, 4.5F, new CubeDeformation(0.0F)).m_171514_(122, 146).m_171488_(14.76F, -41.355F, -5.0175F, 1.8F, 8.1F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.215F, -9.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Symmetric after the -0.7425 offset: -2.52..1.98 becomes -3.2625..1.2375 and
		// -0.495..4.005 becomes -1.2375..3.2625.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(148, 110).m_171488_(-2.52F, -47.475F, -2.565F, 4.5F, 6.3F, 4.5F, new CubeDeformation(0.0F)).m_171514_(150, 40).m_171488_(-0.495F, -47.475F, -2.565F, 4.5F, 6.3F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7425F, -9.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The same rule as cube_r32 holds here. With -0.7425 added, -2.385..2.115 becomes
		// -3.1275..1.3725 and -0.63..3.87 becomes -1.3725..3.1275.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(118, 105).m_171488_(-2.385F, -41.715F, -49.635F, 4.5F, 18.9F, 18.0F, new CubeDeformation(0.0F)).m_171514_(34, 119).m_171488_(-0.63F, -41.715F, -49.635F, 4.5F, 18.9F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7425F, -9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(3.87F, -54.9225F, -2.385F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)).m_171514_(122, 151).m_171488_(-7.83F, -54.9225F, -2.385F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)).m_171514_(122, 151).m_171488_(-3.33F, -54.9225F, -1.485F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)).m_171514_(38, 160).m_171488_(-1.035F, -54.9225F, -1.485F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0675F, -9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(4.77F, -54.9225F, 6.615F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0675F, -9.0F, 0.0F, -0.1806F, -0.2577F, 0.0465F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(-11.43F, -54.9225F, 6.615F, 4.5F, 28.8F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0675F, -9.0F, 0.0F, -0.1886F, 0.3864F, -0.0718F));

		// Symmetric about x = 0 after the -2.0925 offset: -2.52..1.98 becomes -4.6125..-0.1125 and
		// 2.205..6.705 becomes 0.1125..4.6125. cube_r38 follows the same rule, ending at
		// -4.545..-0.045 and 0.045..4.545.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(160, 151).m_171488_(-2.52F, -38.1825F, 16.74F, 4.5F, 29.1F, 12.6F, new CubeDeformation(0.0F)).m_171514_(76, 183).m_171488_(2.205F, -38.1825F, 16.74F, 4.5F, 29.1F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0925F, -9.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(188, 65).m_171488_(-2.4525F, -59.3775F, -12.69F, 4.5F, 26.1F, 9.0F, new CubeDeformation(0.0F)).m_171514_(188, 184).m_171488_(2.1375F, -59.3775F, -12.69F, 4.5F, 26.1F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0925F, -9.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.5475F, -54.4275F, -23.76F, 6.3F, 26.1F, 19.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0925F, -9.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-6.9525F, -54.4275F, -23.76F, 4.5F, 26.1F, 19.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0925F, -9.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// With the offset -0.135, -0.495..0.405 becomes -0.63..0.27 and -0.135..0.765 becomes
		// -0.27..0.63. This pair overlaps across the centre line rather than sitting apart.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(98, 229).m_171488_(-0.495F, 54.63F, 18.6975F, 0.9F, 20.7F, 8.1F, new CubeDeformation(0.0F)).m_171514_(238, 0).m_171488_(-0.135F, 54.63F, 18.6975F, 0.9F, 20.7F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// The first two pieces share x and extents and differ only in y start (35.91 against
		// 28.71), so they stack. The last two are symmetric after the 0.0675 offset:
		// -2.7225..1.7775 becomes -2.655..1.845 and -1.9125..2.5875 becomes -1.845..2.655.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-1.98F, 35.91F, 13.185F, 3.6F, 23.4F, 8.1F, new CubeDeformation(0.0F)).m_171514_(0, 227).m_171488_(-1.98F, 28.71F, 13.185F, 3.6F, 23.4F, 8.1F, new CubeDeformation(0.0F)).m_171514_(204, 90).m_171488_(-2.7225F, 12.8475F, 16.335F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)).m_171514_(218, 52).m_171488_(-1.9125F, 12.8475F, 16.335F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0675F, -9.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-1.98F, 28.71F, 25.785F, 3.6F, 23.4F, 8.1F, new CubeDeformation(0.0F)).m_171514_(194, 227).m_171488_(-1.755F, 28.71F, 25.785F, 3.6F, 23.4F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0675F, -9.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		// After the -0.135 offset, -2.52..1.98 becomes -2.655..1.845 and -1.71..2.79 becomes
		// -1.845..2.655. These are the same final spans as the paired pieces in cube_r42. cube_r45
		// uses the same x values.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(38, 206).m_171488_(-2.52F, 27.63F, 12.8925F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)).m_171514_(114, 210).m_171488_(-1.71F, 27.63F, 12.8925F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-2.52F, -6.255F, 19.6425F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)).m_171514_(218, 175).m_171488_(-1.71F, -6.255F, 19.6425F, 4.5F, 12.6F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Nine pieces under one pose, mostly in left and right pairs. For example, with the offset
		// 0.0675, -1.035..-0.135 becomes -0.9675..-0.0675 and 0..0.9 becomes 0.0675..0.9675. The
		// same holds for the 2.7-wide and 3.6-wide pairs, which end at ±1.6425 and ±1.98.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(142, 120).m_171488_(-1.035F, -45.675F, 83.16F, 0.9F, 4.5F, 23.4F, new CubeDeformation(0.0F)).m_171514_(93, 35).m_171488_(-1.71F, -49.2075F, 64.3275F, 2.7F, 8.1F, 23.4F, new CubeDeformation(0.0F)).m_171514_(78, 84).m_171488_(-2.0475F, -49.2075F, 40.7025F, 3.6F, 8.1F, 23.4F, new CubeDeformation(0.0F)).m_171514_(169, 248).m_171488_(-2.4525F, -54.2025F, -51.57F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(-3, 143).m_171488_(-1.6875F, -57.925F, 1.275F, 4.5F, 34.3F, 15.6F, new CubeDeformation(0.0F)).m_171514_(144, 44).m_171488_(0.0F, -45.675F, 83.16F, 0.9F, 4.5F, 23.4F, new CubeDeformation(0.0F)).m_171514_(112, 70).m_171488_(-1.125F, -49.2075F, 64.3275F, 2.7F, 8.1F, 23.4F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-1.6875F, -49.2075F, 40.7025F, 3.6F, 8.1F, 23.4F, new CubeDeformation(0.0F)).m_171514_(70, 255).m_171488_(-2.1825F, -54.2025F, -51.57F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0675F, -9.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(126, 9).m_171488_(-1.1025F, -63.495F, 78.03F, 0.9F, 4.5F, 23.4F, new CubeDeformation(0.0F)).m_171514_(252, 221).m_171488_(-2.4525F, -44.8875F, -57.51F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(-3, 143).m_171488_(-1.6875F, -59.825F, 3.975F, 4.5F, 31.7F, 15.6F, new CubeDeformation(0.0F)).m_171514_(148, 79).m_171488_(0.0675F, -63.495F, 78.03F, 0.9F, 4.5F, 23.4F, new CubeDeformation(0.0F)).m_171514_(54, 255).m_171488_(-2.1825F, -44.8875F, -57.51F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0675F, -9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(198, 145).m_171488_(-1.9125F, -52.74F, 24.165F, 3.6F, 14.4F, 12.6F, new CubeDeformation(0.0F)).m_171514_(220, 118).m_171488_(-1.4175F, -52.74F, 24.165F, 3.6F, 14.4F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(146, 194).m_171488_(-2.4525F, -56.3175F, 3.8475F, 4.5F, 14.4F, 12.6F, new CubeDeformation(0.0F)).m_171514_(0, 197).m_171488_(-1.7775F, -56.3175F, 3.8475F, 4.5F, 14.4F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-2.25F, -67.1625F, -35.37F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(118, 255).m_171488_(-2.115F, -67.1625F, -35.37F, 4.5F, 18.9F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0675F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3175F, -37.3275F, -60.21F, 4.5F, 18.9F, 9.0F, new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(-1.9125F, -37.3275F, -60.21F, 4.5F, 18.9F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -9.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-4.9725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-4.0725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9775F, -9.4275F, -2.4975F, 1.1469F, 0.6409F, 0.5802F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-4.9725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(20, 3).m_171488_(-4.0725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.91F, -16.38F, 4.9725F, 1.4305F, 0.4535F, 0.7291F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.22F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.91F, -16.38F, 4.9725F, 1.192F, 0.2909F, 0.0945F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.9725F, -35.73F, -5.7375F, 1.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(20, 6).m_171488_(-4.0725F, -35.73F, -4.8375F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.91F, -8.46F, -1.5975F, 1.1469F, 0.6409F, 0.5802F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-5.22F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.91F, -8.46F, -1.5975F, 0.8727F, 0.3054F, 0.0F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-5.22F, -35.73F, -0.7425F, 0.9F, 0.9F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9775F, -9.4275F, -2.4975F, 0.8727F, 0.3054F, 0.0F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(-5, 142).m_171488_(-2.3625F, -61.425F, -11.425F, 4.5F, 29.7F, 16.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7425F, -9.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r59 and cube_r60 sit on opposite sides but are not exact reflections. Their
		// rotations (1.2584, -0.2079, 0.0666) and (1.2553, 0.2494, -0.0804) differ in size as well
		// as sign, and their second extents differ (29.1 against 31.1). Each must be adjusted on
		// its own.
		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(76, 183).m_171488_(-13.68F, -36.3825F, 16.74F, 4.5F, 29.1F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0925F, -9.0F, 0.0F, 1.2584F, -0.2079F, 0.0666F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(76, 183).m_171488_(6.12F, -38.1825F, 16.74F, 4.5F, 31.1F, 12.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0925F, -9.0F, 0.0F, 1.2553F, 0.2494F, -0.0804F));

		// Two pieces share a pose whose only rotation is 0.2618 in the second slot. cube_r39 and
		// cube_r40 use -0.1309 and -0.2182 in that same slot.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.6525F, -54.4275F, -23.76F, 4.5F, 26.1F, 19.8F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(4.2525F, -54.4275F, -23.76F, 4.5F, 26.1F, 19.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0925F, -9.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// RightLeg reflects LeftLeg across x = 0. LeftLeg's first piece spans -16.8615..-8.7615,
		// and this one spans 8.7615..16.8615. The other two spans, -13.851..-12.051 and
		// -14.751..-11.151, reflect to 12.051..13.851 and 11.151..14.751. Every piece on this side
		// is wrapped in the m_171480_ / m_171555_(false) pair, and LeftLeg's chain has no such
		// wrapping.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(170, 110).m_171480_().m_171488_(8.7615F, 2.6055F, -9.054F, 8.1F, 18.9F, 12.6F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 242).m_171480_().m_171488_(12.051F, 49.0725F, -6.6645F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(85, 119).m_171480_().m_171488_(11.151F, 36.2808F, 3.0528F, 3.6F, 4.5F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-18.909F, -27.7725F, 3.9825F));

		// cube_r62 to cube_r72 are the reflected twins of cube_r10 to cube_r20. For example,
		// cube_r10's first piece spans -4.1175..3.9825 at offset -12.744, giving
		// -16.8615..-8.7615. This one spans -3.9825..4.1175 at +12.744, giving 8.7615..16.8615.
		PartDefinition cube_r62 = RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171480_().m_171488_(-3.9825F, 2.4538F, -7.8854F, 8.1F, 12.6F, 24.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 0).m_171480_().m_171488_(-1.593F, 41.4423F, 19.5143F, 3.6F, 11.7F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(152, 224).m_171480_().m_171488_(-3.9825F, 7.9974F, 10.5138F, 8.1F, 10.8F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(228, 80).m_171480_().m_171488_(-2.3895F, 19.9607F, -25.3287F, 5.4F, 7.2F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r65 = RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(26, 234).m_171480_().m_171488_(-2.3895F, 22.2791F, -1.1151F, 5.4F, 18.9F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, -0.0873F, 0.0F, 0.0F));

		// Because a reflection negates the second rotation value, the fanned copies swap order
		// relative to LeftLeg. cube_r66 (-0.2618) pairs with cube_r14 (+0.2618), and cube_r68
		// (+0.2618) pairs with cube_r16. The piece spans -0.693..1.107 here against -1.107..0.693
		// on the left.
		PartDefinition cube_r66 = RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(187, 145).m_171480_().m_171488_(-0.693F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.5672F, -0.2618F, 0.0F));

		PartDefinition cube_r67 = RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(242, 115).m_171480_().m_171488_(-0.693F, 57.0375F, -11.151F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r68 = RightLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(24, 197).m_171480_().m_171488_(-0.693F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.5672F, 0.2618F, 0.0F));

		PartDefinition cube_r69 = RightLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(242, 165).m_171480_().m_171488_(-0.693F, 57.0375F, -11.151F, 1.8F, 2.7F, 12.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r70 = RightLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(114, 197).m_171480_().m_171488_(-0.693F, 43.5766F, -37.8337F, 1.8F, 2.7F, 8.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r71 = RightLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(143, 248).m_171480_().m_171488_(-2.3895F, 34.1145F, -23.3374F, 5.4F, 8.1F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r72 = RightLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-2.3895F, 17.7705F, -32.1786F, 5.4F, 11.7F, 6.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.744F, -7.965F, 4.4865F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 510, 512);
	}

	/**
	 * Forwards the same pose stack, buffer, light, overlay and colour values unchanged to each of
	 * the four top-level parts, in the order Head, LeftLeg, Body, RightLeg. Nested parts are not
	 * called directly; they sit beneath these four in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only three values each call, by plain assignment, so nothing builds up across calls.
	 * Body and every nested part keep the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same Mth.m_14089_ value of limbSwing times limbSwingAmount,
		// with opposite signs. If that call returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
		// -0.4 and RightLeg gets 0.4. A limbSwingAmount of 0 gives both 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns a degree value into radians. A netHeadYaw of 90
		// gives about 1.5708, and a headPitch of -30 gives about -0.5236 in the next line.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Written after the head values, but the order does not matter because each statement
		// touches a different part. The +1F factor is what keeps this leg the exact negation of
		// LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
	}
}
