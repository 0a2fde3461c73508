/*
 * Builds and drives a jointed entity model. The static createBodyLayer builds a tree of named
 * parts under a root, each with boxes and a pose. The constructor later looks up eight of those
 * top-level names on the root it is handed, so it has to receive a root built that way. Each
 * frame, m_6973_ sets angles on the head and both legs from movement and look inputs. m_7695_ then
 * passes one pose stack, vertex consumer, light, overlay and colour set to each stored part in a
 * fixed order.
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
 * Generic over any Entity subtype T. T appears only as the type of m_6973_'s first parameter.
 */
public class ModelUtahraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key that pairs the id prehistoric_world:model_deinonychus with the layer name
	 * "main", so code outside this class can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_deinonychus"), "main");
	/**
	 * Only the eight top-level parts are kept in fields. Nested parts such as BottomJaw, bone2 and
	 * the finger groups are never stored and sit below these.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string below repeats a top-level name registered in createBodyLayer, so renaming a part
	 * on one side alone leaves these lookups out of step.
	 */
	public ModelUtahraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the part tree in one pass. Each m_171599_ call adds a named child to the part it is
	 * called on and returns a PartDefinition that later calls nest under, which is why a result is
	 * kept only when something is attached below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang from this object; the eight names given to it directly are the ones
		// the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's builder chains three boxes, each preceded by its own m_171514_ pair, and the part
		// gets a three-value pose rather than the six-value m_171423_ form its children use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 64).m_171488_(-2.0F, -1.1F, -12.3F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 36).m_171488_(-3.0F, 4.0F, -6.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -11.4F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.0F, -23.454F, -22.658F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.546F, 10.358F, 0.0F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 73).m_171488_(-2.0F, -25.654F, 15.342F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.354F, 10.358F, 1.4399F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-2.0F, -26.254F, -19.458F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.354F, 10.358F, 0.1309F, 0.0F, 0.0F));

		// BottomJaw gets an empty builder, so it adds a named child of Head with no boxes of its
		// own.
		Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.6F, -4.822F));

		// Neck holds no boxes directly; all its geometry sits in cube_r4 and cube_r5, each
		// carrying two boxes.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.094F, 6.67F, -4.76F, -0.0873F, 0.0F, 0.0F));

		// The two boxes in cube_r4 share their y and z start values and differ only in x start,
		// -3.006 against -2.806.
		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.006F, -22.4486F, -9.4357F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-2.806F, -22.4486F, -9.4357F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.1F, -3.76F, -0.2618F, 0.0F, 0.0F));

		// In cube_r5 the two boxes differ only in z start, -16.4153 against -11.4153, which is 5
		// apart.
		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 12).m_171488_(-3.094F, -15.8037F, -16.4153F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 24).m_171488_(-3.094F, -15.8037F, -11.4153F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.188F, 14.1F, -3.76F, -0.8727F, 0.0F, 0.0F));

		// Body is the one top-level part whose returned value is not kept, since nothing is nested
		// under it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-3.0F, -18.5F, -7.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.0F, -18.5F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.0F, -18.5F, 5.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Tail has three boxes set directly on it plus one more in each of cube_r6 and cube_r7,
		// whose poses differ only in the sign of the fourth value (-0.0436 against 0.0436).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-2.0F, -19.08F, 18.5F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-1.0F, -17.58F, 34.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -17.58F, 13.5F, 12.0F, 0.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.18F, 0.0F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-2.0F, -21.24F, 28.58F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.06F, -2.88F, -0.0436F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-3.0F, -19.24F, 14.38F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.06F, -2.88F, 0.0436F, 0.0F, 0.0F));

		// RightLeg and LeftLeg mirror each other in x, at -5.264 and 5.264 with the same 8.02 and
		// 4.7. bone2 and bone below mirror the same way at 5.264 and -5.264.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.264F, 8.02F, 4.7F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-6.94F, -17.12F, -6.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.204F, 14.1F, -4.7F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 77).m_171488_(-5.94F, -7.62F, 5.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.204F, 14.1F, -4.7F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 42).m_171488_(-4.94F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.204F, 15.98F, -4.7F, -0.7854F, 0.0F, 0.0F));

		// bone2 forms a second level under RightLeg, with one box and two children of its own, so
		// it is kept in a variable; bone plays the same role under LeftLeg.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.264F, 15.98F, -4.7F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.1F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.264F, 8.02F, 4.7F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(3.376F, -17.12F, -6.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.64F, 14.1F, -4.7F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(3.376F, -7.62F, 5.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.64F, 14.1F, -4.7F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(3.376F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.64F, 15.98F, -4.7F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.264F, 15.98F, -4.7F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.1F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// RightArm and LeftArm start at x -4 and 4. Each gets three single-box children and a
		// finger group one level deeper, whose one child carries three boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.5F, -4.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.294F, -4.488F, -15.24F, 0.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.094F, 16.788F, 1.24F, -1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.906F, -1.488F, -10.24F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.906F, 16.788F, 1.24F, -1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(49, 79).m_171488_(-5.0F, -15.8F, 0.94F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.8F, 2.06F, 0.4363F, 0.0F, 0.0F));

		PartDefinition RightFingers = RightArm.m_171599_("RightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.324F, 4.93F, -4.742F));

		// The three finger boxes share the size values 1, 1, 4 and start at staggered x and y
		// positions.
		RightFingers.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-3.906F, -0.888F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-4.906F, -1.888F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 66).m_171488_(-3.906F, -2.888F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.23F, 12.058F, 0.682F, -1.3526F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.5F, -4.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(5.006F, -4.488F, -15.24F, 0.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.906F, 16.788F, 1.24F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.906F, -1.488F, -10.24F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.906F, 16.788F, 1.24F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 77).m_171488_(3.0F, -15.8F, 0.94F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.8F, 2.06F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftFingers = LeftArm.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.324F, 4.93F, -4.742F));

		LeftFingers.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(3.094F, -2.788F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(3.094F, -0.788F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(4.094F, -1.788F, -7.24F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.418F, 12.058F, 0.682F, -1.3526F, 0.0F, 0.0F));
		// The mesh is closed with the pair 128, 128; every m_171514_ pair above keeps both values
		// below 128, the largest being 77 and 79.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands identical arguments to each stored part's m_104306_ in a fixed order, Head first and
	 * LeftArm last. Nested parts get no call of their own here. No push or pop is made on
	 * poseStack, so every part receives the stack as the caller left it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles only on Head, LeftLeg and RightLeg; Neck, Body, Tail and both arms are not
	 * touched by this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 1F factors leave the values unchanged. If Mth.m_14089_(limbSwing) returned 0.5 and
		// limbSwingAmount were 0.8, LeftLeg would get -0.4 and RightLeg 0.4. A limbSwingAmount of
		// 0 puts both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch takes the same conversion, so 30 becomes about 0.5236. It goes into f_104203_,
		// the same field both legs are given.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as LeftLeg's without the -1F, so the two legs always hold values of
		// equal size and opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
