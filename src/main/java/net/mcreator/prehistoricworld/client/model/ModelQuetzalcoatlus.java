/*
 * Builds a Minecraft entity model from two root parts, Body and Head, and then poses and draws
 * them. The static createBodyLayer lays out all boxes once. The constructor then pulls the two
 * parts out of the baked root by the same names. Body holds a long chain of boxes along z, two
 * large flat panels to either side, and many rotated child parts. Head holds only rotated
 * children. m_6973_ turns Head alone from the look angles, and m_7695_ draws Body then Head with
 * identical pose stack, light, overlay and colour.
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

/**
 * T only has to be an Entity: m_6973_ never reads the entity argument, so the model places no
 * other demands on the entity type.
 */
public class ModelQuetzalcoatlus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace prehistoric_world, path model_quetzalcoatlus and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_quetzalcoatlus"), "main");
	/**
	 * Set once in the constructor and drawn first by m_7695_; nothing here ever rotates it.
	 */
	public final ModelPart Body;
	/**
	 * A sibling of Body under the root, not a child, so the rotations written by m_6973_ swing
	 * only the head boxes and leave Body in place.
	 */
	public final ModelPart Head;

	public ModelQuetzalcoatlus(ModelPart root) {
		// The strings Body and Head must match the names given to m_171599_ on the root in
		// createBodyLayer; renaming a part in one place only breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}
	
	/**
	 * Coordinates are in model units, with each child box placed relative to its parent's pivot.
	 * The PartPose rotation values are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 124 by 0 by 48 boxes are flat panels with zero height. One spans x from -124.5
		// to -0.5 and the other from -0.5 to 123.5, so with the pivot x of 0.5 they meet at the
		// model's centre line.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(202, 133).m_171488_(11.5F, -0.999F, -4.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, 0.0F, -62.5F, 124.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-124.5F, 0.0F, -62.5F, 124.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-14.5F, -0.999F, -4.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 195).m_171488_(-4.9F, -3.001F, -72.9F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-3.9F, -3.001F, -88.9F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 110).m_171488_(-3.9F, -3.001F, -80.9F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.5F, 42.0F));

		// Here -0.1309 rad is about -7.5 degrees of pitch about the Body pivot. cube_r2 and
		// cube_r3 pitch by larger steps, -0.0873 and -0.2182, so successive boxes bend downward.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(202, 114).m_171488_(-2.0F, 0.8F, -28.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-3.9F, 4.599F, -96.3F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.9F, 16.999F, -102.1F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Mirrored by cube_r25: that part uses a pivot x of -1.0 and the negated yaw -2.4871,
		// about -142.5 degrees. Its box starts at -48.1, the negation of 27.1 plus the 21-unit
		// width.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(177, 158).m_171488_(27.1F, -3.0F, 42.1F, 21.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4871F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 112).m_171488_(-15.6F, -0.998F, -20.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 7.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 136).m_171488_(-13.3F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 7.5F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 150).m_171488_(-16.2F, -1.0F, -19.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 7.5F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.8F, -0.997F, -35.1F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 0.0F, 9.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(5.5F, -3.0F, -58.9F, 15.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 0.0F, 9.0F, 0.0F, 0.2618F, 0.0F));

		// Pairs with cube_r19 by the same rule: x 28.5 plus width 8 gives 36.5, mirrored as -36.5,
		// with yaw 1.0036 negated. cube_r11 at 47.2 plus 5 likewise becomes cube_r18 at -52.2.
		// Editing one side without recomputing its partner makes the model lopsided.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 194).m_171488_(28.5F, -1.999F, -52.0F, 8.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(47.2F, -2.0F, -51.9F, 5.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(59.2F, -0.999F, -111.3F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(59.2F, -0.999F, -75.3F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6581F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(55.5F, -1.0F, -78.0F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 136).m_171488_(55.6F, -1.998F, -42.3F, 5.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(130, 186).m_171488_(43.7F, -2.999F, 5.7F, 19.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0071F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(192, 176).m_171488_(-62.7F, -2.998F, 5.7F, 19.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(136, 127).m_171488_(-60.6F, -1.998F, -42.3F, 5.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 98).m_171488_(-58.5F, -1.0F, -78.0F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 96).m_171488_(-62.2F, -0.999F, -111.3F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 96).m_171488_(-62.2F, -0.999F, -75.3F, 3.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.6581F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-52.2F, -2.0F, -51.9F, 5.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(173, 194).m_171488_(-36.5F, -1.999F, -52.0F, 8.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// Unlike most right-side partners, this box is 17 wide rather than the 15 of cube_r9, so
		// the two sides are not exact mirrors here.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-22.5F, -2.999F, -58.9F, 17.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 0.0F, 9.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(4.8F, -0.997F, -35.1F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 0.0F, 9.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(146, 157).m_171488_(13.2F, -1.0F, -19.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 7.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(132, 138).m_171488_(11.3F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 7.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 195).m_171488_(13.6F, -0.998F, -20.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 7.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(185, 96).m_171488_(-48.1F, -2.997F, 42.1F, 20.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -2.4871F, 0.0F));

		// Head has no boxes of its own, so all its geometry comes from children. Each child turns
		// about the pivot (0, 16, -62) when m_6973_ sets the head angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -62.0F));
		 
		// The first four children share the offset (0, -0.7, -0.7) and differ in pitch. This one
		// uses 0.2618 rad, about 15 degrees, and cube_r27 uses 0.4363, about 25. Pairs of long
		// thin boxes set 0.2 apart in x form its stacked layers.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.8F, -9.7F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 96).m_171488_(-1.0F, -6.8F, -11.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.1F, -5.8F, -17.1F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 157).m_171488_(-1.1F, -3.8F, -28.6F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 134).m_171488_(-1.1F, -4.8F, -22.7F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.9F, -5.8F, -17.1F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 167).m_171488_(-0.9F, -4.8F, -22.7F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 167).m_171488_(-0.9F, -3.8F, -28.6F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 158).m_171488_(-1.2F, -2.801F, -33.7F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 166).m_171488_(-0.8F, -2.801F, -33.7F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -0.7F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-0.9F, -8.701F, -33.7F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 130).m_171488_(-1.3F, -8.7F, -33.7F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.7F, -0.7F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 195).m_171488_(-1.0F, -2.4F, -16.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -0.7F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(126, 107).m_171488_(-2.0F, -5.3F, -4.8F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -0.7F, -0.0436F, 0.0F, 0.0F));

		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 11.0F, 0.48F, 0.0F, 0.0F));

		// Baking happens once here, so later changes to the part layout take effect only through
		// this returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -30 degrees becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body and Head receive the same pose stack unchanged. Because they are siblings, both are
		// drawn relative to the same model origin, and the draw order does not affect their
		// placement.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
