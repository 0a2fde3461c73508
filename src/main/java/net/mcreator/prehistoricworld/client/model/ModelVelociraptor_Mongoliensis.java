/*
 * Builds a tree of named model parts and then poses and renders its four top-level parts.
 * createBodyLayer adds every box and sub-part under one root. The constructor fetches the four
 * top-level parts from the root it is given, using the same name strings. m_6973_ overwrites the
 * head's two angle fields and each leg's first angle field from the look and limb values it
 * receives. m_7695_ passes the pose stack, consumer, light, overlay and colour on to those four
 * parts. All other parts sit beneath one of these four, so they are reached and moved only through
 * that ancestor.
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
 * T is bounded only by Entity, and m_6973_ reads nothing but its numeric parameters, so one
 * instance of this model can serve any entity subtype.
 */
public class ModelVelociraptor_Mongoliensis<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so this layer key can be referred to without an instance: namespace
	 * "prehistoric_world", path "model_velociraptor_mongoliensis", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_velociraptor_mongoliensis"), "main");
	/**
	 * These four fields hold exactly the parts that createBodyLayer adds directly to the root.
	 * Each is final and set once in the constructor, and m_7695_ passes calls on to these four
	 * alone.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public ModelVelociraptor_Mongoliensis(ModelPart root) {
		// Each string here must match the name used in createBodyLayer character for character,
		// case included ("Body", "RightLeg"). Renaming a part in one place without the other
		// breaks the lookup.
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only head, Body, RightLeg and LeftLeg are added to this root. Every other part is added
		// to the PartDefinition returned for its parent, which is what builds the hierarchy.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head chains no boxes onto CubeListBuilder.m_171558_(). It only anchors cube_r1 to
		// cube_r4 and BottomJaw, so the head angles set in m_6973_ reach all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -10.8F));
		// The offsets given to head's children cancel the head's own: y 14 + 10 = 24 and z -10.8 +
		// 10.8 = 0. Those are the same y and z as Body's (0, 24, 0), so the boxes keep their
		// numbers relative to a shared origin.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.7F, -14.5F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-1.3F, -14.5F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-1.0F, -13.4F, -11.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, 10.8F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.9F, -16.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(-1.3F, -16.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 10.0F, 10.8F, 0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -16.4F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-1.2F, -16.4F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 10.0F, 10.8F, 0.7854F, 0.0F, 0.0F));
		// The two boxes differ only in texture offset and in their first coordinate, -3.002
		// against -2.998. They therefore sit 0.004 apart instead of exactly on top of each other.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-3.002F, -14.5F, -7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-2.998F, -14.5F, -7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.0F, 10.8F, 0.48F, 0.0F, 0.0F));
		// BottomJaw has no boxes of its own and is nested one level below head. Stacking its
		// offsets gives y 14 + 0.7 + 9.3 = 24 and z -10.8 - 0.2 + 11.0 = 0, the same origin as
		// head's direct children.
		PartDefinition BottomJaw = head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7F, -0.2F));
		PartDefinition cube_r5 = BottomJaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171488_(-1.0F, -12.5F, -11.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.9F, -13.5F, -8.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 11).m_171488_(-1.1F, -13.5F, -8.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-1.0F, -13.4F, -8.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.3F, 11.0F, 0.3491F, 0.0F, 0.0F));
		// Body carries eleven boxes directly at (0, 24, 0). The two boxes using texture offset 21,
		// 35 are identical except for their first coordinate, -1.1 and 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-0.4F, -10.1F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.6F, -10.1F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 8).m_171488_(-0.1F, -11.5F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-0.9F, -11.5F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.7F, -10.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-0.3F, -10.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-1.2F, -11.0F, -3.8F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-0.8F, -11.0F, -3.8F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(-1.1F, -10.5F, 1.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(0.1F, -10.5F, 1.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.5F, -10.6F, 1.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-0.5F, 1.1F, -15.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The paired boxes start at 0.001 and -1.001 with equal first sizes of 1. They span -1.001
		// to -0.001 and 0.001 to 1.001, leaving a 0.002 gap around zero rather than sharing a
		// face. cube_r11 and cube_r12 pair their boxes the same way, without the gap.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(0.001F, -4.1F, -8.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-1.001F, -4.1F, -8.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.0F, -9.1F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -9.1F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.2F, -10.6F, -2.3F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, -10.6F, -2.3F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -11.5F, -4.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-0.8F, -11.5F, -4.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-0.9F, -4.8F, -11.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 27).m_171488_(-0.1F, -4.8F, -11.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 41).m_171488_(-0.2F, -6.6F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8F, -6.6F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Tail, TailMiddle and TailTip form a three-level chain under Body. Each level's box child
		// offsets back to y -0.1 and z 0. For Tail with cube_r13: y -9.5 + 9.4 = -0.1, z 5 - 5 =
		// 0. For TailMiddle with cube_r14: y -9.5 - 0.8 + 10.2 = -0.1, z 5 + 9 - 14 = 0. For
		// TailTip with cube_r15: y -9.5 - 0.8 + 0.3 + 9.9 = -0.1, z 5 + 9 + 4 - 18 = 0. This
		// matches the -0.1 used by cube_r6 to cube_r8.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5F, 5.0F));
		PartDefinition cube_r13 = Tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.8F, -9.9F, 6.3F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.2F, -9.9F, 6.3F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4F, -5.0F, 0.0873F, 0.0F, 0.0F));
		// Unlike Tail and TailTip, TailMiddle holds boxes itself, three of them, and also acts as
		// parent of cube_r14 and TailTip.
		PartDefinition TailMiddle = Tail.m_171599_("TailMiddle", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.4F, -0.9F, -0.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-0.6F, -0.9F, -0.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.5F, -0.901F, -0.6F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8F, 9.0F));
		PartDefinition cube_r14 = TailMiddle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -8.3F, 14.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, -14.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition TailTip = TailMiddle.m_171599_("TailTip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, 4.0F));
		PartDefinition cube_r15 = TailTip.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -13.701F, 18.7F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9F, -18.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r16 = TailTip.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-0.5F, -13.7F, 18.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9F, -18.0F, -0.1309F, 0.0F, 0.0F));
		// RightArm and LeftArm are children of Body, not of the root, so m_6973_ never changes
		// them. They keep the values given here, along with the rest of Body's subtree.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -8.0F, -5.0F));
		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 12).m_171488_(0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-1.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 5.0F, 0.7854F, 0.0F, 0.0F));
		// bone holds three boxes and three children, cube_r18 to cube_r20. The children differ
		// only in texture offset, in the third box value (-0.8, -0.6, -1.0) and in their second
		// offset, which steps -1, -2, -3. All three share the final 0.3927.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -4.0F, -1.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-1.0F, -4.0F, -0.801F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -4.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0239F, -0.0173F, -0.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-1.0239F, -0.0173F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-1.0239F, -0.0173F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -8.0F, -5.0F));
		// The left arm repeats the right arm's texture offsets and sizes with the first coordinate
		// mirrored. Each left-side box is wrapped in m_171480_() before and m_171555_(false)
		// after. For example, the right box starting at -1.0 with first size 1 covers -1 to 0, and
		// here it starts at 0.0 to cover 0 to 1. The 0.002 start becomes -0.002, and the part
		// offset 1.0 becomes -1.0.
		PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171480_().m_171488_(0.0F, -9.3F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 12).m_171480_().m_171488_(-0.002F, -9.3F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 21).m_171480_().m_171488_(0.0F, -8.3F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(0.0F, -4.0F, -1.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 19).m_171480_().m_171488_(0.0F, -4.0F, -0.801F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 10).m_171480_().m_171488_(0.0F, -4.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.4F, 2.1F, 0.6109F, 0.0F, 0.0F));
		// This is the mirror of cube_r18: the right start of -1.0239 with width 1 spans -1.0239 to
		// -0.0239, so the left uses 0.0239 to span 0.0239 to 1.0239. The final 0.3927 flips to
		// -0.3927. cube_r23 and cube_r24 mirror cube_r19 and cube_r20 the same way.
		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0239F, -0.0173F, -0.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_().m_171488_(0.0239F, -0.0173F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171480_().m_171488_(0.0239F, -0.0173F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -2.6F, -2.9F, 0.6109F, 0.0F, 0.0F));
		// RightLeg is a top-level part, so the angle m_6973_ writes to it carries the whole chain
		// RightThigh, RightShin, RightFoot and RightSickleClaw. LeftLeg does the same for its
		// chain. The two legs start at x -1.0 and 1.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));
		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.1F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition RightThigh = RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 3.0F, 0.0F));
		PartDefinition cube_r26 = RightThigh.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r27 = RightThigh.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(-1.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 24).m_171488_(-1.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r28 = RightThigh.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition RightShin = RightThigh.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0F, 1.0F));
		PartDefinition cube_r29 = RightShin.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// Both foot boxes reuse texture offset 19, 12. cube_r30 below likewise reuses 19, 4 for
		// both of its boxes, and its 0.7854 sits in the middle of the three values, where the left
		// foot's cube_r36 has -0.7854.
		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-0.8F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 12).m_171488_(-0.3F, -0.5F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 2.5F, -0.5F));
		PartDefinition cube_r30 = RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 4).m_171488_(-1.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.5F, -0.5F, 0.0F, 0.7854F, 0.0F));
		// The claw's box starts at 0.0001, and the left claw's at -0.0001, so the two are exact
		// mirrors of each other.
		PartDefinition RightSickleClaw = RightFoot.m_171599_("RightSickleClaw", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0001F, -2.0F, -1.8F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -0.5F, -0.5F));
		// LeftLeg mirrors RightLeg box by box. First coordinates are flipped by the same rule as
		// the arms (for example -1.0 becomes 0.0 and -1.1 becomes 0.1), and the thigh, shin and
		// foot offsets change sign on the first value only.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.1F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 16.0F, 0.0F));
		PartDefinition cube_r31 = LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(0.1F, -8.4F, -6.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition LeftThigh = LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 3.0F, 0.0F));
		PartDefinition cube_r32 = LeftThigh.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(0.0F, -5.8F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r33 = LeftThigh.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171480_().m_171488_(0.0F, -3.6F, 2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 24).m_171480_().m_171488_(0.0F, -3.6F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r34 = LeftThigh.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(0.0F, -5.6F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition LeftShin = LeftThigh.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 2.0F, 1.0F));
		PartDefinition cube_r35 = LeftShin.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171480_().m_171488_(0.0F, -3.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171480_().m_171488_(-0.2F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 12).m_171480_().m_171488_(0.3F, -0.5F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, 2.5F, -0.5F));
		PartDefinition cube_r36 = LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171480_().m_171488_(0.7F, -1.0F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 4).m_171480_().m_171488_(0.2F, -1.0F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 0.5F, -0.5F, 0.0F, -0.7854F, 0.0F));
		PartDefinition LeftSickleClaw = LeftFoot.m_171599_("LeftSickleClaw", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.0001F, -2.0F, -1.8F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -0.5F, -0.5F));
		// Every m_171514_ pair used above stays below 64 in both values, the largest being 51 and
		// 41. This keeps them within the two 64s passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the four top-level parts are called. Each part's children are reached through its own
	 * call, so adding a new top-level part also needs a field, a constructor lookup and a line
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are passed through unchanged. This method applies no tint
		// or scale of its own, and the calls run in the order head, body, right leg, left leg.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every call overwrites the angles with fresh absolute values, so nothing builds up between
	 * frames. Body and its subtree are never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 90 gives
		// about 1.5708, and -45 gives about -0.7854. The head's children follow because they hang
		// beneath it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, negated
		// for the left leg only, so the two always hold equal and opposite values. If that call
		// returns 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg 0.4. A
		// limbSwingAmount of 0 puts both legs at 0. The "* 1F" factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
