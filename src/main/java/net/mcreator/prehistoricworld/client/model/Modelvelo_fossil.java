/*
 * Builds and draws a static multi-part entity model out of many small boxes arranged in a tree
 * under four root parts. createBodyLayer assembles the whole tree: Body with two arms, Head with a
 * jaw, and two legs that each have a thigh, shin, foot and claw. It returns the tree with a 64 by
 * 64 texture size. The constructor then fetches the four roots from a baked root by the same
 * names. Rendering hands each root to the drawing call in turn, and the pose hook moves nothing,
 * so every part keeps the offsets and rotations fixed at build time.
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
import net.minecraft.world.entity.Entity;

public class Modelvelo_fossil<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so code outside this class can name the layer; it holds only the
	 * namespace, path and layer name, not the geometry built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "modelvelo_fossil"), "main");
	/**
	 * Only the four top-level parts get fields; the arms, jaw and leg segments have none, so they
	 * can be reached only through these roots.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must have direct children named Body, Head, LeftLeg and RightLeg, the exact strings
	 * used at the top level of createBodyLayer; renaming a part in one place and not the other
	 * breaks the lookup.
	 */
	public Modelvelo_fossil(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this definition becomes a top-level child, which is what
		// lets the constructor find Body, Head and both legs by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and acts only as a pivot. Its z rotation of -1.5708 is
		// a quarter turn (-π/2 radians), which every cube_r child and both arms inherit.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.3F, 24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1, cube_r2 and cube_r8 share the pivot (0, 3, 5), so they swing about one point
		// with tilts of 1.2217, 0.6109 and 2.2689. The first box here has a height of 0, making it
		// a flat 5 by 11 sheet.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, 1.6F, 19.6F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(0.2F, 1.6F, 19.6F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		// Three boxes start at the same y and z and differ only in x (0.03, -1.3, 0.37); the
		// middle one is a 4 by 10 sheet with zero height.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.03F, -10.0F, 7.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.3F, -10.0F, 7.5F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(0.37F, -10.0F, 7.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		// Most cube_r parts hold a pair of equal boxes that differ only in x. Here -0.08 and 0.48
		// are 0.56 apart and each box is 1 wide, so the pair overlaps by 0.44.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.08F, -10.9F, 2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(0.48F, -10.9F, 2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 all pivot at the origin with small, alternating tilts (-0.1309,
		// -0.0436, 0.1309, 0.0436), so each pair sits almost level.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.09F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 22).m_171488_(0.49F, -10.7F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-0.08F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(0.48F, -10.8F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.07F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(0.47F, -10.6F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Holds two pairs rather than one: the 3-tall and 5-tall boxes repeat at x -0.07 and 0.47.
		// A tilt of 2.4871 is past a quarter turn, so the boxes end up nearly upside down.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.07F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-0.07F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(0.47F, 8.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(0.47F, 7.0F, 0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(0.04F, 7.0F, 7.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.36F, 7.0F, 7.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 5.0F, 2.2689F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 tilt by 1.3963 and 1.4835, just short of the quarter turn 1.5708,
		// so their boxes stand close to upright relative to Body.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-0.08F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.48F, 0.0F, 6.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.07F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.47F, -4.3F, 6.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-0.06F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(0.46F, -9.7F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r12 to cube_r16 form a row whose z start moves from -7.2 to -13.4 while the tilt
		// grows from -0.1745 to -1.1781. Each pair leans further than the one before, so the row
		// bends.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-0.06F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(0.46F, -9.4F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-0.05F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(0.45F, -7.3F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.04F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(0.44F, -5.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.03F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(0.43F, -2.9F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-0.02F, 1.6F, -13.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 3).m_171488_(0.42F, 1.6F, -13.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 pivot at (0, 1, -13.7), near the end of that row, and carry its
		// lean further with tilts of -1.4835 and -1.9199.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.01F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(0.41F, -8.3F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.7F, -1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(0.0F, -2.5F, -14.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(0.4F, -2.5F, -14.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.7F, -1.9199F, 0.0F, 0.0F));

		// Because RightArm is a child of Body, its own three-axis rotation is applied on top of
		// Body's quarter turn.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7F, -10.0F, -4.0F, -0.9877F, 0.2201F, 0.143F));

		// The middle box has a width of 0, so it is a flat 6 by 4 sheet; its x of 0.002 sets it a
		// hair off the plane of its neighbours.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 8.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// bone adds three zero-depth boxes whose z values step by 0.2 (0.6373, 0.8373, 1.0373). It
		// also carries three more children below.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-1.4F, -2.8528F, 0.6373F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4F, -2.8528F, 0.8373F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-1.4F, -2.8528F, 1.0373F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		// cube_r20 to cube_r22 each drop one more unit in y (-1, -2, -3) and turn 0.3927 (π/8)
		// about z. Their z values sit 0.001 past bone's rows, for example 0.8383 against 0.8373.
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.9544F, 1.1956F, 0.8383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.9544F, 1.1956F, 1.0383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.9544F, 1.1956F, 0.6383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm's pose is not the mirror of RightArm's: the offsets are (-0.3, -8, -5) against
		// (1.7, -10, -4), and it tilts only about z by -0.0436. The arms therefore rest
		// differently even though their boxes mirror each other.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -8.0F, -5.0F, 0.0F, 0.0F, -0.0436F));

		// Same integer pairs and sizes as cube_r19, but the x offsets move (-1.0 to 0.0, 0.002 to
		// -0.002) and the pivot x flips from 0.6 to -0.6. Each box is wrapped between m_171480_
		// and m_171555_(false).
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(0.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 8.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors bone: the box x of -1.4 becomes 0.4 and the pivot x flips from 1.0 to -1.0,
		// while the y, z and tilt stay the same.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(0.4F, -2.8528F, 0.6373F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.4F, -2.8528F, 0.8373F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 0).m_171480_().m_171488_(0.4F, -2.8528F, 1.0373F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));

		// A box 1 wide starting at -0.9544 spans -0.9544 to 0.0456; starting at -0.0456 spans
		// -0.0456 to 0.9544, the same range reflected through x = 0. The z turn also flips sign to
		// -0.3927.
		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-0.0456F, 1.1956F, 0.8383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-0.0456F, 1.1956F, 1.0383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.0456F, 1.1956F, 0.6383F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Head is a top-level part, not a child of Body, so it does not inherit Body's rotation.
		// Its own -1.5708 about z repeats Body's quarter turn, and -3.0107 about x is close to a
		// half turn (π is about 3.1416).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 23.3F, -6.8F, -3.0107F, 0.0F, -1.5708F));

		// cube_r27 and cube_r28 pivot at (-0.7, 11.5, 9.3); cube_r29 uses x -0.6 instead, shifting
		// it 0.1 sideways.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.1F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(0.5F, -14.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.5F, 9.3F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(0.4F, -15.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.5F, 9.3F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(0.0F, -14.7F, -8.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(0.2F, -14.7F, -8.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 11.5F, 9.3F, 0.3927F, 0.0F, 0.0F));

		// BottomJaw is only shifted by 0.8 along z and has no rotation of its own, so cube_r30's
		// 0.8727 tilt is the only angle it adds to Head's.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.8F));

		BottomJaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.1F, -1.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 8.5F, 0.8727F, 0.0F, 0.0F));

		// Unlike Body and Head, LeftLeg has a box of its own besides its children. It pivots at
		// (-1, 23, 2), turned -1.3963 about z.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(0.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 2.0F, 0.0F, 0.0F, -1.3963F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(0.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// LeftThigh, LeftShin and LeftFoot form a chain in which each offset is measured from the
		// parent, so their x tilts add up: 0.3491 + 0.5236 + 1.2654 by the foot.
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 4.0F, -2.6F, 0.3491F, 0.0F, 0.0F));

		// cube_r32 to cube_r34 share the pivot (-0.5, 5, 3) and differ only in tilt (0.7854,
		// 0.8727, 0.3491).
		LeftThigh.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(0.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 3.5F, 1.4F, 0.5236F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// The second box has a width of 0, so it is a 1 by 1 sheet set between the wider foot
		// boxes.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.7F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 5.1F, 1.5F, 1.2654F, 0.0F, 0.0F));

		// Turns about y by -0.7854 (π/4) instead of x, so these two boxes swing sideways relative
		// to the foot.
		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(0.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// LeftSickleClaw is another zero-width 2 by 2 sheet, placed at x -0.5001, just past the
		// -0.5 of nearby faces.
		LeftFoot.m_171599_("LeftSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -0.5F, -0.5F));

		// RightLeg shares LeftLeg's pivot (-1, 23, 2) but turns on all three axes, with -1.6499
		// about z against -1.3963, so the legs are posed differently rather than mirrored.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171480_().m_171488_(-1.5F, 1.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 23.0F, 2.0F, -0.4349F, -0.0368F, -1.6499F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_().m_171488_(-1.0F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// RightThigh's offset (-0.9, 3.7, -3.0) and tilt of -0.3491 differ from LeftThigh's (0.9,
		// 4.0, -2.6) and 0.3491; only the tilt is an exact sign flip.
		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 3.7F, -3.0F, -0.3491F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(-1.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 9).m_171480_().m_171488_(-1.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171480_().m_171488_(-1.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// RightShin is only offset, by (0.1, 2, 1), whereas LeftShin is offset by (-0.1, 3.5, 1.4)
		// and tilted by 0.5236, so the right chain bends less.
		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0F, 1.0F));

		RightShin.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_().m_171488_(-1.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// RightFoot is also only offset, with no counterpart to LeftFoot's 1.2654 tilt; its boxes
		// mirror LeftFoot's x positions (-0.7 to -0.3, -0.2 to 0.2).
		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171480_().m_171488_(-0.3F, -0.5F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 5).m_171480_().m_171488_(0.2F, -0.5F, 0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, 2.5F, -0.5F));

		// Mirrors cube_r36: the yaw flips from -0.7854 to 0.7854 and the pivot x from -0.7 to 0.7.
		RightFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_().m_171488_(-0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 17).m_171480_().m_171488_(-1.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		// The claw's x of 0.5001 reflects LeftSickleClaw's -0.5001, and the offset x flips from
		// -0.2 to 0.2.
		RightFoot.m_171599_("RightSickleClaw", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.5001F, -2.0F, 1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.5F, -0.5F));
		// All the integer pairs used above lie between 0 and 40, inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook changes no part, so every pose stays exactly as createBodyLayer built it, whatever
	 * the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * The red, green, blue and alpha values are passed unchanged to all four roots, so a tint
	 * applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are drawn here. The arms, jaw and leg segments reach the screen only
		// because they hang under one of these roots in the tree built by createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
