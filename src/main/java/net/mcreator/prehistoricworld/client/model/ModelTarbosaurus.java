/*
 * Builds a jointed entity model out of named parts. createBodyLayer assembles a mesh with four
 * top-level parts, Head, Body, LeftLeg and RightLeg, and carries every cube through their
 * children, with BottomJaw nested under Head. The constructor gets the baked root, looks up those
 * four parts by the same names and keeps them in final fields. m_7695_ passes its drawing
 * arguments to each of the four in turn. m_6973_ rewrites angle fields on Head and both legs from
 * the walk and look inputs, and this class never changes Body or BottomJaw after building them.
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
 * Generic over any Entity subtype T. m_6973_ receives a T but reads none of its state, so the same
 * pose rules apply to whatever entity type the model is bound to.
 */
public class ModelTarbosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer: namespace prehistoric_world, path model_tarbosaurus,
	 * layer name main. It is static and final, so every ModelTarbosaurus shares one instance
	 * whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_tarbosaurus"), "main");
	/**
	 * The four parts taken from the root in the constructor. Each is final, so it is assigned
	 * exactly once per instance, and public, so other code can read or pose it. Head and the two
	 * legs are the parts m_6973_ writes to, and all four are the ones m_7695_ draws through.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh, or any root with the same top-level
	 * names. BottomJaw and the cube_r parts are not looked up here, so they stay reachable only
	 * beneath the part they were added to.
	 */
	public ModelTarbosaurus(ModelPart root) {
		// Each string must match, letter for letter, a name passed to m_171599_ on the root in
		// createBodyLayer. Head, Body, LeftLeg and RightLeg are the only four names added there.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh as a tree of plain data. Each m_171599_ call adds a named child under the
	 * part it is called on and returns that child, so the chain Head, then BottomJaw, then
	 * cube_r19 forms three levels. Top-level parts and BottomJaw are kept in locals so later calls
	 * can add children to them. The finished tree is handed to m_171565_ at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. The four parts the constructor looks up must be added
		// directly to it and not to any child, or the lookups by name would not find them there.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes of its own, because its builder gets no m_171488_ calls. All of its
		// shape comes from cube_r1 to cube_r18 and the BottomJaw subtree. Its pose uses the
		// three-float m_171419_, while every cube_r part below uses the six-float m_171423_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -56.0F));

		// cube_r1 to cube_r3 are mirror twins of cube_r4 to cube_r6. The first pose value flips
		// sign (-4.6 against 4.6, -4.5 against 4.5), and so does the fifth (-1.4835 against
		// 1.4835). The box starts mirror as well: for cube_r2, -0.3 plus the fourth float 1.0
		// gives 0.7, which reflects cube_r5's -0.7. Only the first trio wraps its entries in
		// m_171480_() and m_171555_(false).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171480_().m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 19).m_171480_().m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6F, 0.0F, -6.1F, 0.0F, -1.4835F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 66).m_171480_().m_171488_(-0.3F, -0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 0.0F, -6.3F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 3).m_171480_().m_171488_(-0.6F, -0.1F, -0.7F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 0.0F, -6.3F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 19).m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.0F, -6.1F, 0.0F, 1.4835F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 66).m_171488_(-0.7F, -0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -6.3F, 0.0F, 1.0908F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 3).m_171488_(0.1F, -0.1F, -0.7F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -6.3F, 0.0F, 1.3963F, 0.0F));

		// cube_r7 to cube_r10 share 52.0 and 56.0 as their second and third pose values and differ
		// mostly in the fourth (0.3054, 0.6545, 0.5672, 1.1781). A chain can list several
		// m_171488_ calls, so one child part carries several entries under a single pose; cube_r7
		// carries five.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 265).m_171488_(-1.9F, -60.0F, -60.4F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(166, 69).m_171488_(-2.0F, -63.5F, -61.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(220, 185).m_171488_(-0.8F, -63.5F, -61.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 90).m_171488_(-2.0F, -65.5F, -55.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 100).m_171488_(-0.8F, -65.5F, -55.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 52.0F, 56.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(244, 88).m_171488_(-2.0F, -82.5F, -33.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(249, 19).m_171488_(-2.6F, -82.5F, -33.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 52.0F, 56.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171488_(-2.0F, -77.0F, -35.3F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 80).m_171488_(-1.8F, -71.5F, -35.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(275, 234).m_171488_(-1.6F, -77.0F, -35.3F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 52.0F, 56.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(107, 125).m_171488_(-2.0F, -88.2F, 9.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(107, 133).m_171488_(-1.6F, -88.2F, 9.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 52.0F, 56.0F, 1.1781F, 0.0F, 0.0F));

		// cube_r11 to cube_r18 come in mirrored pairs on the first pose value: cube_r11 -21.2 with
		// cube_r18 21.2, cube_r12 -13.0 with cube_r14 13.0, cube_r13 -12.9 with cube_r17 12.9, and
		// cube_r15 -21.4 with cube_r16 21.4. The fifth and sixth values flip sign too, for example
		// -0.3491 and -0.0436 against 0.3491 and 0.0436. Changing one side of a pair without the
		// other breaks that symmetry.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(209, 261).m_171488_(-2.0F, -59.7F, -58.3F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2F, 52.8F, 52.9F, 0.1745F, -0.3491F, -0.0436F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 159).m_171488_(-5.1F, -56.0F, -57.3F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 33.4F, 63.9F, 0.3054F, -0.2182F, -0.0436F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 249).m_171488_(-2.8F, -77.8F, -16.6F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 52.4F, 54.9F, 0.6981F, -0.2182F, -0.0436F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 249).m_171488_(-1.9F, -56.0F, -57.3F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 33.4F, 63.9F, 0.3054F, 0.2182F, 0.0436F));

		// The box starts mirror here as well: cube_r15 begins at 2.7 and, with fourth float 4.0,
		// ends at 6.7, while cube_r16 spans -6.7 to -2.7.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(128, 125).m_171488_(2.7F, -85.5F, -15.4F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4F, 65.8F, 41.0F, 0.5672F, -0.3491F, -0.0436F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(184, 261).m_171488_(-6.7F, -85.5F, -15.4F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.4F, 65.8F, 41.0F, 0.5672F, 0.3491F, 0.0436F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 250).m_171488_(-4.2F, -77.8F, -16.6F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 52.4F, 54.9F, 0.6981F, 0.2182F, 0.0436F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(263, 177).m_171488_(-2.0F, -59.7F, -58.3F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, 52.8F, 52.9F, 0.1745F, 0.3491F, 0.0436F));

		// BottomJaw is added to Head rather than the root and carries no cubes itself; cube_r19 to
		// cube_r33 hang under it. Its offsets 6.0 and 4.0, added to the 46.0 and 52.0 that
		// cube_r19, cube_r21 to cube_r23 and cube_r25 use, give 52.0 and 56.0. Those are the same
		// figures cube_r7 to cube_r10 use directly under Head. BottomJaw has no field, so m_6973_
		// never sets it.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = BottomJaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.1F, -39.2F, -72.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 8).m_171488_(-0.9F, -39.2F, -72.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 52.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r20 = BottomJaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(273, 66).m_171488_(-2.0F, -65.2F, -41.2F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 46.0F, 49.0F, 0.4363F, -0.3491F, 0.0F));

		PartDefinition cube_r21 = BottomJaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 180).m_171488_(-2.0F, -66.9F, -38.4F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(187, 75).m_171488_(-0.2F, -66.9F, -38.4F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 46.0F, 52.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r22 = BottomJaw.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-1.7F, -74.1F, -31.8F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(149, 227).m_171488_(-2.0F, -72.6F, -32.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(269, 166).m_171488_(-0.4F, -72.6F, -32.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 46.0F, 52.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r23 = BottomJaw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 137).m_171488_(-2.0F, -61.7F, -55.3F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-1.8F, -63.2F, -55.1F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(138, 175).m_171488_(-0.6F, -61.7F, -55.3F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 46.0F, 52.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = BottomJaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(130, 100).m_171488_(-2.0F, -42.8F, -60.6F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.1F, 46.0F, 49.0F, 0.0436F, -0.3491F, 0.0F));

		PartDefinition cube_r25 = BottomJaw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(250, 267).m_171488_(-2.0F, -58.1F, -54.2F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(242, 185).m_171488_(-2.0F, -62.1F, -48.7F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(270, 15).m_171488_(-1.0F, -58.1F, -54.2F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 52.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r26 and cube_r28 mirror each other. The first pose value is -22.2 against 22.2 and
		// the fifth is -0.2182 against 0.2182. The box starts are 5.6188 against -13.6188, which
		// with fourth float 8.0 span 5.6188 to 13.6188 and -13.6188 to -5.6188. cube_r27 and
		// cube_r32 repeat this with fourth float 7.0, since 5.6188 + 7 = 12.6188.
		PartDefinition cube_r26 = BottomJaw.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(259, 36).m_171488_(5.6188F, -59.9951F, -40.1123F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.2F, 46.0F, 49.0F, 0.3491F, -0.2182F, 0.0F));

		PartDefinition cube_r27 = BottomJaw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(124, 256).m_171488_(5.6188F, -72.2608F, -17.4261F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, 46.0F, 49.0F, 0.6981F, -0.2182F, 0.0F));

		PartDefinition cube_r28 = BottomJaw.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(261, 105).m_171488_(-13.6188F, -59.9951F, -40.1123F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2F, 46.0F, 49.0F, 0.3491F, 0.2182F, 0.0F));

		PartDefinition cube_r29 = BottomJaw.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 199).m_171488_(-2.0F, -42.8F, -60.6F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1F, 46.0F, 49.0F, 0.0436F, 0.3491F, 0.0F));

		// cube_r30 and cube_r31 are another mirrored pair, with box starts -1.9 against 1.9, first
		// pose values -22.6 against 22.6, and fifth values -0.3491 against 0.3491.
		PartDefinition cube_r30 = BottomJaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 210).m_171488_(-1.9F, -76.8F, -15.9F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, 46.0F, 49.0F, 0.6981F, -0.3491F, 0.0F));

		PartDefinition cube_r31 = BottomJaw.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(201, 276).m_171488_(1.9F, -76.8F, -15.9F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6F, 46.0F, 49.0F, 0.6981F, 0.3491F, 0.0F));

		PartDefinition cube_r32 = BottomJaw.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(257, 152).m_171488_(-12.6188F, -72.2608F, -17.4261F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6F, 46.0F, 49.0F, 0.6981F, 0.2182F, 0.0F));

		PartDefinition cube_r33 = BottomJaw.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(273, 139).m_171488_(-2.0F, -65.2F, -41.2F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 46.0F, 49.0F, 0.4363F, 0.3491F, 0.0F));

		// Body is the only top-level part with entries directly on it. Its first offset, -13.0, is
		// balanced by children placed around 13.0: cube_r58 sits at 13.0, and pairs straddle it,
		// such as cube_r34 at 13.3 and cube_r38 at 12.7, which is 13 ± 0.3, so -13.0 + 13.0 = 0.
		// The four own entries mirror about the same line: 20.3 to 22.3 and 3.7 to 5.7 each lie
		// 7.3 to 9.3 away from 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 128).m_171488_(20.3F, -30.7F, -28.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(20.8F, -26.7F, -28.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 9).m_171488_(3.7F, -30.7F, -28.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(4.2F, -26.7F, -28.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 24.0F, 0.0F));

		// cube_r34 and cube_r36 take -0.3054 as the sixth pose value, and cube_r38 and cube_r39
		// take +0.3054. They are the same boxes tilted opposite ways from 13.3 and 12.7.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.5F, -31.8F, -20.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 3.5F, -2.0F, 0.1309F, 0.0F, -0.3054F));

		// cube_r35 and cube_r37 each hold two entries whose first floats are 16.6 apart (-0.5 and
		// 16.1) and 16.8 apart (-1.1 and 15.7). This lets one child part and one pose at 4.7 place
		// a piece on each side.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -34.8F, -20.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 19).m_171488_(16.1F, -34.8F, -20.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 5.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -28.7F, -26.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 3.5F, -2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-1.1F, -45.9F, 11.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(132, 0).m_171488_(15.7F, -45.9F, 11.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 5.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-0.5F, -31.8F, -20.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7F, 3.5F, -2.0F, 0.1309F, 0.0F, 0.3054F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-0.5F, -28.7F, -26.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7F, 3.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r40 to cube_r46 and cube_r68 form pairs about 13: cube_r40 16.3 with cube_r68 9.7,
		// cube_r41 16.3 with cube_r46 9.7, cube_r42 16.2 with cube_r45 9.8, and cube_r43 16.0 with
		// cube_r44 10.0. In each pair the fifth value flips between 0.0436 and -0.0436. Box starts
		// mirror too: -3.9 with fourth float 8.0 spans -3.9 to 4.1, against cube_r68's -4.1 to
		// 3.9.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 219).m_171488_(-3.9F, -42.0F, -58.0F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3F, 0.0F, 1.0F, -0.3054F, 0.0436F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(160, 231).m_171488_(-4.0F, -36.9F, -68.7F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3F, -6.5F, 7.0F, -0.2618F, 0.0436F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(244, 62).m_171488_(-4.0F, -59.8F, -56.3F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.2F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(195, 234).m_171488_(-4.0F, -79.8F, -25.3F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 1.0F, 0.5236F, 0.0436F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(226, 234).m_171488_(-4.0F, -79.8F, -25.3F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 1.0F, 0.5236F, -0.0436F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-4.0F, -59.8F, -56.3F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, 0.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(231, 200).m_171488_(-4.0F, -36.9F, -68.7F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7F, -6.5F, 7.0F, -0.2618F, -0.0436F, 0.0F));

		// cube_r47 to cube_r53 are matched in order by cube_r69 to cube_r75, mirrored about 13
		// (16.8 with 9.2, 16.9 with 9.1, 12.8 with 13.2, 12.7 with 13.3) and with the sixth
		// value's sign flipped. Their third box floats run from 50.7 to 79.2, larger than in any
		// other Body child.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(199, 12).m_171488_(-3.1F, -94.4F, 68.9F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, 0.0F, 0.2F, -0.6109F, 0.0F, -0.0436F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(93, 163).m_171488_(-1.5F, -62.3F, 79.2F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9F, 0.0F, 0.2F, -0.2182F, 0.0F, -0.0873F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, -81.0F, 68.2F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, 0.0F, 0.2F, -0.4363F, 0.0F, -0.0873F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(234, 261).m_171488_(-1.5F, -43.4F, 72.4F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(191, 174).m_171488_(-1.5F, -40.4F, 72.4F, 3.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, 0.0F, 0.2F, 0.0436F, 0.0436F, -0.0873F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(25, 149).m_171488_(-1.5F, -60.6F, 61.0F, 3.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7F, 0.0F, 0.2F, -0.1745F, 0.0436F, -0.0873F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(29, 189).m_171488_(-1.5F, -32.1F, 58.1F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, 0.0F, 0.2F, 0.2182F, 0.0436F, -0.0873F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-1.5F, -49.0F, 50.7F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7F, 0.0F, 0.2F, 0.0F, 0.0436F, -0.0873F));

		// cube_r54 at 17.2 pairs with cube_r55 at 8.8, which is 13 ± 4.2. Their boxes span -8.6 to
		// -0.6 and 0.6 to 8.6, reflecting across zero, and the fifth and sixth values flip sign.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(168, 100).m_171488_(-8.6F, -58.8F, -2.3F, 8.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2F, 0.0F, 0.2F, -0.2182F, -0.1309F, 0.0873F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(164, 159).m_171488_(0.6F, -58.8F, -2.3F, 8.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.0F, 0.2F, -0.2182F, 0.1309F, -0.0873F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(228, 160).m_171488_(1.3F, -58.8F, 13.7F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.0F, 0.2F, -0.2182F, 0.0873F, -0.0873F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -57.9F, -13.4F, 11.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.0F, 0.2F, 0.0F, 0.1309F, -0.0873F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(185, 200).m_171488_(-4.1F, -59.1F, -17.7F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.2F, 0.0873F, 0.0436F, -0.0873F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(142, 196).m_171488_(-4.1F, -60.9F, -19.8F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1F, 0.0F, 0.2F, 0.2182F, 0.0436F, -0.0873F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-10.7F, -39.2F, -35.0F, 12.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, 0.0F, 0.2F, -0.2618F, -0.0436F, 0.0873F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-10.9F, -26.2F, -52.0F, 12.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, 0.0F, 0.2F, -0.6109F, 0.1309F, 0.0873F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(201, 75).m_171488_(-6.9F, -58.0F, -35.0F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, 0.0F, 0.2F, 0.0873F, 0.2182F, 0.0873F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(179, 41).m_171488_(-1.1F, -26.2F, -52.0F, 12.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 0.0F, 0.2F, -0.6109F, -0.1309F, -0.0873F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-1.1F, -34.6F, 22.2F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, 0.0F, 0.2F, 0.48F, 0.1309F, -0.0873F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.3F, -42.9F, -6.5F, 7.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, 0.0F, 0.2F, 0.0873F, 0.1309F, -0.0873F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-1.3F, -39.2F, -35.0F, 12.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4F, 0.0F, 0.2F, -0.2618F, 0.0436F, -0.0873F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-4.1F, -58.0F, -35.0F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 0.0F, 0.2F, 0.0873F, -0.2182F, -0.0873F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-4.1F, -42.0F, -58.0F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7F, 0.0F, 1.0F, -0.3054F, -0.0436F, 0.0F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(206, 209).m_171488_(2.1F, -94.4F, 68.9F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2F, 0.0F, 0.2F, -0.6109F, 0.0F, 0.0436F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(240, 135).m_171488_(-0.5F, -62.3F, 79.2F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, 0.0F, 0.2F, -0.2182F, 0.0F, 0.0873F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(107, 125).m_171488_(-0.5F, -81.0F, 68.2F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2F, 0.0F, 0.2F, -0.4363F, 0.0F, 0.0873F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(267, 53).m_171488_(-1.5F, -43.4F, 72.4F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(195, 115).m_171488_(-1.5F, -40.4F, 72.4F, 3.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, 0.0F, 0.2F, 0.0436F, -0.0436F, 0.0873F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(105, 159).m_171488_(-1.5F, -60.6F, 61.0F, 3.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 0.0F, 0.2F, -0.1745F, -0.0436F, 0.0873F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(93, 190).m_171488_(-2.5F, -32.1F, 58.1F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, 0.0F, 0.2F, 0.2182F, -0.0436F, 0.0873F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-2.5F, -49.0F, 50.7F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 0.0F, 0.2F, 0.0F, -0.0436F, 0.0873F));

		// cube_r76 and cube_r77 each place two entries end to end with last floats 6, 13 and 24.
		// The second entry starts at 32.7 on the third float, which is 8.7 + 24. Only cube_r76's
		// first entry is wrapped in m_171480_() and m_171555_(false).
		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(7, 409).m_171480_().m_171488_(-4.5F, -44.3F, 8.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 42).m_171488_(-4.5F, -44.3F, 32.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -0.6F, -0.8F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(7, 409).m_171488_(-1.5F, -44.3F, 8.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(93, 87).m_171488_(-1.5F, -44.3F, 32.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1F, -0.6F, -0.8F, 0.0873F, 0.0F, -0.0873F));

		// cube_r78 at 15.0 and cube_r79 at 11.0 sit at 13 ± 2 with opposite sixth values. Their
		// boxes span -1.5 to 4.5 and -4.5 to 1.5.
		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(33, 111).m_171488_(-1.5F, -57.7F, 21.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -0.6F, -0.8F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(70, 125).m_171488_(-4.5F, -57.7F, 21.7F, 6.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.6F, -0.8F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(230, 37).m_171488_(-9.7F, -58.8F, 13.7F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2F, 0.0F, 0.2F, -0.2182F, -0.0873F, 0.0873F));

		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-11.5F, -57.9F, -13.4F, 11.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2F, 0.0F, 0.2F, 0.0F, -0.1309F, 0.0873F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(43, 218).m_171488_(-6.9F, -59.1F, -17.7F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.2F, 0.0873F, -0.0436F, 0.0873F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(197, 141).m_171488_(-6.9F, -60.9F, -19.8F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 0.0F, 0.2F, 0.2182F, -0.0436F, 0.0873F));

		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(136, 59).m_171488_(-2.9F, -34.6F, 22.2F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3F, 0.0F, 0.2F, 0.48F, -0.1309F, 0.0873F));

		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-5.7F, -42.9F, -6.5F, 7.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3F, 0.0F, 0.2F, 0.0873F, -0.1309F, 0.0873F));

		// LeftLeg and RightLeg are empty parents at 1.0 and -1.0 on the first value, both at -21.0
		// and 3.0, with 13 children each. Every LeftLeg child uses the same first three pose
		// values, 7.1, -8.25 and 0.26, so its pieces differ only in the last three pose values and
		// in their boxes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -21.0F, 3.0F));

		// Each LeftLeg child is matched by the RightLeg child thirteen names later, from cube_r86
		// with cube_r99 through cube_r98 with cube_r111. Box starts mirror: -3.45 with fourth
		// float 7.0 spans -3.45 to 3.55, while the right side's -3.55 spans -3.55 to 3.45. The
		// fifth pose value flips sign in every pair.
		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(133, 20).m_171488_(-3.45F, 2.419F, -7.029F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(29, 180).m_171488_(-1.58F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, -0.4363F, -0.2618F, 0.0F));

		PartDefinition cube_r87 = LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.45F, 7.756F, 9.372F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, -0.7854F, -0.2618F, 0.0F));

		PartDefinition cube_r88 = LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(29, 265).m_171488_(-1.87F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.48F, -0.2618F, 0.0F));

		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.87F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, -0.0873F, -0.2618F, 0.0F));

		// cube_r90 holds four entries under one pose. cube_r93 and cube_r95 repeat its second and
		// third entries (starting -0.58, 51.25, -12.94 and -1.58, 50.25, -9.94) under fifth values
		// 0.2182 and -0.7418, against cube_r90's -0.2618, giving three copies of the same pair.
		// cube_r92, cube_r94 and cube_r96 do the same with the 38.251, -33.725 entry, using first
		// floats -1.68, -1.48 and -1.58.
		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 275).m_171488_(-1.58F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(145, 100).m_171488_(-0.58F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(261, 0).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(123, 227).m_171488_(-3.45F, 9.27F, -12.07F, 7.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r91 = LeftLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-1.58F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.8727F, -0.2618F, 0.0F));

		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(58, 163).m_171488_(-1.68F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.5672F, 0.2182F, 0.0F));

		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(79, 128).m_171488_(-0.58F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(257, 234).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r94 = LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(154, 273).m_171488_(-1.48F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.5672F, -0.7418F, 0.0F));

		PartDefinition cube_r95 = LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(141, 141).m_171488_(-0.58F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(259, 124).m_171488_(-1.58F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r96 = LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(273, 210).m_171488_(-1.58F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.5672F, -0.2618F, 0.0F));

		PartDefinition cube_r97 = LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(133, 270).m_171488_(-1.87F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition cube_r98 = LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-1.87F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 0.26F, 0.7854F, -0.2618F, 0.0F));

		// Mirror of LeftLeg: -1.0 against 1.0, with children at -7.1 against 7.1. If a LeftLeg
		// child is edited without its RightLeg match, the two legs no longer match.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -21.0F, 3.0F));

		PartDefinition cube_r99 = RightLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(131, 125).m_171488_(-3.55F, 2.419F, -7.029F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 173).m_171488_(-1.42F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, -0.4363F, 0.2618F, 0.0F));

		PartDefinition cube_r100 = RightLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.55F, 7.756F, 9.372F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, -0.7854F, 0.2618F, 0.0F));

		PartDefinition cube_r101 = RightLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(54, 264).m_171488_(-2.13F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.48F, 0.2618F, 0.0F));

		PartDefinition cube_r102 = RightLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.13F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition cube_r103 = RightLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(227, 274).m_171488_(-1.42F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-0.42F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(255, 219).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(224, 106).m_171488_(-3.55F, 9.27F, -12.07F, 7.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r104 = RightLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(112, 163).m_171488_(-1.42F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.8727F, 0.2618F, 0.0F));

		PartDefinition cube_r105 = RightLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(133, 54).m_171488_(-1.32F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.5672F, -0.2182F, 0.0F));

		PartDefinition cube_r106 = RightLeg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.42F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(154, 100).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r107 = RightLeg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(217, 37).m_171488_(-1.52F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.5672F, 0.7418F, 0.0F));

		PartDefinition cube_r108 = RightLeg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-0.42F, 51.25F, -12.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 190).m_171488_(-1.42F, 50.25F, -9.94F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r109 = RightLeg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(267, 272).m_171488_(-1.42F, 38.251F, -33.725F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.5672F, 0.2618F, 0.0F));

		PartDefinition cube_r110 = RightLeg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-2.13F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.5236F, 0.2618F, 0.0F));

		PartDefinition cube_r111 = RightLeg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.13F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 0.26F, 0.7854F, 0.2618F, 0.0F));
		// The mesh is passed to m_171565_ together with the pair 512, 512. Every m_171514_ pair
		// above stays under 512; the largest value is 409, in cube_r76 and cube_r77.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws by passing the same pose stack, vertex consumer, light, overlay and colour arguments
	 * to each top-level part in the order Head, Body, LeftLeg, RightLeg. Nothing else is called
	 * here, so BottomJaw and the cube_r parts are reached only as descendants of these four. The
	 * colour floats are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes three angle fields on every call from the inputs alone and overwrites whatever
	 * the previous call left. Body is never touched, and entity and ageInTicks are not read, so
	 * two calls with equal limbSwing, limbSwingAmount, netHeadYaw and headPitch give the same
	 * result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg's f_104203_ is m_14089_ of limbSwing, negated and scaled by limbSwingAmount;
		// multiplying by 1 leaves limbSwing as it is. When limbSwingAmount is 0 the product is 0
		// whatever limbSwing is, so both legs get 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and 45 gives about 0.7854. The expression 180 / Math.PI is evaluated in double
		// first, and only that divisor is cast to float.
		Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// headPitch goes through the same conversion into Head's f_104203_, the field this method
		// also writes on both legs; for example, -30 gives about -0.5236.
		Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// RightLeg uses the left leg's expression with π added to limbSwing before m_14089_. At
		// limbSwing 0 the left leg reads m_14089_(0) and the right reads m_14089_(π). Both share
		// the -1 and limbSwingAmount factors, so their sizes scale together.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1 + (float) Math.PI) * (float) -1 * limbSwingAmount;
	}
}
