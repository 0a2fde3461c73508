/*
 * Defines the client-side model for a two-legged creature. A static builder assembles a tree of
 * textured cubes under four top-level parts. The constructor takes those four parts back out of
 * the baked root. The animation method turns the head and legs each frame from look and walk
 * inputs, and the render method draws the four parts. createBodyLayer must produce the layer
 * before the constructor can receive a root, and the names it registers are the ones the
 * constructor asks for. The four ModelPart fields are the only state; render draws whatever the
 * last animation call wrote into them.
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
 * T is bounded only by Entity, so this model accepts any entity type. The animation code reads
 * only the numeric arguments it is given.
 */
public class ModelDilophosaurus_male<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id "prehistoric_world:model_dilophosaurus_male" with the layer name
	 * "main". The id and the layer name together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_dilophosaurus_male"), "main");
	/**
	 * Set each frame in the animation method from the head yaw and pitch. Every cube hung under it
	 * in createBodyLayer, including those under "bone", is posed relative to it.
	 */
	public final ModelPart Head;
	/**
	 * Body is never changed after construction. Its many pieces therefore keep the fixed poses
	 * given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Turned each frame by the walk inputs with the opposite sign to RightLeg. The name must stay
	 * "LefLeg" because it has to match the string registered in createBodyLayer.
	 */
	public final ModelPart LefLeg;
	/**
	 * Turned each frame with the same size as LefLeg but the opposite sign.
	 */
	public final ModelPart RightLeg;

	/**
	 * Takes the four parts from the baked root using the same strings createBodyLayer registers at
	 * the top level. Renaming a part in one place but not the other breaks this lookup.
	 */
	public ModelDilophosaurus_male(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LefLeg = root.m_171324_("LefLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass. It creates four top-level parts under the root (Head,
	 * Body, LefLeg, RightLeg) and then hangs many small posed pieces under each. Most pieces come
	 * in pairs that mirror each other across x = 0, with the sign of their x position and of their
	 * last two pose values flipped. Keep that symmetry when editing one side. Each piece is a
	 * fresh cube list of one or more cubes. A pair of integers is set before each cube, and every
	 * cube uses a CubeDeformation of 0, which leaves it unenlarged.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. Only the four parts added directly to it are reachable from the
		// constructor's fields.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes of its own; it only fixes a pivot at (0, -9, -41). All the head
		// pieces below are positioned relative to this point, so moving it moves the whole head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -41.0F));

		// One piece can hold several cubes that share a single pose: here a 2x1x2 cube and a 2x2x9
		// cube. cube_r10 repeats both boxes at x +1.2 with the last two pose values flipped from
		// -0.0873 to +0.0873.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -1.1F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-1.0F, -3.1F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.7418F, -0.0873F, -0.0873F));

		// Mirrors cube_r11. This box runs in x from -0.806 to 0.194 (start plus width 1) at pivot
		// x -1.4. cube_r11 runs from -0.194 to 0.806 at pivot +1.4, which is the exact reflection
		// across x = 0.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 99).m_171488_(-0.806F, 3.8F, -1.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 1.5F, -0.2F, -2.4435F, -0.0873F, -0.0873F));

		// The x starts of this box and its neighbours (-0.806, -0.805, -0.804) differ by
		// thousandths. Their side faces therefore sit on slightly different planes even where the
		// boxes overlap.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 80).m_171488_(-0.805F, 3.9F, -5.7F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 1.5F, -0.2F, -1.6581F, -0.0873F, -0.0873F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(-0.804F, 1.9F, -7.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 1.5F, -0.2F, -1.0908F, -0.0873F, -0.0873F));

		// Unlike cube_r2 to cube_r4, this piece pivots at x -1.2 rather than -1.4. Its box spans
		// -1.002 to -0.002, mirroring cube_r14's 0.002 to 1.002.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 59).m_171488_(-1.002F, -0.2F, -8.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.5F, -0.2F, -0.6109F, -0.0873F, -0.0873F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-1.001F, -0.9F, -8.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.5F, -0.2F, -0.3054F, -0.0873F, -0.0873F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-1.001F, 3.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0436F, -0.0873F, -0.0873F));

		// The only left-side head piece whose last pose value is -0.1309 instead of -0.0873. It is
		// matched by +0.1309 in cube_r17, and its pivot sits 1 unit higher at y -1.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 97).m_171488_(-1.201F, 0.5F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -1.0F, 0.0F, 0.0436F, -0.0873F, -0.1309F));

		// Holds a 2x1x9 cube and a longer 2x1x10 cube one unit lower, under one shared pose.
		// cube_r18 is the mirrored copy.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -0.7F, -9.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 15).m_171488_(-1.0F, 0.3F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.48F, -0.0873F, -0.0873F));

		// Right-side twin of cube_r1. The boxes are identical, while the pivot x and the last two
		// pose values change sign. The texture pairs differ, so each side can be coloured
		// independently.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-1.0F, -1.1F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 76).m_171488_(-1.0F, -3.1F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, 0.7418F, 0.0873F, 0.0873F));

		// Reflection of cube_r2. A box starting at -0.194 with width 1 ends at 0.806, matching the
		// other side's -0.806 to 0.194.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(-0.194F, 3.8F, -1.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.5F, -0.2F, -2.4435F, 0.0873F, 0.0873F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 102).m_171488_(-0.195F, 3.9F, -5.7F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.5F, -0.2F, -1.6581F, 0.0873F, 0.0873F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 103).m_171488_(-0.196F, 1.9F, -7.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.5F, -0.2F, -1.0908F, 0.0873F, 0.0873F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 104).m_171488_(0.002F, -0.2F, -8.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.5F, -0.2F, -0.6109F, 0.0873F, 0.0873F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 104).m_171488_(0.001F, -0.9F, -8.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.5F, -0.2F, -0.3054F, 0.0873F, 0.0873F));

		// Box spans -0.999 to 1.001, the mirror of cube_r7's -1.001 to 0.999, with the pivot moved
		// from -1.2 to +1.2.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.999F, 3.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, 0.0436F, 0.0873F, 0.0873F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(87, 98).m_171488_(0.201F, 0.5F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.0F, 0.0F, 0.0436F, 0.0873F, 0.1309F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-1.0F, -0.7F, -9.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 66).m_171488_(-1.0F, 0.3F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, 0.48F, 0.0873F, 0.0873F));

		// An empty part that only supplies a pose: pivot (0, 2, 0.4) with -0.2618 on the first
		// pose axis. Pieces cube_r19 to cube_r30 hang under it, so changing this one pose moves
		// all twelve together relative to Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.4F, -0.2618F, 0.0F, 0.0F));

		// Pieces cube_r19 to cube_r24 sit at pivot x -1 with -0.0873 in their last two pose
		// values. cube_r25 to cube_r30 repeat them at x +1 with those values positive.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -1.2F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.8727F, -0.0873F, -0.0873F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 18).m_171488_(-1.0F, -1.1F, -2.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.7418F, -0.0873F, -0.0873F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(-1.0F, 0.7F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.3927F, -0.0873F, -0.0873F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(105, 30).m_171488_(-1.0F, 0.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5672F, -0.0873F, -0.0873F));

		// Two 2x1x1 cubes starting 0.4 apart in z (-6.7 and -6.3), so they overlap for 0.6 of
		// their 1-unit depth.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-1.0F, 5.3F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 27).m_171488_(-1.0F, 5.3F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// Three cubes under one pose. The middle 1x1x3 cube spans x -1 to 0. Its mirror in
		// cube_r30 starts at 0 and spans 0 to 1, rather than reusing the same box.
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.0F, -0.3F, -8.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 4).m_171488_(-1.0F, -1.3F, -9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 36).m_171488_(-1.0F, -1.3F, -6.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.7854F, -0.0873F, -0.0873F));

		// Mirror of cube_r19 with identical box coordinates; only the pivot x and the signs of the
		// last two pose values change.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171488_(-1.0F, -1.2F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.8727F, 0.0873F, 0.0873F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(105, 104).m_171488_(-1.0F, -1.1F, -2.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.7418F, 0.0873F, 0.0873F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(-1.0F, 0.7F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0873F, 0.0873F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(45, 105).m_171488_(-1.0F, 0.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5672F, 0.0873F, 0.0873F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-1.0F, 5.3F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 29).m_171488_(-1.0F, 5.3F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// The second cube starts at x 0 instead of cube_r24's -1, which keeps the 1-wide cube on
		// the outer side after mirroring.
		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -0.3F, -8.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 13).m_171488_(0.0F, -1.3F, -9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 10).m_171488_(-1.0F, -1.3F, -6.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.7854F, 0.0873F, 0.0873F));

		// Body's own 2x8x3 cube, taking (0, 24, 0) as its position. It spans y from 24 - 35.5 =
		// -11.5 to -3.5 and z from -42 to -39, so the Head pivot at (0, -9, -41) lies inside it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 96).m_171488_(-1.0F, -35.5F, -42.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most Body pieces pivot at or near Body's origin and place their boxes far from it (here
		// y 58.8, z -31.5, about 66.7 units away). Their position therefore comes mostly from the
		// pose values. A small change in the first pose value swings such a cube a long way.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(0.0F, 58.8F, -31.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 59).m_171488_(0.0F, 53.1F, -37.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.4871F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 106).m_171488_(0.0F, 52.0F, -36.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(0.0F, 44.3F, -45.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.7053F, 0.0F, 0.0F));

		// Two cubes far apart share this pose. A 1x2x3 cube at z -46.3 and a 4x5x2 cube at z +45.4
		// land in different places once posed, so editing this pose moves both.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(0.0F, 40.5F, -46.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 97).m_171488_(-1.5F, 17.0F, 45.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(101, 86).m_171488_(0.0F, 36.5F, -47.3F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.8798F, 0.0F, 0.0F));

		// Pivots at x 0 rather than the -0.5 used by cube_r31 to cube_r36. Its box is 2 wide
		// starting at -1, which centres it on x = 0 the same way the 1-wide boxes at -0.5 are
		// centred.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-1.0F, 34.6F, -45.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9234F, 0.0F, 0.0F));

		// Pivot x -0.1 with a 4-wide box starting at -1.9 spans -2.0 to 2.0. The 2-wide cube in
		// this piece spans -1.1 to 0.9.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(29, 95).m_171488_(-1.0F, 31.0F, -43.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-1.9F, 27.4F, -24.3F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-3.0F, 31.2F, -0.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 24.7F, -14.0F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-3.0F, 31.0F, 2.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-2.1F, 18.7F, 34.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-1.9F, 18.7F, 34.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		// The largest single cube in the model, 6x7x20. Its negative first pose value (-3.0107)
		// places it differently from cube_r38's positive 3.0107.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 26.2F, -1.2F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 27.3F, 20.1F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-2.0F, 27.0F, 26.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 31).m_171488_(-1.9F, 27.2F, 38.6F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 3.098F, 0.0F, 0.0F));

		// Its box sits near the pivot in y (-0.8), unlike its neighbours, so its place depends
		// mainly on its z start of 41.2.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -0.8F, 41.2F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(105, 47).m_171488_(-1.0F, 42.5F, 30.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9234F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 87).m_171488_(-1.0F, 49.3F, 19.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(106, 71).m_171488_(-1.0F, 53.1F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, 54.5F, -2.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(85, 106).m_171488_(-1.0F, 48.5F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(107, 8).m_171488_(-1.0F, 33.8F, -42.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-1.0F, 11.3F, -51.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.0F, -11.2F, -51.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -6.6F, -35.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(13, 76).m_171488_(-3.0F, -15.6F, -30.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 97).m_171488_(-2.0F, -16.3F, -38.7F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 87).m_171488_(-2.0F, -15.7F, -46.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-1.0F, -28.9F, 33.6F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-3.0F, -27.1F, -14.1F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(-1.0F, -24.3F, 32.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -31.5F, 4.1F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-2.0F, -18.7F, 17.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-2.0F, -28.2F, 11.2F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -31.6F, -4.6F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-3.0F, -22.8F, -20.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Two 1x5x2 cubes under one pose. With the pivot at x 9, starts of -13 and -6 put them at
		// x -4 to -3 and 3 to 4, a symmetric pair sharing one part.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(35, 77).m_171488_(-13.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 10).m_171488_(-6.0F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Same layout as cube_r63: starts -13 and -6 plus pivot 9 give x -4 to -3 and 3 to 4.
		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-13.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-6.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The third size is 0, so these cubes are flat. Pivot 11.5 plus a box from -13 to -12
		// gives x -1.5 to -0.5, and -0.1745 as the last pose value tilts them.
		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-13.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -2.5F, 0.0F, 0.2182F, 0.0F, -0.1745F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -2.5F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-13.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -2.5F, 0.0F, -0.3054F, 0.0F, -0.1745F));

		// Mirror of cube_r65. Pivot -11.5 plus a box from 12 to 13 gives x 0.5 to 1.5, with the
		// last pose value flipped to +0.1745.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(12.0F, -19.2F, -14.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -2.5F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(12.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -2.5F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(12.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -2.5F, 0.0F, -0.3054F, 0.0F, 0.1745F));

		// Two cubes: a 6x6x4 block and a narrower 4x6x9 block with a z start 8.8 further out, both
		// under one pose.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.0F, -18.0F, -26.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(-2.0F, -19.5F, -35.7F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-2.0F, -11.9F, -43.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-2.0F, -23.4F, -44.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The left leg's own position is (3, -2, 0). It holds a thin 1x1x6 cube at y 25 and a
		// 4x8x5 cube near the pivot. Its pieces mostly pivot at y 26, which after this -2 is 24,
		// Body's y.
		PartDefinition LefLeg = partdefinition.m_171599_("LefLeg", CubeListBuilder.m_171558_().m_171514_(93, 90).m_171488_(-0.5F, 25.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 77).m_171488_(-2.0F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		// Box x -1 to 3 with pivot x -1 spans -2 to 2 around the leg's origin. cube_r90 gets the
		// same span from box -3 to 1 and pivot +1.
		PartDefinition cube_r74 = LefLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Pivot -0.5 plus a 3-wide box from -1 gives x -1.5 to 1.5. The 4-wide cube from -1.5 runs
		// to 2.5, so it is not centred on the leg.
		PartDefinition cube_r75 = LefLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-1.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 59).m_171488_(-1.5F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r76 = LefLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(105, 40).m_171488_(-1.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r77 = LefLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-1.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r78 = LefLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r79 = LefLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-1.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r80 = LefLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(75, 97).m_171488_(-1.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r81 = LefLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(77, 104).m_171488_(-1.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r82 = LefLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-1.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r83 = LefLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Pieces cube_r84 to cube_r88 are five identical 1x1x6 cubes that differ only in pose. One
		// is straight, two use ±0.3367 and ±0.0939, and two use only ±0.3491 on the middle value,
		// so they spread symmetrically in a fan.
		PartDefinition cube_r84 = LefLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(91, 44).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r85 = LefLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(77, 90).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r86 = LefLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2778F, 0.3367F, 0.0939F));

		// Pivots at y 26 rather than 24.8, so this pair of fan cubes sits 1.2 lower than the three
		// before them.
		PartDefinition cube_r87 = LefLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r88 = LefLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r89 = LefLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of LefLeg at x -3. The sign-flipped fan cubes appear in a different order
		// (cube_r100 is positive where cube_r84 was negative), so match mirrored pieces by their
		// values, not their position in the list.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-0.5F, 25.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 31).m_171488_(-2.0F, -2.6F, -3.6F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 0.0F));

		// Box -3 to 1 with pivot +1 spans -2 to 2, the same span as cube_r74, reached with the
		// signs reversed.
		PartDefinition cube_r90 = RightLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -26.7F, -10.9F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r91 = RightLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(98, 10).m_171488_(-2.0F, -17.4F, 1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 77).m_171488_(-2.5F, -29.7F, -1.1F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r92 = RightLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(101, 92).m_171488_(-2.0F, -14.4F, 2.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r93 = RightLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-2.0F, -12.1F, 3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		// Pivot x 0 and a box from -1 to 1 are identical to cube_r78. Pieces centred on the leg
		// need no mirroring.
		PartDefinition cube_r94 = RightLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.0F, -8.2F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r95 = RightLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-2.0F, -15.3F, 3.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r96 = RightLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(97, 73).m_171488_(-2.0F, -13.2F, 6.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r97 = RightLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -10.2F, 5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r98 = RightLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(87, 26).m_171488_(-2.0F, -9.7F, 2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r99 = RightLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(77, 4).m_171488_(-1.0F, -7.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Same pose values as cube_r86, the positive member of LefLeg's fan. cube_r102 carries the
		// negative set.
		PartDefinition cube_r100 = RightLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2778F, 0.3367F, 0.0939F));

		PartDefinition cube_r101 = RightLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r102 = RightLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8F, 5.0F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r103 = RightLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r104 = RightLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(90, 19).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, -0.3491F, 0.0F));

		// Same box and pose as cube_r89; only the texture pair differs.
		PartDefinition cube_r105 = RightLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(73, 61).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// Wraps the mesh with the two sizes 128 and 128. Every integer pair set before a cube in
		// this method falls between 0 and 107.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called before rendering with the movement and look inputs. It only overwrites values on Head
	 * and the two legs, so Body and all sub-pieces stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π, turning a value in degrees into radians. For example, 90 / 57.2958
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor inside the Mth call scales limbSwing before the call, and the factor outside
		// scales the result; both are 1.0 here. For example, if the call returns 0.6 and
		// limbSwingAmount is 0.5, the value is 0.3. When limbSwingAmount is 0, the result is 0
		// whatever limbSwing is.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same expression as the right leg with -1.0 instead, so for the example above this gives
		// -0.3. The two legs always receive equal and opposite values.
		this.LefLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the four
	 * top-level parts. Pieces hung under them in createBodyLayer are drawn through these calls
	 * rather than individually.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in the order Head, Body, LefLeg, RightLeg. Each part uses its current pose from
		// the last animation call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
