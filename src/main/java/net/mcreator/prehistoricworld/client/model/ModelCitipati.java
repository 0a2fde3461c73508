/*
 * Builds and animates a client-side entity model out of one tree of parts. createBodyLayer puts
 * four root parts (Head, Body, RightLeg, LeftLeg) under the mesh root and hangs many small rotated
 * boxes and two arm groups below them. The constructor receives the tree built from that layer and
 * picks out the four roots by name, so the names in both places must match. m_6973_ writes head
 * and leg angles onto those stored parts, and m_7695_ draws the four roots with whatever angles
 * they hold at that moment, so the angles set by the latest m_6973_ call are the ones drawn.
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

public class ModelCitipati<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins namespace prehistoric_world, path model_citipati and layer name main. Being
	 * static and final, one instance is shared by every model object, and other code can use it
	 * without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_world", "model_citipati"), "main");
	/**
	 * Only the four root parts get fields. Head and both legs are rotated in m_6973_, while Body
	 * is only drawn. The arms, bone and every cube_r part have no field, so they always keep the
	 * pose given in createBodyLayer and move only when their parent moves.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each looked-up name has to equal a name that createBodyLayer adds directly under the mesh
	 * root. RightArm and LeftArm are added under Body, not under the root, so they are not among
	 * these direct lookups.
	 */
	public ModelCitipati(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root definition or to one of its descendants.
		// The order of additions sets the tree shape but not the draw order; m_7695_ fixes the
		// draw order of the roots.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty box list, so it has no geometry of its own and only serves as a pivot
		// at (0, -5.8, -25). m_6973_ turns the head about this point. Head is built with a pose
		// that has offsets only and no rotation, so the absolute angles written each frame replace
		// nothing from the layer.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.8F, -25.0F));

		// The child pose (0, 30, 25) cancels most of the Head offset. In the root frame this pivot
		// lands at (0, -5.8 + 30, -25 + 25) = (0, 24.2, 0), just beside Body's pivot height of
		// 24.1. The head's boxes are therefore laid out in a frame shared with the body. If the
		// Head pivot moves, these child offsets must move by the opposite amount to leave the
		// boxes where they were. The tilt 1.7453 rad is about 100 degrees about X.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.0F, -25.0F, 31.6F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 25.0F, 1.7453F, 0.0F, 0.0F));

		// The four boxes come in two pairs that differ only by 0.2 in their x start. Each box is 2
		// wide, so a pair spans -1.0 to 1.2, whose centre is 0.1. The pivot x of -0.1 brings that
		// centre back to 0 on the head's centreline.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, -41.2F, 10.2F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-1.0F, -40.2F, 9.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 11)
						.m_171488_(-0.8F, -41.2F, 10.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 62).m_171488_(-0.8F, -40.2F, 9.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 30.0F, 25.0F, 1.0472F, 0.0F, 0.0F));

		// The same centring rule holds for the first two boxes: -1.1 to 1.3 has centre 0.1, and
		// the pivot x of -0.1 cancels it. The third box has zero width, which makes it a flat 4 by
		// 4 sheet at x 0.1. The rotation is about X only, so x is unchanged and the sheet ends at
		// x 0 in the head frame.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.1F, -33.6F, -27.8F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 5)
						.m_171488_(-0.7F, -33.6F, -27.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(0.1F, -33.6F, -30.3F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 30.0F, 25.0F, 0.0436F, 0.0F, 0.0F));

		// bone is a nested group under Head, offset by (0, 1, 0). Its own four small boxes sit in
		// bone's frame. Its children use pose (0, 29, 25), which adds up with bone's 1 and Head's
		// -5.8 and -25 to the same root-frame point (0, 24.2, 0) as the head's direct children.
		// bone has no field, so it moves only when Head is rotated.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(65, 103).m_171488_(-0.1F, 1.3F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 101).m_171488_(-0.9F, 1.3F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 64).m_171488_(-0.2F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 26).m_171488_(-0.8F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The two boxes of width 2 span -1.1 to 0.9 and -0.9 to 1.1, giving a union from -1.1 to
		// 1.1 that is symmetric about x 0. The two zero-width sheets at x -1.1 and 1.1 lie exactly
		// on the outer faces of that union.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-1.1F, -32.6F, -26.0F, 0.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(1.1F, -32.6F, -26.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 26)
						.m_171488_(-1.1F, -30.6F, -27.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(105,
								70)
						.m_171488_(-0.9F, -30.6F, -27.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 25.0F, 0.0436F, 0.0F, 0.0F));

		// A single 2 by 2 by 2 box sharing bone's child pivot, tilted 0.829 rad (about 47.5
		// degrees) about X.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 37)
						.m_171488_(-1.0F, -40.7F, 0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 25.0F, 0.829F, 0.0F, 0.0F));

		// Body has no boxes of its own and is offset -1.2 on x. Its mirrored children have pivot x
		// values that average 1.2; for example cube_r6 is at 0.0 and cube_r39 is at 2.4. In the
		// root frame they land at -1.2 and +1.2, centred on x 0. Changing the -1.2 shifts every
		// body box and both arms sideways against the head and legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.2F, 24.1F, 0.0F));

		// The body boxes come in mirrored pairs: cube_rN for N from 6 to 38 matches cube_r(N+33).
		// Each pair has child pivot x values that sum to 2.4, flipped Y and Z rotation signs, and
		// box x ranges mirrored about 0, so [a, a+w] becomes [-(a+w), -a]. Here [-1, 1] maps to
		// itself and the yaw -0.0436 becomes +0.0436 in cube_r39. Editing only one side of a pair
		// breaks the symmetry.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(73, 117).m_171488_(-1.0F, -20.6F, -35.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 117).m_171488_(-1.0F, -3.0F, -39.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.8727F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -19.4F, -18.3F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -0.1F, -0.1309F, -0.0436F, 0.0F));

		// The second box has zero height, making it a flat 6 by 10 sheet; cube_r10 and cube_r16
		// use the same flat form. As a worked mirror, its range [-6.6, -0.6] maps to [0.6, 6.6],
		// which is exactly where cube_r42 begins. cube_r9 and cube_r10 both sit at pivot (-0.4, 0,
		// -0.2) with tilts of -0.5236 and -0.2618.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-2.6F, -36.0F, 18.3F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 32)
						.m_171488_(-6.6F, -36.0F, 18.3F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, -0.5236F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(-2.6F, -30.0F, 23.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-6.6F, -30.0F, 23.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, -0.2618F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(77, 66).m_171488_(-2.5F, -18.8F, 26.6F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(107, 48)
						.m_171488_(-2.5F, -17.9F, 26.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, 0.1745F, 0.0873F, 0.0F));

		// cube_r12 to cube_r14 are solid 3 to 4 wide boxes at pivot x -0.6 to -0.4. Their X tilts
		// step from 0 to 0.2182 to 0.3491, so each box leans further than the one before. Their
		// mirrors are cube_r45 to cube_r47.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(98, 62)
						.m_171488_(-2.5F, -22.1F, 11.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.0F, -0.2F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(23, 102)
						.m_171488_(-2.5F, -18.3F, 19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.2F, 0.2182F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-2.5F, -14.1F, 25.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, 0.3491F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-2.6F, -23.0F, 26.7F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 92)
						.m_171488_(-2.6F, -23.5F, 23.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(-2.6F, -26.8F, 23.7F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 70)
						.m_171488_(-6.6F, -26.8F, 23.7F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, -0.1309F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(84, 103)
						.m_171488_(-2.6F, -25.4F, 17.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.2F, -0.0873F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 70)
						.m_171488_(-2.6F, -26.8F, 8.4F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.0F, -0.2F, -0.1745F, 0.0873F, 0.0F));

		// cube_r19 to cube_r25 form a chain whose X tilt steps from -1.7017 through -1.0908,
		// -0.6545, -0.5236 and -0.1309 to 0 and 0.1745 rad, so each box leans less than the last.
		// The boxes grow larger along the chain, up to 5 by 6 by 9. Their pivot x values run from
		// -0.3 to -0.7.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(-3.1F, -3.6F, -19.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -0.2F, -1.7017F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(81, 0)
						.m_171488_(-3.2F, -12.6F, -14.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -0.2F, -1.0908F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-3.2F, -17.2F, -8.8F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.2F, -0.6545F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-3.2F, -25.4F, -6.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.2F, -0.5236F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(35, 37)
						.m_171488_(-3.2F, -26.4F, 0.6F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.0F, -0.2F, -0.1309F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-2.8F, -26.1F, -4.6F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.2F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-3.6F, -26.4F, -4.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.2F, 0.1745F, -0.1745F, 0.0F));

		// cube_r26 to cube_r29 all share pivot (-2.5, 0, -0.1), which is 3.7 units left of the
		// pair centre at 1.2. Their partners cube_r59 to cube_r62 share (4.9, 0, -0.1), the same
		// distance to the right. Changing this shared pivot moves all four boxes together, so the
		// partner group needs the matching change.
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(78, 25)
						.m_171488_(-3.2F, -14.2F, -20.3F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -0.1F, -0.5236F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(64, 11)
						.m_171488_(-1.5F, -20.8F, -12.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -0.1F, -0.2618F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(-0.9F, -21.7F, -5.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -0.1F, -0.1309F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(84, 81)
						.m_171488_(-3.6F, -26.8F, -5.9F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -0.1F, 0.3054F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(88, 110)
						.m_171488_(-1.2F, -23.8F, -15.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.1F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(114, 67)
						.m_171488_(-1.1F, -15.0F, -26.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.1F, -0.4363F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(26, 111)
						.m_171488_(-1.1F, -6.4F, -32.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -0.1F, -0.7418F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(116, 75)
						.m_171488_(-1.2F, -15.1F, -23.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.3491F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(18, 115)
						.m_171488_(-1.0F, -7.5F, -28.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -0.1F, -0.6545F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(66, 110)
						.m_171488_(-1.1F, -5.0F, -31.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, -0.1F, -0.7418F, -0.0436F, 0.0F));

		// This box and its mirror cube_r69 are the only body boxes with a Z rotation, here 0.1309
		// rad. They are also the only ones whose pivot is moved off y 0, to -1.0. With zero height
		// the box is a flat 1 by 7 strip. It uses the same integer pair (20, 46) as cube_r91 on
		// the right leg, so both draw from the same texture region.
		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(20, 46)
						.m_171488_(1.6F, 13.3F, -30.7F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -1.0F, -1.1F, -1.2217F, 0.2182F, 0.1309F));

		// Its integer pair (86, 66) is the same one RightLeg uses for its first box. Because of
		// that, editing that texture area changes both parts at once. The cube_r70 partner
		// likewise shares (44, 89) with LeftLeg's first box.
		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(86, 66)
						.m_171488_(-1.1F, 0.5F, -38.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, -0.1F, -0.9163F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(39, 100)
						.m_171488_(-1.1F, 3.5F, -37.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -1.0472F, -0.0436F, 0.0F));

		// From this point on come the left-hand mirrors of cube_r6 through cube_r38, in the same
		// order. Each one is 33 numbers above its partner, which lets them be checked side by
		// side.
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(-1.0F, -20.6F, -35.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.0F, 0.0F, -0.3927F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(91, 117)
						.m_171488_(-1.0F, -3.0F, -39.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.0F, -0.1F, -0.8727F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(99, 103)
						.m_171488_(-0.8F, -19.4F, -18.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -0.1F, -0.1309F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(0.6F, -36.0F, 18.3F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
				.m_171488_(0.6F, -36.0F, 18.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, -0.5236F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 0)
				.m_171488_(0.6F, -30.0F, 23.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 109)
				.m_171488_(0.6F, -30.0F, 23.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, -0.2618F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 37)
				.m_171488_(0.5F, -18.8F, 26.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 107)
				.m_171488_(0.5F, -17.9F, 26.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, 0.1745F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(98, 77)
						.m_171488_(-1.5F, -22.1F, 11.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -0.2F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(54, 103)
						.m_171488_(-0.5F, -18.3F, 19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.0F, -0.2F, 0.2182F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(69, 103)
						.m_171488_(-0.5F, -14.1F, 25.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, 0.3491F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(108, 42)
				.m_171488_(0.6F, -23.0F, 26.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(109, 14)
				.m_171488_(0.6F, -23.5F, 23.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(92, 58)
				.m_171488_(0.6F, -26.8F, 23.7F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 115)
				.m_171488_(0.6F, -26.8F, 23.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, -0.1309F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(103, 85)
						.m_171488_(-0.4F, -25.4F, 17.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.0F, -0.2F, -0.0873F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(76, 55)
						.m_171488_(-1.4F, -26.8F, 8.4F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -0.2F, -0.1745F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(98, 17)
						.m_171488_(1.1F, -3.6F, -19.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.0F, -0.2F, -1.7017F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(92, 49)
						.m_171488_(-0.8F, -12.6F, -14.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.0F, -0.2F, -1.0908F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(30, 16)
						.m_171488_(-0.8F, -17.2F, -8.8F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.2F, -0.6545F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(56, 62)
						.m_171488_(-0.8F, -25.4F, -6.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.0F, -0.2F, -0.5236F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(44, 16)
						.m_171488_(-1.8F, -26.4F, 0.6F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -0.2F, -0.1309F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-2.2F, -26.1F, -4.6F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 0.0F, -0.2F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(42, 77)
						.m_171488_(-1.4F, -26.4F, -4.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 0.0F, -0.2F, 0.1745F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(63, 81)
						.m_171488_(-0.8F, -14.2F, -20.3F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 0.0F, -0.1F, -0.5236F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(21, 70)
						.m_171488_(-3.5F, -20.8F, -12.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 0.0F, -0.1F, -0.2618F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(56, 45)
						.m_171488_(-4.1F, -21.7F, -5.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 0.0F, -0.1F, -0.1309F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(85, 11)
						.m_171488_(-0.4F, -26.8F, -5.9F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 0.0F, -0.1F, 0.3054F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(110, 100)
						.m_171488_(-0.8F, -23.8F, -15.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 0.0F, -0.1F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(114, 82)
						.m_171488_(-0.9F, -15.0F, -26.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 0.0F, -0.1F, -0.4363F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(55, 111)
						.m_171488_(-0.9F, -6.4F, -32.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -0.1F, -0.7418F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(116, 90)
						.m_171488_(-0.8F, -15.1F, -23.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.0F, -0.1F, -0.3491F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(117, 45)
						.m_171488_(-1.0F, -7.5F, -28.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -0.1F, -0.6545F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(77, 110)
						.m_171488_(-0.9F, -5.0F, -31.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 0.0F, -0.1F, -0.7418F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(98, 40)
						.m_171488_(-2.6F, 13.3F, -30.7F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, -1.0F, -1.1F, -1.2217F, -0.2182F, -0.1309F));

		Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(44, 89)
						.m_171488_(-0.9F, 0.5F, -38.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 0.0F, -0.1F, -0.9163F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(8, 101)
						.m_171488_(-0.9F, 3.5F, -37.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.0F, -0.1F, -1.0472F, 0.0436F, 0.0F));

		// RightArm hangs under Body, so Body's offset is added to its pivot: (-5.8 - 1.2, -6.1 +
		// 24.1, 2.0) = (-7.0, 18.0, 2.0) in the root frame. LeftArm works out to (7.0, 18.0, 2.0),
		// symmetric about x 0. The arm carries one 1 by 6 by 1 box of its own and is turned
		// -0.2618 rad (15 degrees) about Y.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 74)
						.m_171488_(-1.0F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, -6.1F, 2.0F, 0.0F, -0.2618F, 0.0F));

		// The first box has zero width, making it a flat 15 by 14 sheet at x -1.002 in the arm
		// frame; cube_r79 places its mirror at +1.002. Its integer pair (0, 0) is also used by
		// cube_r8 and cube_r74, so those three draw from the same texture area.
		RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.002F, -20.2F, -11.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(93, 30)
				.m_171488_(-1.0F, -15.2F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(30, 46)
						.m_171488_(0.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -4.8F, -11.7F, 0.0873F, 0.0F, 0.0F));

		// cube_r74 to cube_r76 have zero depth, making them flat sheets of 1 by 3, 1 by 2 and 1 by
		// 1. Each is rolled -0.2618 or -0.2182 rad about Z from its own pivot near the arm's front
		// end.
		RightArm.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -5.8F, -13.5F, -0.2182F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
						.m_171488_(0.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.8F, -12.7F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(15, 9)
						.m_171488_(0.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -3.8F, -11.7F, 0.0873F, 0.0F, -0.2182F));

		RightArm.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(0.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -4.8F, -13.5F, -0.2182F, 0.0F, 0.0F));

		// This box is 2 by 2 by 7, tilted -0.4363 rad about X from the arm's own pivot. cube_r72's
		// second box is tilted the other way, +0.5672.
		RightArm.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(75, 93)
						.m_171488_(-1.1F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm: its pivot x of 8.2 and yaw of +0.2618 set it against -5.8 and
		// -0.2618. Its children cube_r79 to cube_r85 match cube_r72 to cube_r78 in order. Each
		// child has its pivot x and Z roll negated, and its box x range mirrored about 0.
		PartDefinition LeftArm = Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(93, 23)
						.m_171488_(0.0F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2F, -6.1F, 2.0F, 0.0F, 0.2618F, 0.0F));

		// The flat sheet starts at x +1.002 against cube_r72's -1.002. The 2 by 2 by 7 box keeps
		// the same [-1, 1] range because that range is already symmetric.
		LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(15, 16)
				.m_171488_(1.002F, -20.2F, -11.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 93)
				.m_171488_(-1.0F, -15.2F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(21, 68)
						.m_171488_(-1.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -4.8F, -11.7F, 0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-1.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -5.8F, -13.5F, -0.2182F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(9, 8)
						.m_171488_(-1.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.8F, -12.7F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(23, 9)
						.m_171488_(-1.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -3.8F, -11.7F, 0.0873F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-1.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -4.8F, -13.5F, -0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(94, 93)
						.m_171488_(-0.9F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// RightLeg is a root part, not a child of Body, so Body's -1.2 shift does not apply to it.
		// Its pivot (-2, 5, 4) is the point m_6973_ swings it about. Its child pivots sit at y
		// 16.5 to 19, for example (-2.5, 19, 2.9), which gives (-4.5, 24, 6.9) in the root frame.
		// The lowest boxes therefore swing on an arm about 19 units long.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 66)
						.m_171488_(-3.6F, 13.3F, 1.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 22)
						.m_171488_(-3.0F, 18.0F, -1.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 5.0F, 4.0F));

		// cube_r86 to cube_r90 are five 1 by 1 by 4 boxes that share pivot (-2.5, 19, 2.9). They
		// fan out in yaw at -0.4363, 0 and +0.4363 rad (25 degrees each way). The two outer
		// directions each get one flat and one 0.2618-tilted box, and the centre direction gets
		// only the tilted one.
		RightLeg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(73, 25)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 19.0F, 2.9F, 0.2618F, -0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(106, 113)
						.m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 19.0F, 2.9F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(47, 108)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 19.0F, 2.9F, 0.2618F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(114, 7)
						.m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 19.0F, 2.9F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(109, 54)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 19.0F, 2.9F, 0.2618F, 0.0F, 0.0F));

		// Three 1-deep boxes are stacked at z 9.7, 8.7 and 7.7, with heights growing 5, 6, 7,
		// under one 0.9163 rad tilt. Their x starts -1.0, -1.1 and -1.1 become -1.0, -0.9 and -0.9
		// in the mirror cube_r105.
		RightLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(20, 46).m_171488_(-1.0F, -8.1F, 9.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(-1.1F, -8.1F, 8.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 43).m_171488_(-1.1F, -8.1F, 7.7F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 18.9F, -2.0F, 0.9163F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(55, 117)
						.m_171488_(-1.0F, -10.4F, 6.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 18.9F, -2.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(80, 11)
						.m_171488_(-1.0F, -9.4F, 5.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 18.9F, -2.0F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.0F, -3.9F, 7.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 16.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(98, 40)
						.m_171488_(-0.9F, -3.2F, 6.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 16.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(9, 89)
						.m_171488_(-1.0F, -2.7F, 7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 16.5F, -5.0F, 0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(68, 93)
						.m_171488_(-1.0F, -12.6F, 3.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 19.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r98 and cube_r99 are the largest leg boxes, at 2 by 12 by 4 and 2 by 11 by 5. They
		// reach up to y -24.7 in their own frames, tilted back by -0.2182 and -0.5672 rad.
		RightLeg.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(31, 85)
						.m_171488_(-1.0F, -24.7F, -3.2F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(83, 38)
						.m_171488_(-1.0F, -23.7F, -7.7F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 19.0F, -4.0F, -0.5672F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg about x 0. The pivots (2, 5, 4) and (-2, 5, 4) match, and the
		// root boxes [-3.6, -1.6] and [-3.0, -2.0] become [1.6, 3.6] and [2.0, 3.0]. Its children
		// cube_r100 to cube_r113 pair with cube_r86 to cube_r99, each with its pivot x negated and
		// its yaw sign flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 89)
						.m_171488_(1.6F, 13.3F, 1.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 114)
						.m_171488_(2.0F, 18.0F, -1.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 5.0F, 4.0F));

		// The fan here is the same as cube_r86 but with the yaw signs swapped. As a result the
		// order of +0.4363 and -0.4363 in cube_r100 to cube_r103 is reversed from the right leg.
		LeftLeg.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(111, 60)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 19.0F, 2.9F, 0.2618F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(114, 29)
						.m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 19.0F, 2.9F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(99, 111)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 19.0F, 2.9F, 0.2618F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(33, 114)
						.m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 19.0F, 2.9F, 0.0F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(113, 1)
						.m_171488_(-0.5F, -2.0F, -3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 19.0F, 2.9F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(-1.0F, -8.1F, 9.7F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(117, 113)
						.m_171488_(-0.9F, -8.1F, 8.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 115)
						.m_171488_(-0.9F, -8.1F, 7.7F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 18.9F, -2.0F, 0.9163F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(118, 52)
						.m_171488_(-1.0F, -10.4F, 6.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 18.9F, -2.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(26, 84)
						.m_171488_(-1.0F, -9.4F, 5.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 18.9F, -2.0F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(45, 16)
						.m_171488_(-1.0F, -3.9F, 7.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(49, 100)
						.m_171488_(-1.1F, -3.2F, 6.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(93, 77)
						.m_171488_(-1.0F, -2.7F, 7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 16.5F, -5.0F, 0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(87, 93)
						.m_171488_(-1.0F, -12.6F, 3.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 19.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(-1.0F, -24.7F, -3.2F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 19.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(16, 84)
						.m_171488_(-1.0F, -23.7F, -7.7F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 19.0F, -4.0F, -0.5672F, 0.0F, 0.0F));
		// The two 128 values set the size that every integer pair above is laid out in. The
		// largest pair values actually used are 118 and 117, both inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four root parts, in the order head, body, right leg, left leg. Each gets the
	 * same pose stack, light, overlay and colour. The arms, bone and all cube_r boxes are drawn
	 * through their parents, so dropping one of these calls hides that part together with its
	 * whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is written with plain assignment rather than added, so nothing builds up across
	 * calls. The result depends only on the arguments of the latest call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs share one Mth result scaled by limbSwingAmount, with opposite signs, so
		// their angles on this axis are always equal and opposite. With limbSwingAmount 0 both
		// legs get 0 and hang straight. If the Mth result is 0.5 and the amount is 0.8, LeftLeg
		// gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the
		// legs use for their swing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RightLeg takes the positive form of the value LeftLeg received. If the -1.0F or 1.0F
		// factor is changed on one leg only, the two legs stop mirroring each other.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
