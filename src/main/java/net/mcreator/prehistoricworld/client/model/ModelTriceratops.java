/*
 * Describes an entity model as a tree of named parts and poses some of them from movement and look
 * inputs. createBodyLayer adds six top-level parts (Head, Body, LeftLeg, LeftArm, RightLeg,
 * RightArm) under one root, hangs many offset and turned box groups beneath them, and returns the
 * mesh as a LayerDefinition. The constructor takes a root ModelPart and picks out the same six
 * parts by name into fields. m_6973_ writes angle values onto Head and the four limb parts.
 * m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and color to each of the
 * six parts. The string names are the only link between the builder and the constructor, so a
 * rename must be made in both places.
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
 * Generic over any Entity subtype, but the pose code never reads the entity, so every entity type
 * drawn with this model is posed only from the numeric arguments of m_6973_.
 */
public class ModelTriceratops<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the "prehistoric_world" namespace, the "model_triceratops"
	 * path and the "main" layer name. It is static and final, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_triceratops"), "main");
	/**
	 * Head is the parent of cube_r1 to cube_r29 and of BottomJaw. m_6973_ writes two angle fields
	 * on it from netHeadYaw and headPitch.
	 */
	public final ModelPart Head;
	/**
	 * Body parents cube_r31 to cube_r92. m_6973_ never writes to it, so its placement comes only
	 * from the pose given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * LeftLeg carries two boxes of its own plus cube_r93 to cube_r104. m_6973_ sets one angle
	 * field on it each call.
	 */
	public final ModelPart LeftLeg;
	/**
	 * LeftArm has no boxes of its own; its shape is cube_r105 to cube_r111, and m_6973_ sets one
	 * angle field on it.
	 */
	public final ModelPart LeftArm;
	/**
	 * RightLeg mirrors LeftLeg across x = 0 and shares its pivot. m_6973_ gives it the same
	 * magnitude as LeftLeg with the opposite sign.
	 */
	public final ModelPart RightLeg;
	/**
	 * RightArm mirrors LeftArm across x = 0 and shares its pivot; its angle in m_6973_ uses the
	 * left arm's argument shifted by 3.1415927F.
	 */
	public final ModelPart RightArm;

	/**
	 * Each string passed to m_171324_ here must match a name given to m_171599_ on the root in
	 * createBodyLayer. Only the six top-level parts are kept; BottomJaw and the cube_r parts stay
	 * reachable only through them.
	 */
	public ModelTriceratops(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the whole mesh in one pass, with no stored state, so each call yields a fresh
	 * definition. Parts are added parent first: each m_171599_ call hangs a named child under the
	 * PartDefinition it is called on and returns that child, which is why Head must exist before
	 * cube_r1 and BottomJaw before cube_r30. Every m_171514_ pair below lies under 256 (largest
	 * 229), in line with the 256 by 256 passed with the mesh at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition. Its six child names are the ones
		// the constructor asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's builder gets no boxes, so the part is only a pivot at (0, -8, -31). All of its
		// shape comes from the child groups below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -31.0F));

		// Holds two boxes side by side inside one child: 1..3 and -3..-1 on x. They are symmetric
		// about x = 0 around a pose x of 0, so this group needs no mirrored partner.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(208, 121).m_171488_(1.0F, 47.6F, -9.6F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 207).m_171488_(-3.0F, 47.6F, -9.6F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 31.0F, -1.9635F, 0.0F, 0.0F));

		// Mirrored by cube_r24. The partner's box start is the negated far edge, -(-0.8 + 3) =
		// -2.2. Its pose x flips from -1.2 to 1.2, and the middle of the three trailing pose
		// values flips from -0.0873 to 0.0873. A change to one side must be copied to the other in
		// this form.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(228, 41).m_171488_(-0.8F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 32.0F, 31.0F, -1.8326F, -0.0873F, 0.0F));

		// Mirror partner of cube_r23: box -0.8 becomes -2.2, pose x -1.4 becomes 1.4, and the
		// second angle changes sign.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-0.8F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 19.8F, 34.0F, -1.5708F, -0.0873F, 0.0F));

		// Mirror partner of cube_r22: with width 3, the box start -0.7 becomes -(-0.7 + 3) = -2.3.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(196, 227).m_171488_(-0.7F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 9.4F, 33.0F, -1.3526F, -0.0873F, 0.0F));

		// Mirror partner of cube_r21: with width 2, the start -0.2 becomes -(-0.2 + 2) = -1.8, and
		// the pose x -1.2 becomes 1.2.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-0.2F, 56.3F, -5.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 9.4F, 33.0F, -1.7453F, -0.0873F, 0.0F));

		// Two overlapping 2-wide boxes, starting 0.2 apart on x. They are mirrored by cube_r20's
		// boxes at -1.9 and -1.7, because -(-0.3 + 2) = -1.7 and -(-0.1 + 2) = -1.9.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(150, 30).m_171488_(-0.3F, 56.0F, -13.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 159).m_171488_(-0.1F, 56.0F, -13.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 9.4F, 33.0F, -1.6144F, -0.0873F, 0.0F));

		// Mirror partner of cube_r19. It shares a pose with cube_r4 except for x, -1.2 here
		// against -1.4 there.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 228).m_171488_(-0.7F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 9.4F, 33.0F, -1.3526F, -0.0873F, 0.0F));

		// Mirror partner of cube_r18: -(-0.9 + 3) = -2.1, with the pose x -1.2 turned to 1.2.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(228, 129).m_171488_(-0.9F, 47.7F, -21.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 19.8F, 34.0F, -1.7017F, -0.0873F, 0.0F));

		// Mirror partner of cube_r17. Left-side groups cube_r2 to cube_r11 pair with right-side
		// groups cube_r24 down to cube_r15 in reverse order.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 228).m_171488_(-0.8F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 19.8F, 34.0F, -1.5708F, -0.0873F, 0.0F));

		// Mirror partner of cube_r16: the box start -0.9 becomes -2.1, and the pose x -1.0 becomes
		// 1.0.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(228, 225).m_171488_(-0.9F, 49.9F, -13.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 32.0F, 31.0F, -2.0944F, -0.0873F, 0.0F));

		// Mirror partner of cube_r15. It has the same rotation values as cube_r2 and differs from
		// it only in pose x, -1.0 against -1.2.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(229, 79).m_171488_(-0.8F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 32.0F, 31.0F, -1.8326F, -0.0873F, 0.0F));

		// Only the first box sits between m_171480_() and m_171555_(false). The second reuses the
		// same (184, 23) offsets outside that span. The boxes cover -2..0 and 0..2 on x, meeting
		// at the centre line.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(184, 23).m_171480_().m_171488_(-2.0F, -40.1F, -33.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 23).m_171488_(0.0F, -40.1F, -33.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 31.0F, 0.5236F, 0.0F, 0.0F));

		// Same wrapping pattern as cube_r12. The boxes span -2.2..0.8 and -0.6..2.4, whose
		// midpoint is 0.1; the -0.1 pose x brings that pair back onto x = 0.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(128, 165).m_171480_().m_171488_(-2.2F, -24.1F, -48.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 165).m_171488_(-0.6F, -24.1F, -48.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 32.0F, 31.0F, 0.0436F, 0.0F, 0.0F));

		// Fourteen boxes in seven pairs, each pair symmetric about x = -0.1. For example, 0..3
		// pairs with -3.2..-0.2, and -1..4 pairs with -4.2..0.8. The 0.1 pose x shifts that axis
		// onto x = 0. Editing one box keeps the symmetry only if its partner gets the matching
		// edit.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(227, 197).m_171488_(-0.9F, 18.0F, -48.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 207).m_171488_(0.0F, 5.0F, -50.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 12).m_171488_(-1.0F, 5.0F, -53.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).m_171488_(0.0F, 5.0F, -45.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 97).m_171488_(-1.0F, -6.0F, -53.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 167).m_171488_(0.0F, 0.0F, -45.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 212).m_171488_(0.0F, -6.0F, -50.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 208).m_171488_(-4.2F, -6.0F, -50.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 224).m_171488_(-4.2F, 0.0F, -45.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 78).m_171488_(-4.2F, -6.0F, -53.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-3.2F, 5.0F, -45.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 187).m_171488_(-3.2F, 5.0F, -53.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 204).m_171488_(-3.2F, 5.0F, -50.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 160).m_171488_(-2.3F, 18.0F, -48.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 32.0F, 31.0F, -0.7854F, 0.0F, 0.0F));

		// Right-side partner of cube_r11, holding the mirrored box start -2.2 and positive second
		// angle 0.0873.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(184, 227).m_171488_(-2.2F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 32.0F, 31.0F, -1.8326F, 0.0873F, 0.0F));

		// Right-side partner of cube_r10.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(125, 226).m_171488_(-2.1F, 49.9F, -13.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 32.0F, 31.0F, -2.0944F, 0.0873F, 0.0F));

		// Right-side partner of cube_r9.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(226, 111).m_171488_(-2.2F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 19.8F, 34.0F, -1.5708F, 0.0873F, 0.0F));

		// Right-side partner of cube_r8.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 226).m_171488_(-2.1F, 47.7F, -21.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 19.8F, 34.0F, -1.7017F, 0.0873F, 0.0F));

		// Right-side partner of cube_r7.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(162, 57).m_171488_(-2.3F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 9.4F, 33.0F, -1.3526F, 0.0873F, 0.0F));

		// Right-side partner of cube_r6, with its two boxes in swapped order (-1.9, then -1.7).
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-1.9F, 56.0F, -13.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 127).m_171488_(-1.7F, 56.0F, -13.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 9.4F, 33.0F, -1.6144F, 0.0873F, 0.0F));

		// Right-side partner of cube_r5.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-1.8F, 56.3F, -5.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 9.4F, 33.0F, -1.7453F, 0.0873F, 0.0F));

		// Right-side partner of cube_r4.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(121, 38).m_171488_(-2.3F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 9.4F, 33.0F, -1.3526F, 0.0873F, 0.0F));

		// Right-side partner of cube_r3.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-2.2F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 19.8F, 34.0F, -1.5708F, 0.0873F, 0.0F));

		// Right-side partner of cube_r2, ending the reverse-ordered run of mirrored head groups.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.2F, 45.0F, -28.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 32.0F, 31.0F, -1.8326F, 0.0873F, 0.0F));

		// A single centred group: the 2-wide box from -1 to 1 with pose x 0 needs no mirror.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(173, 210).m_171488_(-1.0F, 43.2F, -29.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 31.0F, -1.5708F, 0.0F, 0.0F));

		// The box has zero size on x, so it has extent only on y and z. It is mirrored by
		// cube_r29: -(-38 + 0) = 38, pose x 6 becomes -6, and the second and third trailing values
		// change sign.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 94).m_171488_(-38.0F, -26.0F, -30.0F, 0.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 31.0F, -0.7418F, -0.7854F, 0.3927F));

		// Zero-width on x like cube_r26 and mirrored by cube_r28. Its pose z is 30.9 rather than
		// 31, matching cube_r28 but not the other Head groups.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-38.0F, -42.0F, -24.0F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 30.9F, -0.48F, -0.7854F, 0.3927F));

		// Mirror of cube_r27: box x 38, pose x -6, and second and third angles negated to 0.7854
		// and -0.3927.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(38.0F, -42.0F, -24.0F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, 30.9F, -0.48F, 0.7854F, -0.3927F));

		// Mirror of cube_r26; together the four zero-width groups cube_r26 to cube_r29 form two
		// left/right pairs.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(38.0F, -26.0F, -30.0F, 0.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, 31.0F, -0.7418F, 0.7854F, -0.3927F));

		// BottomJaw is added under Head, not the root, and has no field. The constructor never
		// fetches it, and nothing in this class gives it its own angle.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// Four boxes in two mirrored pairs about x = -1 within the part; for example, -4..-1 pairs
		// with -1..2. The pose x of 1 moves that axis to 0. As in cube_r12, only the left-hand box
		// of each pair is wrapped by m_171480_() and m_171555_(false).
		PartDefinition cube_r30 = BottomJaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 126).m_171488_(-1.0F, -31.9F, -39.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 140).m_171480_().m_171488_(-4.0F, -35.9F, -35.5F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 126).m_171480_().m_171488_(-4.0F, -31.9F, -39.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(161, 140).m_171488_(-1.0F, -35.9F, -35.5F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, 34.0F, 0.3054F, 0.0F, 0.0F));

		// Body is an empty pivot at (0, 24, 0), so its shape is entirely cube_r31 to cube_r92.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left-half body groups run from cube_r31 to cube_r61, and each is mirrored by the group
		// numbered 31 higher. Here cube_r62 has box start -(-1 + 10) = -9, pose x 7.5 in place of
		// -7.5, and second and third angles 0.0806 and -0.0335 flipped in sign.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -53.2F, 2.5F, 10.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 3.7F, -22.3F, -0.394F, 0.0806F, -0.0335F));

		// Shares its pose origin (-7.5, -6.5, -32.3) with cube_r33 and cube_r42; changing that
		// origin in only one of them shifts that group apart from the others.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -51.5F, 22.3F, 10.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -6.5F, -32.3F, -0.5691F, 0.0692F, -0.0532F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(170, 161).m_171488_(-1.0F, -54.6F, 33.6F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -6.5F, -32.3F, -0.6563F, 0.0692F, -0.0532F));

		// Shares its pose origin (-7.5, 3.0, -42.0) and its second and third angles with cube_r41.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(124, 97).m_171488_(-1.0F, -63.8F, 41.7F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 3.0F, -42.0F, -0.6122F, 0.0806F, -0.0335F));

		// cube_r35 to cube_r40 share one pose origin (-7.5, 25.6, -33.3) and the same second and
		// third angles. They differ only in box placement and first angle, which runs from -0.4803
		// up to -0.044.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(158, 30).m_171488_(-1.0F, -70.6F, 47.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.4367F, 0.0869F, -0.0076F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-1.0F, -72.7F, 47.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.4803F, 0.0869F, -0.0076F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 122).m_171488_(-1.0F, -68.1F, 55.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.393F, 0.0869F, -0.0076F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-1.0F, -62.6F, 65.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.3058F, 0.0869F, -0.0076F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -44.6F, 74.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.0876F, 0.0869F, -0.0076F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(183, 18).m_171488_(-1.0F, -42.2F, 66.3F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 25.6F, -33.3F, -0.044F, 0.0869F, -0.0076F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(137, 74).m_171488_(-1.0F, -40.1F, 57.5F, 6.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 3.0F, -42.0F, -0.2631F, 0.0806F, -0.0335F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -30.7F, 50.5F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -6.5F, -32.3F, -0.22F, 0.0692F, -0.0532F));

		// cube_r43 and cube_r44 share the pose origin (-7.5, -1.0, -28.0) and differ only in box
		// and first angle.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-1.0F, -30.1F, 34.8F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, -28.0F, -0.0453F, 0.0756F, -0.0437F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -36.5F, 17.9F, 10.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, -28.0F, -0.1762F, 0.0756F, -0.0437F));

		// From here to cube_r61, every left-half group pivots at y 9.0, z -4.0, with x between
		// -7.4 and -7.0. The second angle is 0.0873 for cube_r45 and cube_r46 and -0.1745 for the
		// rest.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-1.0F, -32.7F, 11.6F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.0F, -4.0F, 0.2182F, 0.0873F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(134, 38).m_171488_(-1.0F, -51.6F, 6.0F, 10.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.0F, -4.0F, 0.1309F, 0.0873F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(107, 168).m_171488_(-1.0F, -21.3F, -35.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 9.0F, -4.0F, -0.8727F, -0.1745F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -21.5F, -25.1F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 9.0F, -4.0F, -0.3927F, -0.1745F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(61, 122).m_171488_(-1.0F, -34.9F, -14.8F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 9.0F, -4.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(187, 50).m_171488_(-1.0F, -24.0F, -34.8F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 9.0F, -4.0F, -0.5236F, -0.1745F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(196, 88).m_171488_(-1.0F, -37.2F, -29.4F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, 9.0F, -4.0F, -0.1309F, -0.1745F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 159).m_171488_(-1.0F, -31.7F, -36.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, 9.0F, -4.0F, -0.3054F, -0.1745F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(215, 48).m_171488_(-1.0F, -17.6F, -43.2F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, -4.0F, -0.5672F, -0.1745F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(202, 106).m_171488_(-1.0F, -48.8F, -13.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 9.0F, -4.0F, 0.1745F, -0.1745F, 0.0F));

		// The box start -1.1 with width 9 ends at 7.9, so its right-side partner cube_r86 starts
		// at -(-1.1 + 9) = -7.9.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(119, 121).m_171488_(-1.1F, -53.2F, -2.4F, 9.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 9.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(165, 184).m_171488_(-1.0F, -50.8F, 10.9F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 9.0F, -4.0F, 0.3491F, -0.1745F, 0.0F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(138, 155).m_171488_(-1.0F, -49.0F, -0.5F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 9.0F, -4.0F, 0.48F, -0.1745F, 0.0F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(27, 122).m_171488_(-1.0F, -49.0F, 8.5F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 9.0F, -4.0F, 0.48F, -0.1745F, 0.0F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(205, 17).m_171488_(-1.0F, -45.8F, -25.9F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, 9.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(212, 135).m_171488_(-1.0F, -40.6F, -36.1F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, -4.0F, -0.1745F, -0.1745F, 0.0F));

		// Last left-half body group. Its partner cube_r92 has box start -(-1 + 4) = -3 and pose x
		// 7.0.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(36, 215).m_171488_(-1.0F, -5.0F, -48.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, -4.0F, -0.829F, -0.1745F, 0.0F));

		// First right-half body group, mirror of cube_r31. From here to cube_r92, each box start
		// is the negated far edge of its left partner, and the second and third angles carry the
		// opposite sign.
		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-9.0F, -53.2F, 2.5F, 10.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 3.7F, -22.3F, -0.394F, -0.0806F, 0.0335F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-9.0F, -51.5F, 22.3F, 10.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.5F, -32.3F, -0.5691F, -0.0692F, 0.0532F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 174).m_171488_(-9.0F, -54.6F, 33.6F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.5F, -32.3F, -0.6563F, -0.0692F, 0.0532F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-5.0F, -63.8F, 41.7F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 3.0F, -42.0F, -0.6122F, -0.0806F, 0.0335F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(64, 174).m_171488_(-3.0F, -70.6F, 47.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.4367F, -0.0869F, 0.0076F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(223, 70).m_171488_(-3.0F, -72.7F, 47.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.4803F, -0.0869F, 0.0076F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(175, 0).m_171488_(-3.0F, -68.1F, 55.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.393F, -0.0869F, 0.0076F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(194, 35).m_171488_(-3.0F, -62.6F, 65.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.3058F, -0.0869F, 0.0076F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(183, 72).m_171488_(-3.0F, -44.6F, 74.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.0876F, -0.0869F, 0.0076F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-4.0F, -42.2F, 66.3F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 25.6F, -33.3F, -0.044F, -0.0869F, 0.0076F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(88, 145).m_171488_(-5.0F, -40.1F, 57.5F, 6.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 3.0F, -42.0F, -0.2631F, -0.0806F, 0.0335F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(80, 203).m_171488_(-2.0F, -30.7F, 50.5F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.5F, -32.3F, -0.22F, -0.0692F, 0.0532F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(91, 81).m_171488_(-9.0F, -30.1F, 34.8F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.0F, -28.0F, -0.0453F, -0.0756F, 0.0437F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-9.0F, -36.5F, 17.9F, 10.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.0F, -28.0F, -0.1762F, -0.0756F, 0.0437F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(193, 184).m_171488_(-9.0F, -32.7F, 11.6F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 9.0F, -4.0F, 0.2182F, -0.0873F, 0.0F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(147, 119).m_171488_(-9.0F, -51.6F, 6.0F, 10.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 9.0F, -4.0F, 0.1309F, -0.0873F, 0.0F));

		// Mirror of cube_r47: -(-1 + 7) = -6, pose x 7.2, second angle 0.1745.
		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(182, 115).m_171488_(-6.0F, -21.3F, -35.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 9.0F, -4.0F, -0.8727F, 0.1745F, 0.0F));

		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(127, 74).m_171488_(-6.0F, -21.5F, -25.1F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 9.0F, -4.0F, -0.3927F, 0.1745F, 0.0F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(50, 148).m_171488_(-7.0F, -34.9F, -14.8F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 9.0F, -4.0F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(57, 190).m_171488_(-6.0F, -24.0F, -34.8F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 9.0F, -4.0F, -0.5236F, 0.1745F, 0.0F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(28, 197).m_171488_(-5.0F, -37.2F, -29.4F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, 9.0F, -4.0F, -0.1309F, 0.1745F, 0.0F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(212, 202).m_171488_(-5.0F, -31.7F, -36.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, 9.0F, -4.0F, -0.3054F, 0.1745F, 0.0F));

		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(217, 59).m_171488_(-4.0F, -17.6F, -43.2F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 9.0F, -4.0F, -0.5672F, 0.1745F, 0.0F));

		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(188, 202).m_171488_(-6.0F, -48.8F, -13.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 9.0F, -4.0F, 0.1745F, 0.1745F, 0.0F));

		// Mirror of cube_r55. Its box start -7.9 is the one value in this half not on a whole
		// number, following from the left side's -1.1.
		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-7.9F, -53.2F, -2.4F, 9.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 9.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(133, 185).m_171488_(-8.0F, -50.8F, 10.9F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 9.0F, -4.0F, 0.3491F, 0.1745F, 0.0F));

		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-6.0F, -49.0F, -0.5F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 9.0F, -4.0F, 0.48F, 0.1745F, 0.0F));

		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-7.0F, -49.0F, 8.5F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 9.0F, -4.0F, 0.48F, 0.1745F, 0.0F));

		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(206, 0).m_171488_(-5.0F, -45.8F, -25.9F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, 9.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(213, 31).m_171488_(-4.0F, -40.6F, -36.1F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 9.0F, -4.0F, -0.1745F, 0.1745F, 0.0F));

		// Closes the mirrored body run. It is identical to cube_r61 except for the box start -3,
		// the pose x 7.0 and the positive second angle.
		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(217, 156).m_171488_(-3.0F, -5.0F, -48.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 9.0F, -4.0F, -0.829F, 0.1745F, 0.0F));

		// LeftLeg carries two boxes directly on x 6..10 and 7..9, which RightLeg mirrors at
		// -10..-6 and -9..-7. Both legs pivot at (0, -11, 5), so both turn about the same point
		// even though their boxes sit on opposite sides.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(91, 195).m_171488_(6.0F, 29.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 88).m_171488_(7.0F, 33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		// cube_r93 and cube_r94 share the pose origin (8, 40, -18.7). Their right-leg partners
		// cube_r112 and cube_r113 use -8 and box starts -(-2 + 5) = -3 and -(-1.9 + 5) = -3.1.
		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(163, 57).m_171488_(-2.0F, -48.4F, -6.9F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 40.0F, -18.7F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r94 = LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(168, 88).m_171488_(-1.9F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 40.0F, -18.7F, 0.0873F, 0.0F, 0.0F));

		// cube_r95 to cube_r97 share the origin (8, 42, -1) and differ in first angle (0.8727,
		// 0.5236, 1.0472). Each box spans -2..2 on x, so the right-leg copies keep the same box
		// start and only negate the pose x.
		PartDefinition cube_r95 = LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(203, 68).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 42.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r96 = LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 42.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r97 = LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(124, 204).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 42.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r98/cube_r99 at pose x -1 and cube_r100/cube_r101 at pose x 17 sit symmetrically
		// about x = 8, since (-1 + 17) / 2 = 8. That matches the middle of the leg's own 6..10
		// box, and their second angles are ±0.5236.
		PartDefinition cube_r98 = LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(171, 115).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 35.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r99 = LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(222, 24).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 35.0F, -5.0F, 0.5236F, 0.5236F, 0.0F));

		PartDefinition cube_r100 = LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(183, 35).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 35.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r101 = LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(151, 225).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 35.0F, -5.0F, 0.5236F, -0.5236F, 0.0F));

		// cube_r102 to cube_r104 pivot at x 8, on the leg's centre line. They turn only through
		// the first angle, so they need no mirror within the leg.
		PartDefinition cube_r102 = LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(214, 225).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 35.0F, -9.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r103 = LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(219, 148).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 35.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r104 = LeftLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(219, 217).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 35.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// Empty pivot at (0, 3, -19), shared with RightArm. The arm's shape comes only from its
		// seven child groups.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -19.0F));

		// cube_r105 to cube_r108 share the origin (6, 33, 8), and cube_r109 to cube_r111 share (6,
		// 19, 32). Moving one origin must be repeated for every group in the set, and with x
		// negated in RightArm.
		PartDefinition cube_r105 = LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-2.0F, -17.0F, -4.4F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r106 = LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(67, 221).m_171488_(-2.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 8.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r107 = LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(220, 94).m_171488_(-2.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 8.0F, -0.6545F, 0.0F, 0.0F));

		// Two boxes of equal size under one pose, offset from each other by about 1.7 on z and 0.1
		// on y.
		PartDefinition cube_r108 = LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(137, 223).m_171488_(-2.0F, -17.9F, -17.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 223).m_171488_(-2.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 8.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r109 = LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(16, 221).m_171488_(-2.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 32.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r110 = LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(77, 148).m_171488_(-2.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 32.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r111 = LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(202, 160).m_171488_(-2.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 32.0F, 0.6545F, 0.0F, 0.0F));

		// Mirrored copy of LeftLeg's own boxes, with starts -(6 + 4) = -10 and -(7 + 2) = -9. It
		// uses the same pivot (0, -11, 5).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(113, 194).m_171488_(-10.0F, 29.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 168).m_171488_(-9.0F, 33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		PartDefinition cube_r112 = RightLeg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(162, 30).m_171488_(-3.0F, -48.4F, -6.9F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 40.0F, -18.7F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r113 = RightLeg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(79, 168).m_171488_(-3.1F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 40.0F, -18.7F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r114 = RightLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(99, 126).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r115 = RightLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r116 = RightLeg.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(157, 203).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 42.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		// Partner of cube_r98 with pose x 1 instead of -1 and the second angle negated. cube_r119
		// and cube_r120 likewise take -17 for cube_r100 and cube_r101's 17, so the four stay
		// symmetric about x = -8.
		PartDefinition cube_r117 = RightLeg.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(122, 66).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 35.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r118 = RightLeg.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(173, 203).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 35.0F, -5.0F, 0.5236F, -0.5236F, 0.0F));

		PartDefinition cube_r119 = RightLeg.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 35.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r120 = RightLeg.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(221, 104).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 35.0F, -5.0F, 0.5236F, 0.5236F, 0.0F));

		PartDefinition cube_r121 = RightLeg.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(114, 221).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 35.0F, -9.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r121 to cube_r123 copy cube_r102 to cube_r104 with only the pose x negated, since
		// each box spans -2..2.
		PartDefinition cube_r122 = RightLeg.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 35.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r123 = RightLeg.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(217, 179).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 35.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// Same empty pivot (0, 3, -19) as LeftArm; only the children's pose x differs in sign.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -19.0F));

		// Each RightArm group matches its LeftArm counterpart field for field except pose x -6 in
		// place of 6. For example, cube_r124 copies cube_r105, and cube_r130 copies cube_r111.
		PartDefinition cube_r124 = RightArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(42, 152).m_171488_(-2.0F, -17.0F, -4.4F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 33.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r125 = RightArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(215, 84).m_171488_(-2.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 33.0F, 8.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r126 = RightArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(191, 217).m_171488_(-2.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 33.0F, 8.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r127 = RightArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(220, 121).m_171488_(-2.0F, -17.9F, -17.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 223).m_171488_(-2.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 33.0F, 8.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r128 = RightArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(205, 217).m_171488_(-2.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 32.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r129 = RightArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 32.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r130 = RightArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(197, 141).m_171488_(-2.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 32.0F, 0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the caller's arguments unchanged to the six top-level parts. The cube_r groups and
	 * BottomJaw are not named here; the six fields are the only parts this method touches. Angle
	 * values written by m_6973_ stay on those same ModelPart objects until the next m_6973_ call
	 * replaces them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * not used. Body and BottomJaw are never written, so only Head and the four limb parts change
	 * between calls. Each line overwrites its field rather than adding to it, so repeated calls
	 * with the same inputs give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg uses limbSwing at factor 1 with a -1 sign, and RightLeg uses the same argument
		// with +1, so the two legs always get equal and opposite values. For example, if m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. A
		// limbSwingAmount of 0 gives both legs 0, or -0 on the left.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm's argument is the left arm's plus 3.1415927F. Both arms scale limbSwing by
		// 0.6662F where the legs use 1F, so at limbSwing 10 the left arm sees 6.662 and the legs
		// see 10.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing degrees by 180/π (about 57.29578) gives radians. For example, a netHeadYaw of
		// -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of 45 becomes 45 / 57.29578 ≈ 0.7854. It is
		// written to f_104203_, the field the limb lines also set on their own parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unshifted counterpart of the RightArm line, scaled by limbSwingAmount in the same way,
		// so both arm values are 0 whenever limbSwingAmount is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The explicit * 1F keeps this line parallel to LeftLeg's * -1F; the sign is the only
		// difference between the two leg values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
