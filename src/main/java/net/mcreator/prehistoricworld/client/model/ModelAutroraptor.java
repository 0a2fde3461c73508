/*
 * Builds a jointed three-dimensional model with four root parts (Head, LeftLeg, RightLEg, Body),
 * then poses and draws it. createBodyLayer describes the whole part tree once as data, giving each
 * nested piece texture offsets, box sizes and a fixed pivot and rotation. The constructor then
 * takes the four root parts out of a ModelPart tree by the same string names. On each call,
 * m_6973_ overwrites the rotations of Head and both legs from the movement and look arguments, and
 * m_7695_ draws the four roots with one shared set of light, overlay and colour values.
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
 * The type parameter only needs to be an Entity because m_6973_ never reads the entity argument,
 * so one instance can pose any entity type the same way.
 */
public class ModelAutroraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a namespace, a path and the layer name "main"; nothing inside this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_autroraptor"), "main");
	/**
	 * The four root parts keep their tree identity for the model's lifetime; m_6973_ changes their
	 * rotations in place, so a pose written for one call persists until the next call overwrites
	 * it.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	/**
	 * The odd capitalisation is load-bearing: the string "RightLEg" in the constructor and in
	 * createBodyLayer must stay identical, or the lookup by name will not find the part.
	 */
	public final ModelPart RightLEg;
	public final ModelPart Body;

	/**
	 * The root passed in must contain top-level children with exactly the four names used below.
	 * In practice, that means a tree built from createBodyLayer's mesh.
	 */
	public ModelAutroraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLEg = root.m_171324_("RightLEg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each group is made in two steps: first a pivot-only part with an empty builder and a plain
	 * offset, then child pieces that carry the boxes plus their own offset and rotation. Anything
	 * attached under a part moves with it, so where a piece is attached decides which animation
	 * rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot (0, -3, -30) is the point m_6973_ turns the whole head around, including
		// bottomJaw.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -30.0F));

		// Head's own rotation is zero here, so the child offset (-0.6, 27, 30) simply adds to the
		// pivot. Worked through: y -3 + 27 = 24 and z -30 + 30 = 0, putting these pieces' rotation
		// centre near (-0.6, 24, 0).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-0.0002F, -39.7F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 40).m_171488_(0.2002F, -39.7F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 27.0F, 30.0F, 0.5672F, 0.0F, 0.0F));

		// All six boxes in this builder share the single X rotation of its pose. Changing that
		// angle tilts every one of them together.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.0F, -37.2F, -22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-0.1F, -38.2F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(0.3F, -38.2F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 15).m_171488_(0.2F, -37.2F, -22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 37).m_171488_(0.0F, -36.2F, -27.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(0.2F, -36.2F, -27.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 27.0F, 30.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 84).m_171488_(-0.0003F, -41.6F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 85).m_171488_(0.2003F, -41.6F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 27.0F, 30.0F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.0002F, -32.5F, -26.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(0.2002F, -32.5F, -26.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 27.0F, 30.0F, 0.1745F, 0.0F, 0.0F));

		// bottomJaw is attached under Head, not the root, so it follows every Head rotation. It
		// has no field, and m_6973_ never sets it, so its fixed X tilt is the jaw's only own
		// angle.
		PartDefinition bottomJaw = Head.m_171599_("bottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The jaw pieces' offsets apply inside bottomJaw's already-tilted frame. Their positions
		// are therefore not a plain sum of the listed numbers, unlike the head pieces above.
		bottomJaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-1.0F, -38.9F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 30.0F, 1.0908F, 0.0F, 0.0F));

		bottomJaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 76).m_171488_(-1.0F, -38.8F, -7.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 30.0F, 0.9599F, 0.0F, 0.0F));

		bottomJaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 18).m_171488_(-1.0F, -38.0F, -7.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 30.0F, 0.7418F, 0.0F, 0.0F));

		bottomJaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 72).m_171488_(-1.0F, -39.1F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 30.0F, 0.9163F, 0.0F, 0.0F));

		// LeftLeg's pivot at x -1 is mirrored by RightLEg at x 1. Each leg's children then shift
		// by +3 or -3, so the net x is -1 + 3 = 2 on one side and 1 - 3 = -2 on the other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, -1.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.0F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.1F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.1F, 0.6545F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 71).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.1F, -0.7418F, 0.0F, 0.0F));

		// The Y rotation here (-0.6109) is the negative of the matching right-leg piece cube_r25
		// (+0.6109). This keeps the two sides mirror images.
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -2.0F, 0.0F, -0.6109F, 0.0F));

		// A box with a zero size on one axis is a flat sheet, not a solid.
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-0.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, -2.7F, -0.7854F, 0.0F, 0.0F));

		// Zero rotation means this pose only offsets the two boxes; both sit at the same (3, 20,
		// -2) point as cube_r13.
		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(-1.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.0F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -2.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3F, -2.4F, 0.1745F, 0.0F, 0.0F));

		// This piece sits closest to the leg pivot, offset only (3, 0, -1). It turns almost
		// directly about the point m_6973_ rotates.
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Built like LeftLeg with x values negated so the legs mirror across x = 0. Keep both legs
		// in step when editing either one.
		PartDefinition RightLEg = partdefinition.m_171599_("RightLEg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, -1.0F));

		RightLEg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.0F, 0.6981F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.1F, 0.2182F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.1F, 0.6545F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 22).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.1F, -0.7418F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		// Mirroring also needs the box corner negated. Left sheet: -1 + 2.5 - 0.5 = 1.0; right
		// sheet: 1 - 3.5 + 1.5 = -1.0.
		RightLEg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(1.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -2.7F, -0.7854F, 0.0F, 0.0F));

		// The first box mirrors cube_r15's taller box. Left spans -1 + 3 - 1.5 = 0.5 to 1.5; right
		// spans 1 - 3 + 0.5 = -1.5 to -0.5.
		RightLEg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(0.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.0F, -0.3927F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.0F, 0.7854F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.9F, -2.0F, 0.48F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3F, -2.4F, 0.1745F, 0.0F, 0.0F));

		RightLEg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Body is the only root part that carries boxes directly, and m_6973_ never rotates it.
		// With pivot x -2, the two 1-wide uprights at 3.6 and -0.6 land at 1.6..2.6 and
		// -2.6..-1.6, symmetric about x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -22.8F, -27.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 61).m_171488_(1.0F, -17.1F, 17.4F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(3.6F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.6F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, -3.0F));

		// The flat sheets sit 0.001 and 0.002 outside the side faces of the 2-wide boxes (which
		// span -1..1 and 3..5), so they do not share a plane with those faces.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171488_(-1.0F, -15.2F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-1.001F, -15.2F, -7.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(5.002F, -15.2F, -7.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(3.0F, -15.2F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-1.1F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 20).m_171488_(3.1F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// This piece and cube_r40 are a left/right pair. They sit at x -0.5 and 4.5 with opposite
		// Z rotations, averaging to 2, and Body's pivot x of -2 brings that centre to 0.
		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(0.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.8F, -11.7F, 0.0873F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(0.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(4.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -11.7F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.8F, -12.7F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(4.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -13.5F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.8F, -13.5F, -0.2182F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-1.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.8F, -11.7F, 0.0873F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-1.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -5.8F, -13.5F, -0.2182F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -2.8F, -12.7F, 0.0F, 0.0F, 0.2618F));

		// Most remaining pieces use offset (2, 5, 3). Added to Body's pivot (-2, 19, -3), that
		// gives (0, 24, 0), close to where the head pieces' rotation centres land.
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(61, 78).m_171488_(-1.2F, -6.0F, -36.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-0.8F, -6.0F, -36.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-1.4F, -15.3F, -21.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-0.6F, -15.3F, -21.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-1.4F, -2.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-0.6F, -2.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// Four boxes here form two pairs a few tenths apart on x. Any edit to one side's numbers
		// should be matched on its partner.
		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.3F, -12.9F, -30.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 78).m_171488_(-0.7F, -12.9F, -30.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-0.9F, -13.8F, -36.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 35).m_171488_(-1.1F, -13.8F, -36.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// The 16-wide sheet starts at y -23.1001, 0.0001 past the 2-high box starting at -23.1, so
		// the two never share a face.
		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.5F, -22.9F, -21.6F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -23.1001F, 21.4F, 16.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 33).m_171488_(-1.0F, -23.1F, 21.4F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-0.5F, -22.9F, -21.6F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// Seven boxes hang off one pose whose x offset is 1.9 rather than 2. Every box here shifts
		// 0.1 relative to pieces using offset 2.
		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.6F, -23.0F, -11.3F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 76).m_171488_(-1.3F, -22.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-0.2F, -23.0F, -11.3F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-0.4F, -25.1F, 36.2F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-7.9F, -26.1001F, 36.2F, 16.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 58).m_171488_(-0.4F, -26.1F, 36.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 11).m_171488_(-0.5F, -22.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.6F, -17.8F, -18.3F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-0.4F, -17.8F, -18.3F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-1.6F, -24.9F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(-1.3F, -19.9F, 8.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 27).m_171488_(-1.0F, -19.9F, 16.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(-0.7F, -19.9F, 8.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 14).m_171488_(-0.4F, -24.9F, -14.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-1.6F, -16.8F, -13.9F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-0.2F, -16.8F, -13.9F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -11.9F, 8.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.9F, -11.9F, 8.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 5.0F, 3.0F, 0.829F, 0.0F, 0.0F));

		// The sheet's texture offset (75, 107) is the largest pair used in this method; with 21
		// depth it reaches furthest along the texture's second axis.
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-1.6F, -22.3F, -6.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 107).m_171488_(-8.1F, -31.4001F, 38.4F, 16.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-0.6F, -31.4F, 38.4F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 65).m_171488_(-0.6F, -22.3F, -6.3F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(67, 15).m_171488_(-1.5F, -17.6F, 7.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 71).m_171488_(-0.9F, -17.6F, 7.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 5.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-1.5F, -21.4F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-0.9F, -21.4F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 5.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// Last piece added; with offset x 1.8, its sheet spans -7.8 to 8.2 in the pose's frame
		// before Body's pivot shifts it by -2.
		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.8F, -24.5001F, 31.3F, 16.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-0.8F, -24.5F, 31.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 5.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset pair used above has both values below the 128 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the pose from the arguments on every call, with no memory of earlier calls.
	 * ageInTicks and entity are ignored, and Body and bottomJaw are never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the negative of the value the right leg gets, so the legs always swing
		// in opposite directions. When limbSwingAmount is 0, both become 0 and the legs hang
		// straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides degrees by 180/π (about 57.2958) to get radians. A netHeadYaw of 45 gives about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same expression as the left leg without the -1 factor. For a value of 0.5 from the
		// shared term, left is -0.5 and right is 0.5.
		this.RightLEg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four roots in a fixed order with identical arguments. Nested pieces such as
	 * bottomJaw and every cube_r part have no field, so they are reached only through their root
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLEg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
