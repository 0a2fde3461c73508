/*
 * Builds the mesh for a two-legged model and animates it. createBodyLayer defines five top-level
 * parts (Head, LeftLeg, Body, RightLeg, bb_main), each carrying nested groups of tilted boxes. The
 * constructor fetches those same five parts back out of a root baked from that layer. m_6973_
 * writes rotation fields on Head and the two legs, and m_7695_ draws the five parts in turn, so
 * the five ModelPart fields are the only state the methods share. The constructor needs a root
 * built from createBodyLayer's definition so that every name lookup finds its part.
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
 * Generic over any Entity subtype, but the pose method never reads its entity argument, so every
 * entity type paired with this model gets the same animation.
 */
public class ModelAllosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "prehistoric_world" and path "model_allosaurus" with the layer name "main".
	 * Code that registers createBodyLayer's result and code that later bakes a root for the
	 * constructor must refer to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_allosaurus"), "main");
	/**
	 * Pivot for the skull groups and, through its BottomJaw child, the lower jaw. The pose method
	 * overwrites two of its rotation fields from the look angles on every call.
	 */
	public final ModelPart Head;
	/**
	 * Turned about its pivot at y = -17 by the pose method. Its boxes mirror RightLeg's across x =
	 * 0.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Never written by the pose method, so it keeps the pose given in createBodyLayer. It holds
	 * four boxes of its own plus twenty child groups, cube_r23 to cube_r42.
	 */
	public final ModelPart Body;
	/**
	 * Gets the same swing value as LeftLeg with the sign flipped.
	 */
	public final ModelPart RightLeg;
	/**
	 * Has no boxes of its own, only eleven small child groups (cube_r54 to cube_r64). It is never
	 * animated, so it stays in its build pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string passed below must match a top-level name given in createBodyLayer. Renaming a
	 * part in one place but not the other breaks the lookup for that part.
	 */
	public ModelAllosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		// Child groups such as BottomJaw and the numbered cube_r groups get no field. They stay
		// reachable only through these five parents, so animating one of them would need a new
		// field fetched from its parent.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass and returns it together with the texture size.
	 * Nothing is cached, so each call constructs a fresh tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are added to this root. The child groups are named cube_r1 to
		// cube_r64 in order, and no name repeats anywhere in the model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and sits at (0, -32, -53). Most skull groups below are offset by about
		// (0, 56, 53), which brings their origin back to (0, 24, 0): -32 + 56 = 24 and -53 + 53 =
		// 0. Body and bb_main use that same offset, so the skull boxes are written in the body's
		// coordinates yet still turn with the Head pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -53.0F));

		// Most skull groups hold two boxes of equal size and y, z that differ only in x, here -0.9
		// versus -1.3, overlapping into one slightly wider slab. The group's single tilt, 0.3927
		// rad or about 22.5 degrees, applies to both boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 31).m_171488_(-0.9F, -76.5F, -30.3F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 54).m_171488_(-1.3F, -76.5F, -30.3F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 56.0F, 53.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(197, 135).m_171488_(-0.8F, -81.3F, -20.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 98).m_171488_(-1.4F, -81.3F, -20.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 56.0F, 53.0F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 169).m_171488_(-0.9F, -71.7F, -44.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 151).m_171488_(-1.3F, -71.7F, -44.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 56.0F, 53.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 93).m_171488_(-1.0F, -85.1F, 11.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-1.4F, -85.1F, 11.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 56.0F, 53.0F, 1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-1.0F, -85.0F, -15.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 72).m_171488_(-1.6F, -85.0F, -15.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 56.0F, 53.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r9 mirror each other. Their boxes span x 8.6 to 9.6 and -9.6 to -8.6
		// (width 1), their pivot x is -0.3 versus 0.3, and their z tilt is -0.1745 versus 0.1745
		// rad, about 10 degrees each way.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(8.6F, -83.7F, 8.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 56.0F, 53.0F, 0.9599F, 0.0F, -0.1745F));

		// Four boxes forming two overlapping pairs: the 7-long pair at y -77.3 and the 11-long
		// pair at y -74.3, each pair split at x -1.1 and -0.9.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 201).m_171488_(-1.1F, -77.3F, -37.6F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 142).m_171488_(-1.1F, -74.3F, -42.6F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 32).m_171488_(-0.9F, -74.3F, -42.6F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 64).m_171488_(-0.9F, -77.3F, -37.6F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 53.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 202).m_171488_(-1.1F, -83.6F, -19.7F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 202).m_171488_(-0.3F, -83.6F, -19.7F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 56.0F, 53.0F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-9.6F, -83.7F, 8.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 56.0F, 53.0F, 0.9599F, 0.0F, 0.1745F));

		// BottomJaw is the only named part nested inside another, so as Head's child it follows
		// the head's yaw and pitch. Its own pitch is fixed at -0.6109 rad here, and nothing in
		// this class changes it later. Its children sit at (-0.1, 50.7, 52) from a pivot of (0, 5,
		// 1), so their origin lands at y = -32 + 5 + 50.7 = 23.7 and z = -53 + 1 + 52 = 0, close
		// to the shared frame.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 188).m_171488_(-1.0F, -70.7F, -15.9F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 189).m_171488_(-0.8F, -70.7F, -15.9F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 50.7F, 52.0F, 0.6981F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 135).m_171488_(-1.1F, -72.5F, -0.2F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 189).m_171488_(-0.7F, -72.5F, -0.2F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 5).m_171488_(-0.9F, -72.4F, -10.2F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 50.7F, 52.0F, 0.9163F, 0.0F, 0.0F));

		// LeftLeg carries three boxes directly and pivots at (0, -17, 0), so the swing from the
		// pose method turns everything below about that point. Its first box spans x 0.25 to 6.25
		// (0.25 + 6).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(0.25F, -5.5F, -8.25F, 6.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 128).m_171488_(3.0F, 39.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 141).m_171488_(2.0F, 27.15F, 4.55F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Every LeftLeg group uses the pivot offset (3.5, -15.25, 4.5), which sits at y = -17 -
		// 15.25 = -32.25 in model space. The groups differ only in their pitch and yaw. Here the
		// box spans x -3.25 to 2.75 around that pivot, i.e. 0.25 to 6.25 in leg space.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171488_(-3.25F, 7.7F, 5.9F, 6.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-2.75F, 18.575F, -23.85F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.75F, 20.775F, -1.05F, 5.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r15, cube_r17 and cube_r19 hold the identical box and pitch (0.5672 rad) and differ
		// only in yaw: 0.2618, -0.2618 and 0 rad, which fans three copies 15 degrees apart.
		// cube_r16 and cube_r18 do the same with zero pitch.
		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 161).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.5672F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(152, 175).m_171488_(-0.5F, 54.25F, -10.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 189).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.5672F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 176).m_171488_(-0.5F, 54.25F, -10.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(158, 194).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.5672F, 0.0F, 0.0F));

		// The only LeftLeg group with a backward tilt besides cube_r12 and cube_r14, at -0.4363
		// rad (about -25 degrees).
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.5F, 39.35F, 19.075F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(192, 116).m_171488_(-1.75F, 31.75F, -21.975F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.75F, 16.75F, -30.3F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// Body sits at (-0.3, 24, 0). Its four own boxes, and the boxes of each child group, come
		// in pairs that share y, z and size and differ only in x. For example, 0.2 and -1.6 with
		// width 2 cover x 0.2 to 2.2 and -1.6 to 0.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(0.2F, -49.6F, 42.5F, 2.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 51).m_171488_(-0.1F, -44.6F, 69.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.6F, -49.6F, 42.5F, 2.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 54).m_171488_(-1.3F, -44.6F, 69.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 24.0F, 0.0F));

		// All Body groups have a pivot x between -0.2 and 0.5, zero y and z, and a rotation about
		// x only. Each one is therefore the same coordinate frame tilted by its own angle, here
		// 0.2618 rad (15 degrees).
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.4F, -30.4F, 54.1F, 2.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 96).m_171488_(-1.2F, -72.7F, -34.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(0.0F, -30.4F, 54.1F, 2.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 204).m_171488_(-0.2F, -72.7F, -34.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 118).m_171488_(-1.5F, -39.4F, 33.2F, 2.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 91).m_171488_(-1.8F, -56.7F, -29.7F, 3.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 124).m_171488_(0.1F, -39.4F, 33.2F, 2.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(-0.6F, -56.7F, -29.7F, 3.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The largest Body group, with eight boxes as four x-pairs, all tilted together by -0.48
		// rad.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(169, 202).m_171488_(-1.4F, -84.1F, 77.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 78).m_171488_(-1.2F, -83.6F, 84.3F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 162).m_171488_(-2.0F, -35.2F, -44.7F, 3.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 124).m_171488_(-2.0F, -33.8F, -54.9F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 182).m_171488_(-0.6F, -84.1F, 77.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 176).m_171488_(-0.8F, -83.6F, 84.3F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 17).m_171488_(-1.0F, -35.2F, -44.7F, 3.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 168).m_171488_(-1.0F, -33.8F, -54.9F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The integer pair (126, 30) chained before the second box here also appears in cube_r28,
		// so both boxes read the same patch of the 256 by 256 texture. Changing that patch changes
		// both boxes. Likewise (86, 54) is shared by cube_r1 and Body's own list.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(196, 32).m_171488_(-1.5F, -80.6F, 74.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 30).m_171488_(-1.8F, -37.9F, -63.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 171).m_171488_(-0.5F, -80.6F, 74.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 152).m_171488_(-1.2F, -37.9F, -63.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(149, 133).m_171488_(-1.5F, -73.8F, 65.8F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 168).m_171488_(-2.0F, -39.9F, -34.2F, 3.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 155).m_171488_(-0.3F, -73.8F, 65.8F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 114).m_171488_(-0.8F, -39.9F, -34.2F, 3.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 190).m_171488_(-1.5F, -64.6F, 65.9F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 30).m_171488_(-1.3F, -62.2F, 69.5F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 84).m_171488_(-0.1F, -64.6F, 65.9F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 130).m_171488_(-0.3F, -62.2F, 69.5F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(182, 103).m_171488_(-1.0F, -87.7F, 80.6F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 158).m_171488_(-0.4F, -87.7F, 80.6F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-1.5F, -76.0F, 84.3F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 202).m_171488_(-0.9F, -76.0F, 84.3F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-1.1F, -69.5F, 80.8F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 150).m_171488_(-0.3F, -69.5F, 80.8F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(169, 187).m_171488_(-1.5F, -55.5F, 64.8F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 78).m_171488_(-1.9F, -56.9F, -6.9F, 3.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 69).m_171488_(0.1F, -55.5F, 64.8F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-0.5F, -56.9F, -6.9F, 3.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 23).m_171488_(-1.7F, -54.8F, 19.3F, 2.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 73).m_171488_(0.3F, -54.8F, 19.3F, 2.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.8F, -57.1F, -3.9F, 3.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 84).m_171488_(-0.6F, -57.1F, -3.9F, 3.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Six boxes as three x-pairs, tilted only 0.0436 rad (2.5 degrees), the smallest nonzero
		// Body angle.
		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(145, 66).m_171488_(-1.9F, -57.3F, -11.4F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 46).m_171488_(-1.4F, -43.7F, -2.7F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 195).m_171488_(-1.2F, -64.0F, -47.1F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 150).m_171488_(-0.3F, -57.3F, -11.4F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-0.8F, -43.7F, -2.7F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 201).m_171488_(-1.0F, -64.0F, -47.1F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-1.8F, -58.3F, -15.8F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 38).m_171488_(-0.4F, -58.3F, -15.8F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-1.5F, -39.6F, 28.5F, 3.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 189).m_171488_(-1.0F, -76.5F, -29.3F, 2.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-0.7F, -39.6F, 28.5F, 3.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 195).m_171488_(-0.2F, -76.5F, -29.3F, 2.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.6F, -44.2F, 6.5F, 3.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-0.6F, -44.2F, 6.5F, 3.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(140, 104).m_171488_(-1.5F, -36.8F, -28.9F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 41).m_171488_(-1.4F, -19.8F, -54.9F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 141).m_171488_(-0.7F, -36.8F, -28.9F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(-0.8F, -19.8F, -54.9F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 139).m_171488_(-1.5F, -44.1F, -22.0F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 46).m_171488_(-1.2F, -53.2F, -55.9F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 141).m_171488_(-0.5F, -44.1F, -22.0F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 200).m_171488_(-0.8F, -53.2F, -55.9F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tilted -1.0908 rad (about -62.5 degrees), the steepest angle among Body's groups.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(112, 170).m_171488_(-1.5F, -6.5F, -53.5F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 170).m_171488_(-0.7F, -6.5F, -53.5F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.6F, -24.0F, -66.7F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(-0.8F, -24.0F, -66.7F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg across x = 0. It has the same pivot (0, -17, 0) and the same
		// box sizes, with each box's x range negated. For example, the 1-wide box at -4.0 spans -4
		// to -3, mirroring LeftLeg's 3 to 4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(-6.25F, -5.5F, -8.25F, 6.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 175).m_171488_(-4.0F, 39.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(-5.0F, 27.15F, 4.55F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The pivot x of -3.5 mirrors LeftLeg's 3.5. The box at -2.75 with width 6 spans -6.25 to
		// -0.25 in leg space, matching cube_r12's 0.25 to 6.25.
		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(-2.75F, 7.7F, 5.9F, 6.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(163, 63).m_171488_(-2.25F, 18.575F, -23.85F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, 20.775F, -1.05F, 5.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, -0.0873F, 0.0F, 0.0F));

		// The yaws of cube_r46 to cube_r50 carry the opposite signs to their LeftLeg counterparts
		// cube_r15 to cube_r19, so the fanned copies spread symmetrically on each side.
		RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.5672F, -0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-0.5F, 54.25F, -10.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(108, 30).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.5672F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(174, 79).m_171488_(-0.5F, 54.25F, -10.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.0F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(124, 104).m_171488_(-0.5F, 41.575F, -35.625F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, 39.35F, 19.075F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(192, 18).m_171488_(-2.25F, 31.75F, -21.975F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-2.25F, 16.75F, -30.3F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -15.25F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// bb_main sits at (0, 24, 0), the same origin as Body, but has no boxes, so every visible
		// piece of it comes from the groups below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r54, cube_r55, cube_r56, cube_r58 and cube_r60 each hold a left and a right box
		// with equal y, z and size (e.g. x -2.7 and 2.3 here). They use a pivot x of -0.3 or -0.2,
		// so both sides share one tilt.
		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-2.7F, -5.1F, -47.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 175).m_171488_(2.3F, -5.1F, -47.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(147, 25).m_171488_(-2.6F, 31.4F, -22.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 189).m_171488_(2.2F, 31.4F, -22.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-2.6F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 1).m_171488_(2.0F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		// Single-box groups come in mirrored pairs: cube_r57 with cube_r63, cube_r59 with
		// cube_r64, and cube_r61 with cube_r62. Within each pair the pivot is (2.6, -0.6, 0)
		// against (-2.6, -0.6, 0), the pitch is the same, and the z tilt is -0.1309 against 0.1309
		// rad. The box ranges, -2.6 to -1.6 against 1.6 to 2.6 here, reflect each other.
		bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, 35.1F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.6F, 0.0F, -2.138F, 0.0F, -0.1309F));

		bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.6F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 72).m_171488_(2.0F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, 28.6F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.6F, 0.0F, -1.7453F, 0.0F, -0.1309F));

		bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.6F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 104).m_171488_(2.0F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.8F, 23.1F, -20.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.6F, 0.0F, -1.5272F, 0.0F, -0.1309F));

		// Mirror of cube_r61: x 1.8 to 2.8 against -2.8 to -1.8, with the pivot x and z tilt signs
		// flipped.
		bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(1.8F, 23.1F, -20.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.6F, 0.0F, -1.5272F, 0.0F, 0.1309F));

		bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.6F, 35.1F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.6F, 0.0F, -2.138F, 0.0F, 0.1309F));

		bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(2.0F, 28.6F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.6F, 0.0F, -1.7453F, 0.0F, 0.1309F));
		// The two 256 values give the texture size. Every integer pair chained before a box in
		// this method stays below 205 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only assigns and never adds, so each call fully replaces the rotations it touches and no
	 * earlier frame carries over. entity, ageInTicks and the tilt of BottomJaw, Body and bb_main
	 * are left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negative and RightLeg the positive of the same product, so the legs
		// always take opposite angles. With limbSwingAmount 0, both become zero whatever limbSwing
		// is. With limbSwingAmount 0.5 and an m_14089_ result of 0.8, LeftLeg gets -0.4 and
		// RightLeg 0.4. The 1.0F factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180 / pi is about 57.2958, so dividing by it turns degrees into radians: a netHeadYaw of
		// 90 becomes about 1.5708. Yaw and pitch go into two different Head fields, and BottomJaw
		// follows both because it is Head's child.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts one after another with the same pose stack, light, overlay
	 * and colour values. Child groups are drawn through these parents, so a top-level part left
	 * out of this list would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with whatever rotation the last m_6973_ call left in its fields. The
		// order matches the field declarations, with the head first and the boxless bb_main last.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
