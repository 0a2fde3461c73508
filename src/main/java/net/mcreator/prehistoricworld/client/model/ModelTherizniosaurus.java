/*
 * Builds and animates a fixed box model of a two-legged creature. createBodyLayer assembles a tree
 * of five top-level parts (Head, LeftLeg, Body, RightLeg, bb_main). Each part holds groups of
 * boxes that are offset and tilted, and the tree is wrapped in a LayerDefinition. The constructor
 * receives a root part and keeps the five children under those same string names. m_6973_ writes
 * angles onto Head, LeftLeg and RightLeg from the look and limb-swing inputs, and those angles
 * stay on the fields until its next call. m_7695_ hands one pose stack, buffer, light, overlay and
 * colour to every part in turn, so angles set beforehand are the ones the parts carry when it
 * runs.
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
 * Generic over any Entity subtype because m_6973_ never reads its entity argument; all motion
 * comes from the float inputs alone.
 */
public class ModelTherizniosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared layer key built from the namespace, the path and the layer name "main"; referring
	 * to this constant instead of rebuilding it keeps every use of the key identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_therizniosaurus"), "main");
	/**
	 * Head, LeftLeg and RightLeg are the only fields m_6973_ changes; Body and bb_main keep
	 * whatever pose createBodyLayer gave them.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part in one place needs the same rename in the other.
	 */
	public ModelTherizniosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171599_ call adds a named child under its parent, with a list of boxes and a
	 * PartPose. The three-argument PartPose form only offsets the child, while the six-argument
	 * form adds three rotation values in radians (0.7854 is 45 degrees). A child's offset is
	 * measured from its parent's pivot, so nested offsets add up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes of its own, only rotated children. Its pivot is (1, -47, -38) and
		// every child adds (0.1, 71, 38), which puts the children back at (1.1, 24, 0), next to
		// the Body and bb_main pivots. The head boxes are therefore laid out in the body's frame
		// but turn about the Head pivot. Moving that pivot means shifting each child offset by the
		// opposite amount, or the head boxes move too.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -47.0F, -38.0F));

		// cube_r1 to cube_r5 share the same 71 and 38 offsets and differ in their first angle
		// (0.2182, 0.3054, 0.3927, 0.4363, 0.2618, roughly 12.5 to 25 degrees). The head pieces
		// therefore fan out at different tilts from one point.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.6F, -77.2F, -17.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.3F, -77.6F, -18.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-1.1F, -77.6F, -18.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-1.3F, -77.8F, -19.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-1.6F, -78.4F, -19.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 77).m_171488_(-2.3F, -78.9F, -23.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 65).m_171488_(-1.9F, -78.9F, -23.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 71.0F, 38.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-2.2F, -80.2F, -13.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-1.0F, -80.2F, -13.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 71.0F, 38.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.6F, -81.4F, -7.3F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 71.0F, 38.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 use x offset -2.2 instead of 0.1, and their boxes come in pairs that
		// match in y, z and size but sit side by side in x (0.2 and 1.2, 0.3 and 1.1).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(127, 102).m_171488_(0.2F, -82.1F, -11.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 61).m_171488_(1.2F, -82.1F, -11.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 71.0F, 38.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(0.3F, -79.0F, -24.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -77.0F, -25.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 14).m_171488_(0.3F, -78.0F, -25.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 100).m_171488_(1.1F, -79.0F, -24.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(1.2F, -77.0F, -25.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 83).m_171488_(1.1F, -78.0F, -25.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 71.0F, 38.0F, 0.2618F, 0.0F, 0.0F));

		// LeftLeg's pivot is at x 24 while its main box starts at x -23 with width 4, so the box
		// spans x 1 to 5 from the root. The pivot's y of -8 and z of -1 are the point that
		// m_6973_'s leg angle turns about.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 13).m_171488_(-23.0F, 1.0F, -7.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 92).m_171488_(-21.6F, 30.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 36).m_171488_(-22.0F, 22.1F, 0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -8.0F, -1.0F));

		// The children here sit at x -20.5 or -21, which after the parent's 24 lands at x 3.5 or
		// 3. That is the middle of the 1-to-5 leg box, so the tilted pieces stay centred under it.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.5F, 1.45F, -4.95F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 62).m_171488_(-1.5F, 25.1F, 12.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -5.5F, 1.0F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 65).m_171488_(-2.5F, 4.8F, 6.6F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -5.5F, 1.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-1.5F, 12.05F, -15.9F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -5.5F, 1.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.5F, 13.85F, -0.7F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -5.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r10, cube_r12 and cube_r14 are the same box at the same spot, splayed by second
		// angles of +0.3054, -0.3054 and 0 (about ±17.5 degrees). cube_r11 and cube_r13 repeat
		// that spread with no first angle. Keeping the sign pairing keeps the three copies
		// symmetric.
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-1.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6F, -5.5F, 1.0F, 0.5672F, 0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(122, 6).m_171488_(-1.0F, 35.5F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6F, -5.5F, 1.0F, 0.0F, 0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-1.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6F, -5.5F, 1.0F, 0.5672F, -0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 17).m_171488_(-1.0F, 35.5F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6F, -5.5F, 1.0F, 0.0F, -0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(126, 27).m_171488_(-1.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6F, -5.5F, 1.0F, 0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 129).m_171488_(-1.5F, 20.5F, -14.65F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -5.5F, 1.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 125).m_171488_(-1.5F, 11.5F, -20.2F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -5.5F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Body's own boxes come in pairs that share y, z and size but differ in x and texture
		// offset, for example 0.9 and 0.5 at y -23.8 with depth 17. Each pair forms two parallel
		// slabs, and editing one slab usually needs the same edit on its twin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.3F, -72.4F, -37.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(0.9F, -23.8F, 6.6F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 83).m_171488_(0.9F, -27.8F, 6.6F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 125).m_171488_(0.9F, -32.8F, 6.6F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(1.4F, -38.8F, -0.4F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(0.9F, -29.8F, 12.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1F, -72.4F, -37.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 70).m_171488_(0.5F, -27.8F, 6.6F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(0.5F, -32.8F, 6.6F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 61).m_171488_(0.5F, -29.8F, 12.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 53).m_171488_(0.5F, -23.8F, 6.6F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 48).m_171488_(0.0F, -38.8F, -0.4F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 24.0F, 0.0F));

		// Every Body child from cube_r17 to cube_r31 turns only by its first angle, from -0.1309
		// to -1.2654 (about -7.5 to -72.5 degrees), with small x offsets. The sections therefore
		// sweep through one plane. The 16-by-0-by-5 box here is a flat sheet with no height.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 117).m_171488_(-0.2F, -33.5F, 0.2F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 28).m_171488_(-0.5F, -33.5F, -7.8F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 71).m_171488_(-0.5F, -33.5F, -15.8F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 25).m_171488_(-1.0F, -33.5F, -23.8F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 74).m_171488_(-1.5F, -33.5F, -31.8F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 50).m_171488_(-0.1F, -29.2F, -52.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 70).m_171488_(0.3F, -33.5F, -71.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-7.4F, -33.5F, 0.2F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 103).m_171488_(0.4F, -33.5F, 0.2F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 114).m_171488_(0.7F, -33.5F, -7.8F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 39).m_171488_(0.7F, -33.5F, -15.8F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 48).m_171488_(0.2F, -33.5F, -23.8F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 5).m_171488_(-0.3F, -33.5F, -31.8F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 16).m_171488_(0.3F, -29.2F, -52.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 5).m_171488_(-0.1F, -33.5F, -71.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(109, 59).m_171488_(-0.2F, -30.8F, 9.7F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 87).m_171488_(-0.2F, -31.8F, 9.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 93).m_171488_(0.4F, -30.8F, 9.7F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 95).m_171488_(0.4F, -31.8F, 9.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The 16-by-0-by-22 box in this group is another zero-height sheet, tilted by -0.829
		// (about -47.5 degrees) like the rest of cube_r19.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-0.2F, -34.1F, 2.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 35).m_171488_(0.2F, -24.4F, -72.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.4F, -34.1F, 0.7F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(0.4F, -34.1F, 2.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 132).m_171488_(0.0F, -24.4F, -72.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.2F, -35.5F, -8.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(1.4F, -35.5F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-0.2F, -35.7F, -20.6F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 100).m_171488_(1.6F, -35.7F, -20.6F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-0.2F, -29.7F, -30.2F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 100).m_171488_(1.6F, -29.7F, -30.2F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-0.2F, -21.6F, -38.0F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 101).m_171488_(1.6F, -21.6F, -38.0F, 1.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-0.2F, -3.6F, -49.4F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 131).m_171488_(0.3F, 5.3F, -61.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 21).m_171488_(0.6F, -3.6F, -49.4F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 74).m_171488_(0.1F, 5.3F, -61.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(130, 109).m_171488_(-0.2F, 0.0F, -66.7F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-0.4F, 0.0F, -66.7F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(111, 125).m_171488_(-0.1F, -5.8F, -72.7F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 74).m_171488_(-0.3F, -6.2F, -71.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 125).m_171488_(-0.5F, -5.8F, -72.7F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-0.3F, -41.5F, -32.2F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 74).m_171488_(1.1F, -41.5F, -32.2F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.2F, -37.0F, -41.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(1.0F, -37.0F, -41.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(112, 14).m_171488_(-0.2F, -14.8F, -65.1F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 120).m_171488_(0.0F, -14.8F, -65.1F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-0.1F, -58.2F, -56.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 97).m_171488_(-0.7F, -58.2F, -56.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-0.8F, -8.1F, -57.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg across x: its pivot is -24 instead of 24, and every box's x is
		// reflected including its width. For example, -23 with width 4 becomes 19, and a child box
		// at -2.5 with width 4 becomes -1.5. Each second angle flips sign too (cube_r36's -0.3054
		// matches cube_r10's +0.3054), so a change to one leg needs the mirrored change on the
		// other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(85, 87).m_171488_(19.0F, 1.0F, -7.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 82).m_171488_(20.6F, 30.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(20.0F, 22.1F, 0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -8.0F, -1.0F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.5F, 1.45F, -4.95F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-0.5F, 25.1F, 12.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -5.5F, 1.0F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 4.8F, 6.6F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -5.5F, 1.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(84, 107).m_171488_(-1.5F, 12.05F, -15.9F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -5.5F, 1.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5F, 13.85F, -0.7F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -5.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(87, 5).m_171488_(0.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, -5.5F, 1.0F, 0.5672F, -0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(120, 51).m_171488_(0.0F, 35.5F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, -5.5F, 1.0F, 0.0F, -0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(0.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, -5.5F, 1.0F, 0.5672F, 0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(121, 61).m_171488_(0.0F, 35.5F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, -5.5F, 1.0F, 0.0F, 0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(0.0F, 27.05F, -23.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6F, -5.5F, 1.0F, 0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 125).m_171488_(-1.5F, 20.5F, -14.65F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -5.5F, 1.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-1.5F, 11.5F, -20.2F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -5.5F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// bb_main has no boxes and a pivot of (0, 24, 0). Its children come in mirrored pairs at x
		// -5.3 and 5.3 with second angles of -0.2618 and +0.2618 (15 degrees): cube_r43/r52,
		// r44/r48, r45/r51, r46/r50, r47/r49. Each pair shares its first angle. m_6973_ never
		// changes this part.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-2.2F, -23.6F, -39.9F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.0F, 0.0F, -0.6545F, -0.2618F, 0.0F));

		// The 0-by-16-by-16 box is a flat sheet with no width; cube_r48 holds its mirror at x 2.4.
		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(99, 126).m_171488_(-2.1F, -26.1F, -26.6F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.3F, -29.1F, -26.6F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.0F, 0.0F, -0.48F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.6F, -29.3F, -13.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-2.6F, -23.3F, -13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 14).m_171488_(-1.6F, -19.3F, -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.0F, 0.0F, 0.0436F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.6F, -25.4F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(-1.6F, -31.4F, -3.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.6F, -21.4F, -3.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.0F, 0.0F, 0.3491F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-2.6F, -25.4F, 4.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(-1.6F, -31.4F, 4.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(-1.6F, -21.4F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.0F, 0.0F, 0.6109F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.4F, -29.1F, -26.6F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 131).m_171488_(0.1F, -26.1F, -26.6F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 0.0F, 0.0F, -0.48F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.6F, -25.4F, 4.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 83).m_171488_(0.6F, -31.4F, 4.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(0.6F, -21.4F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 0.0F, 0.0F, 0.6109F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(0.6F, -25.4F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 104).m_171488_(0.6F, -31.4F, -3.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 21).m_171488_(0.6F, -21.4F, -3.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 0.0F, 0.0F, 0.3491F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(0.6F, -19.3F, -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(0.6F, -23.3F, -13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 48).m_171488_(0.6F, -29.3F, -13.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 0.0F, 0.0F, 0.0436F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(0.2F, -23.6F, -39.9F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 0.0F, 0.0F, -0.6545F, 0.2618F, 0.0F));
		// The mesh is wrapped with the two 256 values; the m_171514_ pairs used above go no higher
		// than 132 in either coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All five parts receive identical arguments, in the order Head, LeftLeg, Body, RightLeg,
	 * bb_main. A new top-level part added in createBodyLayer also needs a field, a constructor
	 * lookup and a call here, or it never gets these arguments.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The entity and ageInTicks arguments are unused, and each call fully overwrites the three
	 * angles it sets. The two legs get Mth.m_14089_ of the same limbSwing scaled by
	 * limbSwingAmount, one negated. If that value is 0.5 and limbSwingAmount is 0.8, LeftLeg gets
	 * -0.4 and RightLeg gets 0.4. When limbSwingAmount is 0, both legs get 0 whatever limbSwing
	 * is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// The factor of -1 makes this leg the opposite of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * (float)-1 * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = headYaw / 57.295776F;
		// With a headPitch of 90, this gives about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * (float)1 * limbSwingAmount;
	}
}
