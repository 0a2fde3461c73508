/*
 * Builds and animates a four-legged model with six top-level parts. createBodyLayer describes the
 * box geometry: a root holding Body, four legs and Head, each with named child parts of its own.
 * The constructor takes a root built from that description and keeps the six top-level parts in
 * fields, looked up by the same names. m_6973_ writes leg and head rotation values into those
 * parts, and m_7695_ draws the six parts with whatever values m_6973_ last stored, so the two
 * calls share state through the part fields.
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
 * T only types the entity argument of m_6973_, and that method never reads it, so the model
 * behaves the same for any entity subtype.
 */
public class ModelBrachiosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "prehistoric_world" namespace, the "model_brachiosaurus" path and the "main"
	 * layer name into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_brachiosaurus"), "main");
	/**
	 * The six fields are assigned once in the constructor and never replaced; m_6973_ only changes
	 * values inside the parts they hold. Head also carries BottomJaw and every cube_r part carries
	 * its parent's motion, so these six fields are the only handles for moving anything.
	 */
	public final ModelPart Body;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart Head;

	/**
	 * Each string must match, letter for letter, a top-level name given to m_171599_ on the root
	 * in createBodyLayer. Renaming a part on only one side breaks the lookup for that field.
	 */
	public ModelBrachiosaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh entirely from literals, so each call returns an equal description and
	 * nothing depends on instance state. Top-level parts hang off the root, and each cube_r part
	 * and BottomJaw hang off the part whose m_171599_ created them. Every child pose passed to
	 * m_171423_ sets only the first of its three trailing values and leaves the other two at 0.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3-wide boxes span -2.903 to 0.097 and 0.103 to 3.103 on x. That leaves a 0.006
		// gap, so their inner faces do not share a plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(309, 47).m_171488_(0.103F, -43.9F, 11.3F, 3.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 158).m_171488_(-2.903F, -43.9F, 11.3F, 3.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 15.7F, -1.4F));

		// The pair of calls m_171480_ and m_171555_(false) brackets the first box only. The second
		// box repeats the same texture pair (275, 178) and size, shifted 0.4 along x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(275, 178).m_171480_().m_171488_(-2.5F, -77.8F, 35.8F, 5.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(275, 178).m_171488_(-2.1F, -77.8F, 35.8F, 5.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(217, 300).m_171480_().m_171488_(-2.6F, 43.2F, 38.2F, 4.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(217, 300).m_171488_(-1.6F, 43.2F, 38.2F, 4.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(143, 203).m_171480_().m_171488_(-2.7F, -72.9F, 60.3F, 5.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(143, 203).m_171488_(-2.5F, -72.9F, 60.3F, 5.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.2F, -68.0F, 123.2F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 220).m_171488_(-1.0F, -68.0F, 123.2F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -10.8F, -33.2F, -0.3054F, 0.0F, 0.0F));

		// The three boxes bracketed by m_171480_ and m_171555_(false) are repeated after it with
		// the same sizes and texture pairs at different x starts. For example, the 2 by 7 by 35
		// box starts at -1.5 in the first group and -1.1 in the second.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.2F, -91.4F, 150.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(-1.2F, -90.4F, 150.5F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(206, 0).m_171480_().m_171488_(-1.5F, -94.4F, 115.6F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-0.4F, -91.4F, 150.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-0.4F, -90.4F, 150.5F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-1.1F, -94.4F, 115.6F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -10.8F, -33.2F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 47).m_171480_().m_171488_(-1.3F, -124.7F, 126.5F, 1.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 47).m_171488_(-0.3F, -124.7F, 126.5F, 1.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -10.8F, -33.2F, -0.6981F, 0.0F, 0.0F));

		// This is the only Body child with a single box, 1 unit wide, and it has no mirrored
		// partner.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 302).m_171488_(-0.6F, 81.6F, 27.7F, 1.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The x starts -2.1001 and 0.9001 with width 3 give spans ending at 0.8999 and starting at
		// 0.9001, a 0.0002 gap. The same tiny offsets recur in cube_r9 through cube_r12.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-2.1001F, -40.5F, 54.3F, 3.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 166).m_171488_(0.9001F, -40.5F, 54.3F, 3.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 99).m_171488_(-2.1002F, -47.4F, 30.1F, 3.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 21).m_171488_(0.9002F, -47.4F, 30.1F, 3.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, 0.1745F, 0.0F, 0.0F));

		// The four boxes overlap on x rather than sitting side by side. The 9-wide ones cover
		// -5.1002 to 3.8998 and -2.0998 to 6.9002, and the 5-wide ones cover -3.1002 to 1.8998 and
		// -0.0998 to 4.9002.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-5.1002F, -53.6F, -22.1F, 9.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-2.0998F, -53.6F, -22.1F, 9.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 278).m_171488_(-3.1002F, -53.6F, -22.1F, 5.0F, 20.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 63).m_171488_(-0.0998F, -53.6F, -22.1F, 5.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(302, 218).m_171488_(-5.1002F, -48.0F, -39.8F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 317).m_171488_(-2.0998F, -48.0F, -39.8F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(307, 102).m_171488_(-5.1001F, -34.8F, -57.4F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(283, 317).m_171488_(-2.0999F, -34.8F, -57.4F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 262).m_171488_(-5.1F, -16.9F, -79.2F, 9.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 118).m_171488_(-2.1F, -16.9F, -79.2F, 9.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, 1.4F, -1.2217F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.3F, -82.1F, 17.7F, 4.0F, 29.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 99).m_171488_(-0.7F, -82.1F, 17.7F, 4.0F, 29.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.3F, 1.4F, -0.3054F, 0.0F, 0.0F));

		// Two box sizes, 3 by 13 by 54 and 3 by 20 by 27, each appear twice. The two copies sit
		// 2.8 and 3.0 apart on x.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.0F, -50.0F, -115.9F, 3.0F, 13.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-2.1F, -66.9F, -118.8F, 3.0F, 20.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 99).m_171488_(0.8F, -50.0F, -115.9F, 3.0F, 13.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 228).m_171488_(0.9F, -66.9F, -118.8F, 3.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.3F, -45.7F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -24.1F, -193.6F, 3.0F, 13.0F, 73.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 13).m_171488_(0.0F, -24.1F, -193.6F, 3.0F, 13.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 8.3F, -45.7F, -1.5272F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(236, 138).m_171488_(-2.0F, -40.9F, -218.3F, 3.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 42).m_171488_(-0.4F, -40.9F, -218.3F, 3.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 8.6F, -4.3F, -1.2217F, 0.0F, 0.0F));

		// The middle box has width 0.0, so it is a flat 27 by 35 sheet at x 0.4. It lies inside
		// the x ranges of both 3-wide boxes around it, -1.9 to 1.1 and -0.3 to 2.7.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(170, 99).m_171488_(-1.9F, -218.1F, -134.3F, 3.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4F, -224.1F, -134.3F, 0.0F, 27.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 47).m_171488_(-0.3F, -218.1F, -134.3F, 3.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.1F, 61.9F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(39, 220).m_171488_(-2.0F, -107.2F, -225.3F, 3.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -107.2F, -225.3F, 3.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.1F, 61.9F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(196, 238).m_171488_(-2.0F, -71.3F, -204.4F, 3.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 211).m_171488_(0.2F, -71.3F, -204.4F, 3.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.6F, -4.3F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(245, 0).m_171488_(-2.0F, -63.5F, -180.4F, 3.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 285).m_171488_(0.4F, -63.5F, -180.4F, 3.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 8.3F, -45.7F, -1.3526F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-2.0F, -56.4F, -164.0F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 166).m_171488_(0.6F, -56.4F, -164.0F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 8.3F, -45.7F, -1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(134, 250).m_171488_(-2.0F, -78.3F, -84.5F, 4.0F, 22.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 255).m_171488_(0.4F, -78.3F, -84.5F, 4.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 8.3F, -45.7F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(140, 132).m_171488_(-5.0F, -83.4F, -57.6F, 10.0F, 33.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 153).m_171488_(-2.4F, -83.4F, -57.6F, 10.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 8.3F, 1.4F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(195, 166).m_171488_(-2.2F, -84.4F, -22.0F, 4.0F, 39.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 66).m_171488_(0.8F, -84.4F, -22.0F, 4.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 8.3F, 1.4F, -0.4363F, 0.0F, 0.0F));

		// The main box runs from y 49 to 63 (49 + 14). Each of the three one-high boxes runs from
		// 62 to 63, so their bottoms are flush with it. Both back legs get the identical pose (0,
		// -39, 29), so they turn about one shared point.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(194, 138).m_171488_(2.0F, 49.0F, 5.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 31).m_171488_(6.0F, 62.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(1.0F, 62.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(3.0F, 62.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -39.0F, 29.0F));

		// The x offset 5.1 here is mirrored by -5.1 on BackRightLeg's matching child.
		BackLeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(249, 300).m_171488_(-4.0F, -41.8F, 11.9F, 8.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 63.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		BackLeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 275).m_171488_(-3.9F, -66.2F, 9.2F, 8.0F, 54.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-3.9F, -66.2F, 0.2F, 8.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 63.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// All x ranges negate those of BackLeftLeg. The main box is -9 to -2 against 2 to 9, and
		// the small boxes are -9 to -6, -3 to -1 and -6 to -3 against 6 to 9, 1 to 3 and 3 to 6.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(190, 62).m_171488_(-9.0F, 49.0F, 5.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-9.0F, 62.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 18).m_171488_(-3.0F, 62.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, 62.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -39.0F, 29.0F));

		BackRightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(299, 0).m_171488_(-4.0F, -41.8F, 11.9F, 8.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 63.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// Width 8 from -4.1 gives -4.1 to 3.9, the mirror of -3.9 to 4.1 on BackLeftLeg's
		// cube_r27.
		BackRightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 275).m_171488_(-4.1F, -66.2F, 9.2F, 8.0F, 54.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 153).m_171488_(-4.1F, -66.2F, 0.2F, 8.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 63.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// The main box spans y 39 to 53 (39 + 14), and the one-high boxes at y 52 also end at 53.
		// Unlike the back legs, the two front legs get separate poses, x 2 and x -2.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(158, 62).m_171488_(3.0F, 39.0F, -8.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.0F, 52.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, 52.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(1.0F, 52.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -29.0F, -9.0F));

		FrontLeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(126, 295).m_171488_(-2.8F, -56.2F, -18.2F, 7.0F, 44.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 53.0F, 9.0F, -0.0873F, 0.0F, 0.0F));

		// The x ranges negate FrontLeftLeg's: -10 to -3 against 3 to 10, and -3 to 0 against 0 to
		// 3.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-10.0F, 39.0F, -8.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 52.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, 52.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, 52.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -29.0F, -9.0F));

		FrontRightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(287, 251).m_171488_(-4.2F, -56.2F, -18.2F, 7.0F, 44.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 53.0F, 9.0F, -0.0873F, 0.0F, 0.0F));

		// Head's own box has width 0.0, making a flat 5 by 6 sheet. Head gets the only rotations
		// driven by look input in m_6973_, and its children inherit them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.2F, -3.9F, -6.2F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -201.0F, -63.0F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -194.6F, -159.4F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 240.0F, 74.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(-1.1F, -248.9F, 35.8F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 220).m_171488_(-0.7F, -248.9F, 35.8F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 240.0F, 74.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -238.9F, -84.4F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 240.0F, 74.0F, -0.0436F, 0.0F, 0.0F));

		// BottomJaw holds no boxes of its own, only cube_r35 and cube_r36. It is not kept in any
		// field, so m_6973_ cannot move it separately; it follows Head, tilted by its fixed first
		// pose value of -0.2618.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -204.3F, -135.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 195.0F, 147.0F, 0.0873F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -244.9F, -20.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 166).m_171488_(-1.2F, -244.9F, -20.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 195.0F, 147.0F, 0.6109F, 0.0F, 0.0F));

		// The two 512 values are passed with the finished mesh. Every m_171514_ pair used above
		// stays below 512 on both axes; the largest first value is 309.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only Head and the four legs are written. Body and BottomJaw keep the poses set in
	 * createBodyLayer. Each statement writes a different field, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) inside the call shifts this leg half a cycle from FrontLeftLeg,
		// which uses the same 0.6662 scale. When limbSwingAmount is 0, every leg value below is 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns 45 into about 0.7854 and 90 into about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The legs also write their values into f_104203_, the same field Head uses for pitch
		// here.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The back legs scale limbSwing by 1.0 rather than 0.6662, so at limbSwing 10 the back
		// argument is 10 while the front one is 6.662. The back legs therefore cycle faster than
		// the front legs.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This differs from BackLeftLeg only by the sign factor, so the two back legs always hold
		// exact opposites. For a call result v and limbSwingAmount 0.5, left gets -0.5v and right
		// gets 0.5v.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All eight arguments are forwarded unchanged to each part, so the tint and light apply
	 * uniformly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// BottomJaw and the cube_r parts have no call here. They hang beneath these six parts and
		// are drawn through them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
