/*
 * Defines, draws and animates a four-legged entity model built from textured boxes.
 * createBodyLayer lays out a tree of named parts under one root and returns it with a 512 by 512
 * texture size: a head with a hinged lower jaw, a body, and four legs, each carrying rotated
 * sub-parts named cube_r1 to cube_r45. The constructor receives a root built from that layout and
 * keeps the six top-level parts by name. m_6973_ writes angles onto the head and legs from view
 * and limb-swing values, and m_7695_ draws the six parts with whatever angles the last such call
 * left on them.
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
 * The type parameter only ties the model to some Entity subtype; no code here reads the entity, so
 * any entity type using this layout gets the same pose for the same numbers.
 */
public class ModelDeinosuchus<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace prehistoric_world, the path model_deinosuchus and the layer name main
	 * into the single key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_deinosuchus"), "main");
	/**
	 * The six part fields are final and set only in the constructor, so the same ModelPart objects
	 * are posed by m_6973_ and drawn by m_7695_ for the model's whole life.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftBackLeg;
	public final ModelPart LeftLegFront;
	public final ModelPart RightLegFront;
	public final ModelPart RightBackLeg;

	/**
	 * The root is expected to come from the layout in createBodyLayer: each string looked up here
	 * must match a name given to a top-level child there, or that lookup fails. Sub-parts such as
	 * BottomJaw and the cube_r children are not stored, because they hang under these six and move
	 * with them.
	 */
	public ModelDeinosuchus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
	}

	/**
	 * Every part is added under the root or under another part, and each child's offset and angles
	 * are measured from its parent. A rotated child therefore turns its boxes about its own pivot
	 * without disturbing the parent's other boxes. The returned definition pairs the finished mesh
	 * with a 512 by 512 texture, and every texture offset below lies inside that range.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's boxes come in left and right pairs that mirror about x = 0. For example, the
		// first box spans x from -1.7 to -1.7 + 7 = 5.3 and the third spans -5.3 to 1.7. The
		// head's own pivot sits at (0, -11, -40), which is also the point the head turns about
		// when m_6973_ sets its angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(251, 23).m_171488_(-1.7F, -0.2F, -43.1F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 112).m_171488_(-1.8F, -4.0F, -12.2F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(24, 195).m_171488_(-5.3F, -0.2F, -43.1F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 107).m_171488_(-8.2F, -4.0F, -12.2F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -40.0F));

		// Most head children use the offset (-0.1, 35, 40). Added to the head's pivot (0, -11,
		// -40), that gives (-0.1, 24, 0), almost exactly the body's pivot (0, 24, 0). This is why
		// their box coordinates, such as z = -53.8, lie so far forward: they are measured from
		// near the body's pivot, not from the head's.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -50.9F, -53.8F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 17).m_171488_(-0.8F, -50.9F, -53.8F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 35.0F, 40.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171488_(-6.9F, -35.3F, -62.7F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(251, 13).m_171488_(-7.1F, -39.3F, -57.7F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 151).m_171488_(-5.0F, -32.7F, -72.6F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(166, 0).m_171488_(-6.0F, -38.3F, -73.1F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(146, 0).m_171488_(-0.9F, -35.3F, -62.7F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(257, 224).m_171488_(-0.7F, -39.3F, -57.7F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 153).m_171488_(-0.8F, -32.7F, -72.6F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(166, 17).m_171488_(-0.8F, -38.3F, -73.1F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 35.0F, 40.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r3 and cube_r7 are mirror images. Their offsets are x = -19.1 and 19.1, their turn
		// angles are -0.1309 and 0.1309, and their boxes span x 2.9 to 6.9 and -6.9 to -2.9.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9F, -39.0F, -49.2F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.1F, 35.0F, 39.0F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(123, 62).m_171488_(-7.1F, -56.0F, -40.3F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 145).m_171488_(-1.7F, -56.0F, -40.3F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 35.0F, 40.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-5.0F, -69.4F, -56.7F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(135, 114).m_171488_(-1.6F, -69.4F, -56.7F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 35.0F, 40.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(237, 68).m_171488_(-5.0F, 2.8F, -85.7F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(251, 0).m_171488_(-0.8F, 2.8F, -85.7F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 35.0F, 40.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.9F, -39.0F, -49.2F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1F, 35.0F, 39.0F, 0.0F, 0.1309F, 0.0F));

		// BottomJaw has no boxes of its own; it is a pivot 3 units below the head's, tilted by
		// -0.3491. Its children hang from it, so changing this pose swings the whole lower jaw as
		// one piece. Because it is a child of Head, it also follows the head's yaw and pitch.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The jaw children's offset (0, 32, 40), added to BottomJaw's (0, 3, 0) and the head's (0,
		// -11, -40), again lands at (0, 24, 0). Each pair reuses one texture region, here (83,
		// 89), for both boxes. m_171480_() before the first box and m_171555_(false) after it
		// bracket that one box, so the two halves differ only in that flag and in their x
		// position.
		BottomJaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 89).m_171480_().m_171488_(-9.1F, -47.0F, -37.2F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 89).m_171488_(-0.9F, -47.0F, -37.2F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, 0.4363F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(166, 105).m_171480_().m_171488_(-5.1F, -30.9F, -74.4F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(166, 105).m_171488_(0.1F, -30.9F, -74.4F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, 0.1745F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 197).m_171480_().m_171488_(-5.1F, -6.3F, -69.8F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 197).m_171488_(0.1F, -6.3F, -69.8F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, -0.1745F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171480_().m_171488_(-7.1F, -35.3F, -54.9F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 60).m_171488_(0.1F, -35.3F, -54.9F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, 0.3054F, 0.0F, 0.0F));

		// The 0.001-scale x offsets (-7.001 and 0.001) nudge these boxes slightly apart from
		// neighbouring boxes that start at the same planes, such as cube_r11's box at 0.1.
		BottomJaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171480_().m_171488_(-5.2F, -33.3F, -62.9F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 247).m_171480_().m_171488_(-7.001F, -36.3F, -55.9F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 218).m_171488_(0.2F, -33.3F, -62.9F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 247).m_171488_(0.001F, -36.3F, -55.9F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, 0.2182F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 234).m_171480_().m_171488_(-6.001F, -51.4F, -51.4F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(134, 247).m_171480_().m_171488_(-7.1001F, -50.1F, -38.9F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 234).m_171488_(1.001F, -51.4F, -51.4F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(134, 247).m_171488_(0.1001F, -50.1F, -38.9F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 40.0F, 0.5236F, 0.0F, 0.0F));

		// The two jaw-side plates are built as separate children, because each needs its own yaw:
		// -0.1309 at x = -19 here and 0.1309 at x = 19 in cube_r15. Only this left-hand one is
		// placed between the m_171480_() and m_171555_(false) calls.
		BottomJaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(156, 172).m_171480_().m_171488_(2.9F, -47.0F, -34.2F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 32.0F, 39.0F, 0.4363F, -0.1309F, 0.0F));

		BottomJaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 172).m_171488_(-5.9F, -47.0F, -34.2F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 32.0F, 39.0F, 0.4363F, 0.1309F, 0.0F));

		// The body's pivot is (0, 24, 0). Its first box is 0 wide in x (0, 22, 28), so it renders
		// as a flat vertical sheet on the centre line rather than a solid block. The long boxes
		// starting at z = 96.4, up to 77 units deep, extend far behind the body's main block.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -36.0F, -57.0F, 0.0F, 22.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(167, 224).m_171488_(-16.0F, -41.0F, -16.0F, 32.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(0.0F, -5.3F, 96.4F, 3.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)).m_171514_(53, 228).m_171488_(0.0F, -11.3F, 96.4F, 3.0F, 6.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -5.3F, 96.4F, 3.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)).m_171514_(0, 181).m_171488_(-3.0F, -11.3F, 96.4F, 3.0F, 6.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(118, 23).m_171488_(-3.0F, -17.3F, 96.4F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All body children keep offset (0, 0, 0) and differ only in their tilt about x, so each
		// slab of the body is angled on its own about the shared body pivot. Like the first body
		// box, the box at texture (0, 114) has zero width and is a flat sheet.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(10.0F, -42.0F, 2.8F, 4.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-14.0F, -42.0F, 2.8F, 4.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(85, 8).m_171488_(-3.1F, -36.1F, 95.5F, 3.0F, 6.0F, 75.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(0.0F, -42.1F, 112.5F, 0.0F, 6.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(85, 91).m_171488_(0.1F, -36.1F, 95.5F, 3.0F, 6.0F, 75.0F, new CubeDeformation(0.0F)).m_171514_(79, 172).m_171488_(-10.0F, -42.0F, 2.8F, 20.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(166, 0).m_171488_(-12.0F, -29.7F, -43.0F, 24.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(11.0F, -42.3F, -23.3F, 3.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(118, 121).m_171488_(-14.0F, -42.3F, -23.3F, 3.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(237, 63).m_171488_(-11.0F, -42.3F, -38.3F, 22.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -40.3F, 66.4F, 10.0F, 22.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(166, 89).m_171488_(-8.0F, -46.0F, 25.8F, 16.0F, 22.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(193, 172).m_171488_(-12.0F, -26.6F, 12.7F, 24.0F, 19.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-13.0F, -30.0F, -5.1F, 26.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Left legs sit at x = 15 and right legs at x = -15; front legs sit at z = -18 and back
		// legs at z = 24. Each leg's pivot is 1 unit down, which is also the point m_6973_ swings
		// it about. Leg boxes start at y = 8, so they hang below the pivot.
		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(106, 228).m_171488_(-3.0F, 8.0F, -2.6F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 43).m_171488_(-1.0F, 21.0F, -13.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 1.0F, 24.0F));

		// Each leg's children share the offset (0, 23, 18) from the leg pivot and differ only in
		// their angles. The thin 2 by 2 boxes fan out through yaws of about ±0.0873, -0.4363 and
		// -0.6981, while the 6-wide boxes are tilted about x instead.
		LeftBackLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 127).m_171488_(-0.4F, -2.0F, -30.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.0873F, 0.0F));

		LeftBackLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(83, 135).m_171488_(-1.3F, -2.0F, -30.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.0873F, 0.0F));

		LeftBackLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-5.7F, -2.0F, -27.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.4363F, 0.0F));

		LeftBackLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-8.5F, -2.0F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.6981F, 0.0F));

		LeftBackLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(220, 56).m_171488_(-3.0F, -10.3F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, -0.2182F, 0.0F, 0.0F));

		LeftBackLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(130, 228).m_171488_(-3.0F, -30.0F, -15.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(137, 43).m_171488_(-3.0F, -30.0F, -9.2F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.3054F, 0.0F, 0.0F));

		// The front legs mirror the back legs' structure but with shorter thin boxes. For example,
		// cube_r32 is 12 deep where the back leg's cube_r23 is 16, and the box built at y = 21 is
		// 13 deep instead of 17.
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(53, 178).m_171488_(-1.0F, 21.0F, -9.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(237, 108).m_171488_(-3.0F, 8.0F, -2.6F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 1.0F, -18.0F));

		LeftLegFront.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(137, 89).m_171488_(-3.0F, -30.0F, -9.2F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(154, 228).m_171488_(-3.0F, -30.0F, -15.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.3054F, 0.0F, 0.0F));

		LeftLegFront.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(241, 150).m_171488_(-3.0F, -10.3F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, -0.2182F, 0.0F, 0.0F));

		LeftLegFront.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(109, 8).m_171488_(-8.5F, -2.0F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.6981F, 0.0F));

		LeftLegFront.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(137, 142).m_171488_(-5.7F, -2.0F, -23.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.4363F, 0.0F));

		LeftLegFront.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(174, 191).m_171488_(-1.3F, -2.0F, -26.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.0873F, 0.0F));

		LeftLegFront.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(156, 193).m_171488_(-0.4F, -2.0F, -26.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.0873F, 0.0F));

		// The right-side legs mirror the left-side legs across x = 0. The pivot x flips from 15 to
		// -15, and each fanned box flips both its position and its yaw sign.
		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_().m_171514_(166, 150).m_171488_(-1.0F, 21.0F, -9.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(196, 56).m_171488_(-3.0F, 8.0F, -2.6F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 1.0F, -18.0F));

		RightLegFront.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -30.0F, -9.2F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 193).m_171488_(-3.0F, -30.0F, -15.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.3054F, 0.0F, 0.0F));

		RightLegFront.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 206).m_171488_(-3.0F, -10.3F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, -0.2182F, 0.0F, 0.0F));

		// This box mirrors cube_r30. Its span of x 6.5 to 8.5 reflects -8.5 to -6.5, and its yaw
		// is 0.6981 instead of -0.6981.
		RightLegFront.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(6.5F, -2.0F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.6981F, 0.0F));

		RightLegFront.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(17, 120).m_171488_(3.7F, -2.0F, -23.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.4363F, 0.0F));

		RightLegFront.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 127).m_171488_(-0.7F, -2.0F, -26.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.0873F, 0.0F));

		RightLegFront.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 181).m_171488_(-1.6F, -2.0F, -26.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.0873F, 0.0F));

		// The right back leg uses the same pivot height and depth as the left back leg, (±15, 1,
		// 24). Its fanned children mirror cube_r22 to cube_r25 in the same way as the front pair.
		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(186, 172).m_171488_(-3.0F, 8.0F, -2.6F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 55).m_171488_(-1.0F, 21.0F, -13.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 1.0F, 24.0F));

		RightBackLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.6F, -2.0F, -30.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.0873F, 0.0F));

		RightBackLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(117, 96).m_171488_(-0.7F, -2.0F, -30.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, -0.0873F, 0.0F));

		RightBackLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(3.7F, -2.0F, -27.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.4363F, 0.0F));

		RightBackLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(6.5F, -2.0F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.0F, 0.6981F, 0.0F));

		RightBackLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(83, 178).m_171488_(-3.0F, -10.3F, -20.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, -0.2182F, 0.0F, 0.0F));

		RightBackLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-3.0F, -30.0F, -15.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-3.0F, -30.0F, -9.2F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 18.0F, 0.3054F, 0.0F, 0.0F));
		// The two 512 values must match the size of the texture drawn on this model, because every
		// m_171514_ offset above addresses pixels within that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the six top-level parts, all with the same pose stack, buffer, light, overlay and
	 * colour. The jaw and every cube_r box are reached only through these parts' trees, so a part
	 * left out here would take all of its children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line assigns rather than adds, so the resulting pose depends only on the arguments of
	 * the latest call and never builds up over frames. When limbSwingAmount is 0, every leg value
	 * is multiplied by 0 and all four legs come back to an angle of 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back pair both use limbSwing times 1.0 and differ only in the factor -1.0 here
		// against 1.0 for RightBackLeg. The two back legs therefore always hold equal and opposite
		// values, and limbSwingAmount scales both.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. The head's yaw and pitch set here also carry BottomJaw and every head
		// child with them.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front pair step at 0.6662 times limbSwing, slower than the back pair's 1.0.
		// RightLegFront's argument is shifted by π from LeftLegFront's, so the two front legs run
		// half a 2π cycle apart.
		this.RightLegFront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegFront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
