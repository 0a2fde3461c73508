/*
 * Builds and draws a fixed, box-only model for an entity. createBodyLayer puts one part, bb_main,
 * under the mesh root and hangs thirty-six rotated child groups under it. It then returns the mesh
 * with a 512 by 512 texture size. The constructor receives a root part and keeps only bb_main, and
 * the render method draws that one part, which carries every child group with it. The animation
 * hook moves nothing, so every frame shows the poses fixed at build time, and most groups come in
 * left and right pairs that mirror each other across the x midline.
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
import net.minecraft.world.entity.Entity;

public class ModelMosasaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the prehistoric_world namespace, the model_mosasaurus path and the
	 * main layer name, so the definition from createBodyLayer can be matched to the root that
	 * reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_mosasaurus"), "main");
	/**
	 * This is the only part the model keeps. It is set once in the constructor, and because every
	 * cube group is its child, drawing it draws the whole model.
	 */
	public final ModelPart bb_main;

	public ModelMosasaurus(ModelPart root) {
		// The name string must match the one createBodyLayer gives the part, or this model would
		// be handed a root without the part it draws.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of entity state, so the same mesh definition can be built once and shared by
	 * every model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached through this root, directly for bb_main and through bb_main
		// for all the cube groups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds no boxes of its own and only sets an offset of 24 on y. Each child pose,
		// mostly at y 20, is read relative to it, so moving this pose moves the whole model.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors cube_r2: the pose x changes sign (-23 versus 23), the second rotation angle
		// flips (-0.2618 versus 0.2618), and each box spanning x from a to a+w there becomes
		// -(a+w) to -a. For example, 1 to 2 here matches -2 to -1 in cube_r2.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -33.0F, -85.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(1.0F, -33.0F, -82.7F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171488_(-1.0F, -33.0F, -88.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 77).m_171488_(-1.0F, -37.0F, -79.7F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 32).m_171488_(-1.0F, -35.0F, -88.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-1.0F, -38.0F, -72.7F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 20.0F, 24.0F, 0.0F, -0.2618F, 0.0F));

		// Right-hand twin of cube_r1. Any change to one box here needs the sign-flipped change
		// there, or the two sides drift apart.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-2.0F, -33.0F, -85.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 128).m_171488_(-5.0F, -38.0F, -72.7F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(-1.0F, -35.0F, -88.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 36).m_171488_(-5.0F, -37.0F, -79.7F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 133).m_171488_(-1.0F, -33.0F, -88.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 162).m_171488_(-4.0F, -33.0F, -82.7F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 20.0F, 24.0F, 0.0F, 0.2618F, 0.0F));

		// Rotates only about x, so x positions survive the rotation unchanged. The boxes span 21.5
		// to 25.5, and with the pose x of -23.5 that gives -2 to 2, centred on the midline.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(21.5F, -56.2F, 43.9F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 24).m_171488_(21.5F, -52.2F, 35.9F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, -0.3054F, 0.0F, 0.0F));

		// Its last two boxes are mirrored by cube_r23. For example, 21.5 to 25.5 here matches
		// -25.5 to -21.5 there, with the same pitch of -0.2182 and the pose x negated.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 111).m_171488_(21.5F, -51.5F, 54.7F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 155).m_171488_(21.5F, -52.5F, 46.7F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 49).m_171488_(21.5F, -52.5F, 46.7F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 155).m_171488_(21.5F, -57.5F, 53.7F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, -0.2182F, 0.0F, 0.0F));

		// Like cube_r3, it has only an x rotation and boxes at 21.5 to 25.5 offset by -23.5, so
		// all three boxes lie between -2 and 2 across. No other group mirrors it.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(21.5F, -39.1F, 66.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 98).m_171488_(21.5F, -36.1F, 66.5F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.5F, -42.1F, 66.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r11. The boxes run from -28.7 to -13.7 here against 13.7 to 28.7 there,
		// with the pitch kept at -0.0873 and the yaw sign reversed.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 218).m_171488_(-28.7F, -40.8F, -30.0F, 3.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-25.7F, -40.8F, -30.0F, 12.0F, 12.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 20.0F, 24.0F, -0.0873F, -0.1309F, 0.0F));

		// Paired with cube_r24. The pitch of 0.2618 is shared, while the pose x (-23.1 versus
		// 23.1) and the yaw change sign.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(169, 36).m_171488_(1.0F, -56.4F, -72.6F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-1.0F, -56.4F, -75.6F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.1F, 20.0F, 24.0F, 0.2618F, -0.2618F, 0.0F));

		// Unlike the other groups, this pivot sits at x 0 and z 27. The last angle, -0.2618, leans
		// it to one side, and cube_r9 uses +0.2618 with negated box x values to match it.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(17.0F, -22.4F, 17.4F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(18.0F, -47.4F, -30.6F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 27.0F, 0.6545F, 0.0F, -0.2618F));

		// Counterpart of cube_r8. If the pivot or pitch of either changes, the other needs the
		// same change to stay symmetric.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-17.0F, -22.4F, 17.4F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-18.0F, -47.4F, -30.6F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 27.0F, 0.6545F, 0.0F, 0.2618F));

		// The largest group, mirrored box by box in cube_r31. For example, 13.7 to 17.7 wide here
		// becomes -17.7 to -13.7 there, and the pose x and yaw flip sign.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(17.7F, -31.2F, 24.8F, 4.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(13.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(13.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 58).m_171488_(13.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(13.7F, -31.2F, 24.8F, 4.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, 0.1309F, 0.1309F, 0.0F));

		// Left twin of cube_r6. Keep the shared pitch of -0.0873 in step between the two.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(204, 142).m_171488_(25.7F, -40.8F, -30.0F, 3.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.7F, -40.8F, -30.0F, 12.0F, 12.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, -0.0873F, 0.1309F, 0.0F));

		// Worked mirror with cube_r36: this box starts at -1.1 with width 12, spanning -1.1 to
		// 10.9, and the partner starts at -10.9 with width 12, spanning -10.9 to 1.1.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-1.1F, -48.1F, -61.2F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, 0.1309F, -0.2618F, 0.0F));

		// Pairs with cube_r33. Here x spans -1.1 to 5.9, and there it spans -5.9 to 1.1.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 129).m_171488_(-1.1F, -50.6F, -69.3F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.1F, 20.0F, 24.0F, 0.1745F, -0.2618F, 0.0F));

		// Mirrored by cube_r35. With the pose x of -23.5, its box at 21.4 to 25.4 lands at -2.1 to
		// 1.9 before the x-only rotation.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(241, 24).m_171488_(21.4F, -61.4F, 51.8F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, -0.3927F, 0.0F, 0.0F));

		// Pairs with cube_r34. The positive pitch of 0.4363 tilts it opposite to the
		// negative-pitch groups near it.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(232, 177).m_171488_(21.4F, -13.7F, 60.2F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

		// Three side-by-side boxes of decreasing length (8, 27, 46), mirrored in cube_r32.
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(140, 191).m_171488_(21.7F, -39.7F, 13.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 196).m_171488_(17.7F, -39.7F, 13.5F, 4.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(13.7F, -39.7F, 13.5F, 4.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 20.0F, 24.0F, 0.0F, 0.1309F, 0.0F));

		// Matched by cube_r30, with the shared pitch of 0.2182 and the yaw flipped from 0.1309 to
		// -0.1309.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(13.7F, -32.8F, 0.8F, 12.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, 0.2182F, 0.1309F, 0.0F));

		// Mirrored by cube_r29. The box spans 13.7 to 27.7 here and -27.7 to -13.7 there.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 111).m_171488_(13.7F, -35.8F, -26.2F, 14.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, 0.1309F, 0.1309F, 0.0F));

		// Both boxes share x 8.9 to 23.9 and are mirrored in cube_r25. The yaw of -0.0436 is the
		// smallest nonzero turn in the model.
		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(157, 133).m_171488_(8.9F, -32.3F, -48.2F, 15.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 199).m_171488_(8.9F, -43.3F, -45.2F, 15.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, 0.0F, -0.0436F, 0.0F));

		// Pairs with cube_r28. Its box spans -0.9 to 10.1, so the partner starts at -10.1.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-0.9F, -12.0F, -75.5F, 11.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, -0.3927F, -0.2618F, 0.0F));

		// Mirrored by cube_r27, with x -1 to 5 here against -5 to 1 there.
		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 75).m_171488_(-1.0F, -11.7F, -80.6F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2F, 20.0F, 24.0F, -0.2618F, -0.2618F, 0.0F));

		// Pairs with cube_r26. Its box spans -1 to 1, so only the pose x and yaw sign differ
		// between the two.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -22.1F, -85.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.1F, 20.0F, 24.0F, -0.1309F, -0.2618F, 0.0F));

		// Right-hand match for the last two boxes of cube_r4. The x range of -25.5 to -21.5 is
		// 21.5 to 25.5 negated.
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-25.5F, -57.5F, 53.7F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 13).m_171488_(-25.5F, -52.5F, 46.7F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 20.0F, 24.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of cube_r7, with its boxes listed in the opposite order.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(119, 13).m_171488_(-1.0F, -56.4F, -75.6F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 70).m_171488_(-3.0F, -56.4F, -72.6F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.1F, 20.0F, 24.0F, 0.2618F, 0.2618F, 0.0F));

		// Mirror of cube_r19.
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(200, 70).m_171488_(-23.9F, -43.3F, -45.2F, 15.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 164).m_171488_(-23.9F, -32.3F, -48.2F, 15.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, 0.0F, 0.0436F, 0.0F));

		// Mirror of cube_r22.
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-1.0F, -22.1F, -85.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.1F, 20.0F, 24.0F, -0.1309F, 0.2618F, 0.0F));

		// Mirror of cube_r21.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(114, 97).m_171488_(-5.0F, -11.7F, -80.6F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, -0.2618F, 0.2618F, 0.0F));

		// Mirror of cube_r20.
		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 184).m_171488_(-10.1F, -12.0F, -75.5F, 11.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, -0.3927F, 0.2618F, 0.0F));

		// Mirror of cube_r18.
		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(-27.7F, -35.8F, -26.2F, 14.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, 0.1309F, -0.1309F, 0.0F));

		// Mirror of cube_r17.
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(149, 97).m_171488_(-25.7F, -32.8F, 0.8F, 12.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, 0.2182F, -0.1309F, 0.0F));

		// Mirror of cube_r10. Its boxes appear in a different order, but each has its sign-flipped
		// partner there.
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 111).m_171488_(-17.7F, -31.2F, 24.8F, 4.0F, 5.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 253).m_171488_(-21.7F, -31.2F, 24.8F, 4.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-21.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 218).m_171488_(-17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-21.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 34).m_171488_(-21.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 253).m_171488_(-17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 0).m_171488_(-17.7F, -34.2F, 24.8F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-21.7F, -34.2F, 24.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, 0.1309F, -0.1309F, 0.0F));

		// Mirror of cube_r16.
		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-17.7F, -39.7F, 13.5F, 4.0F, 5.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 0).m_171488_(-21.7F, -39.7F, 13.5F, 4.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 0).m_171488_(-25.7F, -39.7F, 13.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 20.0F, 24.0F, 0.0F, -0.1309F, 0.0F));

		// Mirror of cube_r13.
		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(169, 70).m_171488_(-5.9F, -50.6F, -69.3F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.1F, 20.0F, 24.0F, 0.1745F, 0.2618F, 0.0F));

		// Mirror of cube_r15.
		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(232, 216).m_171488_(-25.4F, -13.7F, 60.2F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 20.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

		// Mirror of cube_r14.
		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(243, 47).m_171488_(-25.4F, -61.4F, 51.8F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 20.0F, 24.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r12.
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(157, 165).m_171488_(-10.9F, -48.1F, -61.2F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2F, 20.0F, 24.0F, 0.1309F, 0.2618F, 0.0F));
		// The 512 by 512 size must cover every region the integer offsets above point to. The
		// highest of those offsets is 263, so lowering the size could push parts of the mesh
		// outside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch are all ignored. Every part keeps
	 * the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha values go straight through with the light and overlay values. No
	 * per-part tint is applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call to bb_main covers the whole model, since createBodyLayer attaches every
		// cube group under that part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
