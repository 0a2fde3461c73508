/*
 * Builds and draws a fixed block model of a large two-legged creature for Minecraft's entity
 * rendering. createBodyLayer puts together a mesh of four root parts, Head, Body, LeftLeg and
 * RightLeg, and returns it as a layer definition on a 512 by 512 texture sheet. Under each root
 * sit many rotated child groups of boxes. The constructor takes a root part and looks up the four
 * roots by name, so those strings must match the ones used in createBodyLayer. Rendering draws the
 * four roots together with their children, and the animation hook changes no pose.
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
 * Generic over any Entity subtype; no method here reads the entity, so the same geometry is used
 * for whatever entity this model is paired with.
 */
public class Modeldeinocheirus<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made from namespace prehistoric_world, path modeldeinocheirus and layer name main;
     * it names this layer but holds no geometry.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "modeldeinocheirus"), "main");
    /**
     * The four root parts are final and set once in the constructor. render draws only these, and
     * reaches the cube_r and bone groups as their children.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Fetches each root by the exact name createBodyLayer gave it at the top level; a part tree
     * without these four names cannot fill these fields.
     */
    public Modeldeinocheirus(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the whole mesh in one pass. Each root is added to the mesh root with a pivot, and
     * each cube_r group is added under a root with its own offset and an x, y, z rotation in
     * radians. Each group holds one or more boxes, each given as a texture offset, a corner, a
     * size and a zero deformation. Child offsets are relative to the parent pivot, which is why
     * many groups repeat an offset that cancels most of the parent's.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at (0, -34.5, -54.8) and carries one small 3 by 2 by 2 box. Its children use
        // offset (x, 59, 54), which puts their pivot near (x, 24.5, -0.8) in mesh space. That is
        // why their boxes carry large negative y and z corners to land back near the head.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -3.8F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.5F, -54.8F));

        // Rotated -0.6109 rad, about -35 degrees, about x. The other head groups tilt the other
        // way, by 7.5 to 32.5 degrees, so each box points its own way from nearly the same pivot.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-1.0F, -18.7F, -82.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 59.0F, 54.0F, -0.6109F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(160, 89).m_171488_(-1.0F, -69.9F, -53.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.1745F, 0.0F, 0.0F));

        // Both boxes use texture offset 10,83 and differ only in x corner, -2.1 against -1.9. With
        // width 3 they cover -2.1..0.9 and -1.9..1.1, so they almost fully overlap.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_().m_171488_(-2.1F, -69.5F, -48.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(10, 83).m_171488_(-1.9F, -69.5F, -48.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 59.0F, 54.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-1.0F, -76.9F, -38.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 59.0F, 54.0F, 0.3054F, 0.0F, 0.0F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -86.0F, -31.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.5672F, 0.0F, 0.0F));

        // A pair of 2 by 2 by 11 boxes 0.6 apart in x with separate texture offsets, covering
        // -1.3..1.3 together. The same paired-box pattern recurs through most of the model.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 82).m_171488_(-1.3F, -79.9F, -42.1F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(230, 137).m_171488_(-0.7F, -79.9F, -42.1F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.3927F, 0.0F, 0.0F));

        // An empty group under Head with no offset and a -0.2618 rad (about -15 degree) x
        // rotation. Its five children get this tilt added to their own, so cube_r10's 0.7854 ends
        // up near 0.52 net. Their pivots also swing with the bone, so moving or re-rotating it
        // shifts all five.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(134, 90).m_171488_(-1.0F, -68.2F, -46.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 23).m_171488_(-1.0F, -67.2F, -50.4F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.2182F, 0.0F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(227, 227).m_171488_(-1.1F, -76.8F, -34.9F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 229).m_171488_(-0.7F, -76.8F, -34.9F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 59.0F, 54.0F, 0.4363F, 0.0F, 0.0F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(-1.0F, -80.7F, -27.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 74).m_171488_(-0.8F, -80.7F, -27.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 59.0F, 54.0F, 0.5672F, 0.0F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-1.0F, -84.7F, -14.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.7854F, 0.0F, 0.0F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(-1.0F, -70.3F, -47.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 54.0F, 0.3054F, 0.0F, 0.0F));

        // Body pivots at (-0.6, 30.1, 6.8) with two overlapping 4 by 9 by 10 boxes. The corners
        // -0.7998 and -2.0002 make them span -0.7998..3.2002 and -2.0002..1.9998.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(216, 169).m_171488_(-0.7998F, -57.7F, -52.8F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 215).m_171488_(-2.0002F, -57.7F, -52.8F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, 30.1F, 6.8F));

        // Offset (0.9, 18.2, -85.6) puts this pivot near (0.3, 48.3, -78.8) in mesh space. The
        // first two boxes have zero height, so they are flat 13 by 34 sheets on either side of x =
        // -0.3: -13.3..-0.3 and -0.3..12.7.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-13.3F, -124.7001F, 126.5F, 13.0F, 0.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-0.3F, -124.7001F, 126.5F, 13.0F, 0.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 203).m_171488_(-0.3F, -124.7F, 126.5F, 1.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 40).m_171488_(-1.3F, -124.7F, 126.5F, 1.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 18.2F, -85.6F, -0.4363F, 0.0F, 0.0F));

        // Shares cube_r12's y and z offset but tilts only -0.2182 rad, about -12.5 degrees. It
        // mixes two more zero-height sheets with thin stacked boxes that run back to z 167.5.
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171488_(-13.3F, -94.4001F, 119.6F, 13.0F, 0.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(203, 72).m_171488_(-0.2F, -90.4F, 150.5F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 60).m_171488_(-0.2F, -91.4F, 150.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 140).m_171488_(-1.0F, -91.4F, 150.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 182).m_171488_(-1.0F, -90.4F, 150.5F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 98).m_171488_(-1.0F, -94.4F, 115.6F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 7).m_171488_(-1.2F, -94.4F, 115.6F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 67).m_171488_(0.1F, -94.4001F, 119.6F, 13.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 18.2F, -85.6F, -0.2182F, 0.0F, 0.0F));

        // Its offset (0.7, -11.4, -95.2) is unlike the other body groups and gives a pivot near
        // (0.1, 18.7, -88.4), with a +10 degree x tilt.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -10.9F, 109.3F, 3.0F, 12.0F, 43.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 12).m_171488_(-1.0F, -10.9F, 109.3F, 3.0F, 12.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -11.4F, -95.2F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.3F, -72.9F, 95.3F, 3.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 63).m_171488_(-1.1F, -68.0F, 123.2F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 67).m_171488_(-0.9F, -72.9F, 95.3F, 3.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 18.2F, -85.6F, -0.0436F, 0.0F, 0.0F));

        // The 1 by 1 boxes in cube_r16 to r21 and r43 to r45 sit near the Body pivot and are
        // rotated -85, -97.5 or -120 degrees about x. cube_r16, r18 and r20 also roll -0.1309 rad
        // (-7.5 degrees) about z from offset x 1.2. cube_r43 to r45 roll +7.5 degrees from x 0, so
        // the two sets lean opposite ways.
        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-2.8F, 23.1F, -20.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-2.8F, 23.1F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, -1.4835F, 0.0F, -0.1309F));

        // cube_r17, r19 and r21 each hold two matching boxes at x -2.6 and 6.0, 8.6 apart. Each
        // uses the same x angle as its r16 or r43 partner but has no z roll.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(-2.6F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(6.0F, 23.1F, -24.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, 0.0F, -1.4835F, 0.0F, 0.0F));

        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(83, 25).m_171488_(-3.0F, 28.6F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 55).m_171488_(-3.0F, 28.6F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, -1.7017F, 0.0F, -0.1309F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-2.6F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 37).m_171488_(6.0F, 28.6F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, 0.0F, -1.7017F, 0.0F, 0.0F));

        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-2.6F, 35.1F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 37).m_171488_(-2.6F, 35.1F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, -2.0944F, 0.0F, -0.1309F));

        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-2.6F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(6.0F, 35.1F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, 0.0F, -2.0944F, 0.0F, 0.0F));

        // Two zero-width boxes, 0 by 22 by 28 sheets at x -3.6 and 8.2, flank the two 3 by 3 by 10
        // boxes at x -3.6 and 5.2, all tilted -110 degrees.
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-3.6F, 31.4F, -22.1F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 119).m_171488_(-3.6F, 21.4F, -30.1F, 0.0F, 22.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171488_(8.2F, 21.4F, -30.1F, 0.0F, 22.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 227).m_171488_(5.2F, 31.4F, -22.1F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.6F, 0.0F, -1.9199F, 0.0F, 0.0F));

        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 114).m_171488_(-3.7F, -5.1F, -52.1F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 156).m_171488_(5.3F, -5.1F, -52.1F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.6F, 0.0F, -0.829F, 0.0F, 0.0F));

        // cube_r24 to r42 and r46 use offsets near (x, -6.1, -6.8), which cancel the Body offset
        // to y 30.1 - 6.1 = 24 and z 6.8 - 6.8 = 0. They therefore all turn about points near y
        // 24, z 0 and differ mainly in x angle, from -70 to +22.5 degrees. Each is a slice of the
        // body set at its own tilt.
        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(160, 105).m_171488_(-2.4F, -63.8F, 0.2F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 234).m_171488_(-0.2F, -63.8F, 0.2F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -52.8F, -12.0F, 4.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 199).m_171488_(-0.8F, -52.8F, -12.0F, 4.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1F, -6.8F, -0.5236F, 0.0F, 0.0F));

        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(184, 129).m_171488_(-2.3F, -50.1F, -35.4F, 4.0F, 21.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 173).m_171488_(-0.5F, -50.1F, -35.4F, 4.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, -0.6981F, 0.0F, 0.0F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(198, 213).m_171488_(-2.3F, -59.2F, -24.1F, 4.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 215).m_171488_(-0.3F, -59.2F, -24.1F, 4.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, -0.3491F, 0.0F, 0.0F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.3F, -62.8F, 7.3F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(222, 213).m_171488_(-0.3F, -62.8F, 7.3F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(152, 147).m_171488_(-2.3F, -61.3F, -8.5F, 4.0F, 21.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 158).m_171488_(-0.5F, -61.3F, -8.5F, 4.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, 0.3927F, 0.0F, 0.0F));

        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(121, 105).m_171488_(-2.1F, -60.6F, -22.0F, 4.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 0).m_171488_(-0.7F, -60.6F, -22.0F, 4.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, 0.3054F, 0.0F, 0.0F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 209).m_171488_(-2.0F, -18.6F, -69.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(234, 164).m_171488_(-1.2F, -18.6F, -69.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.1F, -6.8F, -0.6109F, 0.0F, 0.0F));

        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(205, 0).m_171488_(-2.0F, -24.9F, -41.5F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(213, 40).m_171488_(-0.6F, -24.9F, -41.5F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, -0.4363F, 0.0F, 0.0F));

        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(174, 89).m_171488_(-1.9F, -41.0F, 0.3F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 0).m_171488_(-0.7F, -41.0F, 0.3F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, 0.0436F, 0.0F, 0.0F));

        // The second and fourth boxes, 4 by 9 by 3 at corner z -53, sit away from the 19 by 21
        // pair. This one rotation group therefore covers two separate spots.
        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(160, 49).m_171488_(-2.1F, -40.0F, -27.3F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 156).m_171488_(-1.7001F, -34.5F, -53.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 182).m_171488_(-0.5F, -40.0F, -27.3F, 4.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 0).m_171488_(-0.8999F, -34.5F, -53.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, -6.8F, -0.2618F, 0.0F, 0.0F));

        Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 67).m_171488_(-1.9999F, 1.2F, -55.9F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 114).m_171488_(-0.8001F, 1.2F, -55.9F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, -1.0472F, 0.0F, 0.0F));

        Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(211, 129).m_171488_(-1.9001F, -38.8F, -47.6F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 215).m_171488_(-0.8999F, -38.8F, -47.6F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(141, 105).m_171488_(-1.8F, -22.4F, -60.2F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 227).m_171488_(-1.0F, -22.4F, -60.2F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, -6.8F, -0.48F, 0.0F, 0.0F));

        Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 114).m_171488_(-1.8F, -6.3F, -64.6F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 236).m_171488_(-1.2F, -6.3F, -64.6F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1F, -6.8F, -0.7418F, 0.0F, 0.0F));

        // Two pairs in one group: 4 by 9 by 3 boxes at z -65.5 and 4 by 9 by 5 boxes at z -73.
        // Each pair is offset slightly in x, and all share the -55 degree tilt.
        Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-1.8F, 7.6F, -65.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(235, 202).m_171488_(-1.9F, 5.6F, -73.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(239, 95).m_171488_(-1.4F, 7.6F, -65.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(163, 236).m_171488_(-1.3F, 5.6F, -73.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.1F, -6.8F, -0.9599F, 0.0F, 0.0F));

        Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-1.8F, 24.0F, -68.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(222, 64).m_171488_(-1.6F, 24.0F, -68.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.1F, -6.8F, -1.2217F, 0.0F, 0.0F));

        Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.8F, -77.2F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 182).m_171488_(-1.6F, -0.8F, -77.2F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -6.1F, -6.8F, -0.8727F, 0.0F, 0.0F));

        Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-2.0F, -17.5F, -78.2F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 239).m_171488_(-1.8F, -17.5F, -78.2F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.1F, -6.8F, -0.6545F, 0.0F, 0.0F));

        Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(1.8F, 23.1F, -20.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 13).m_171488_(1.8F, 23.1F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.1309F));

        Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(2.0F, 28.6F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 46).m_171488_(2.0F, 28.6F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7017F, 0.0F, 0.1309F));

        Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(27, 84).m_171488_(1.6F, 35.1F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 98).m_171488_(1.6F, 35.1F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.1309F));

        // A single unpaired box, with an x offset of 0.6, the largest among these slices.
        Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-2.0F, -43.1F, -70.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -6.1F, -6.8F, -0.3054F, 0.0F, 0.0F));

        // LeftLeg is an empty pivot at (-2, -21, 3). Its children use offset (7.1, -8.25, 1.26) or
        // (6.6, -8.25, 1.26), which puts their pivots near (5.1, -29.25, 4.26) or (4.6, -29.25,
        // 4.26). That is on the +x side even though the root's own x is negative.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -21.0F, 3.0F));

        // The leg groups differ mostly in x rotation, from -45 to +50 degrees. Each segment needs
        // its own group because a group can hold only one rotation.
        LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 182).m_171488_(-2.45F, 2.419F, -7.029F, 5.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 114).m_171488_(-1.58F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.4363F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-2.45F, 7.756F, 9.372F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.7854F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(230, 150).m_171488_(-1.87F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.48F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-1.87F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, -0.0873F, 0.0F, 0.0F));

        // cube_r51 has no rotation, so its boxes sit at the given corners. Its second box spans x
        // 7.1 - 1.1 = 6.0 to 8.0, the same span as cube_r54 and r56 with offset 6.6 and corner
        // -0.6.
        LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(180, 129).m_171488_(-1.58F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 9).m_171488_(-1.1F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 102).m_171488_(-2.45F, 9.27F, -12.07F, 5.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.0F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(181, 236).m_171488_(-1.58F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.8727F, 0.0F, 0.0F));

        // cube_r53, r55 and r57 hold the same 2 by 3 by 8 box at the same 32.5 degree x tilt and
        // differ only in y rotation: +20, -20 and 0 degrees. The three copies fan out from one
        // pivot, and cube_r54 and r56 fan the flat 2 by 3 by 11 box the same way.
        LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(189, 49).m_171488_(-0.6F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -8.25F, 1.26F, 0.5672F, 0.3491F, 0.0F));

        LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(224, 113).m_171488_(-0.6F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -8.25F, 1.26F, 0.0F, 0.3491F, 0.0F));

        LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(152, 192).m_171488_(-0.6F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -8.25F, 1.26F, 0.5672F, -0.3491F, 0.0F));

        LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(142, 225).m_171488_(-0.6F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -8.25F, 1.26F, 0.0F, -0.3491F, 0.0F));

        LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(235, 52).m_171488_(-0.6F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -8.25F, 1.26F, 0.5672F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(235, 188).m_171488_(-1.87F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.5236F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(111, 234).m_171488_(-1.87F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -8.25F, 1.26F, 0.7854F, 0.0F, 0.0F));

        // RightLeg mirrors LeftLeg across x = 0. Its pivot x is +2, its child offsets are -7.1 or
        // -6.6, and each box's x corner is set so the span flips: -2.45..2.55 in cube_r47 becomes
        // -2.55..2.45 in cube_r60. A change to one leg needs the mirrored change in the other.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -21.0F, 3.0F));

        RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 182).m_171488_(-2.55F, 2.419F, -7.029F, 5.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-1.42F, 36.162F, 17.395F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.4363F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(203, 92).m_171488_(-2.55F, 7.756F, 9.372F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.7854F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(117, 182).m_171488_(-2.13F, 18.211F, -22.578F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.48F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(134, 67).m_171488_(-2.13F, 19.707F, -0.994F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, -0.0873F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(124, 42).m_171488_(-1.42F, 39.452F, -1.278F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 99).m_171488_(-0.9F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-2.55F, 9.27F, -12.07F, 5.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.0F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(20, 144).m_171488_(-1.42F, 29.861F, -40.257F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.8727F, 0.0F, 0.0F));

        // The y rotations are negated against the left leg: cube_r66 uses -20 degrees where
        // cube_r53 uses +20. Its box spans x -6.6 - 1.4 = -8.0 to -6.0, the mirror of 6.0..8.0.
        RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.4F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -8.25F, 1.26F, 0.5672F, -0.3491F, 0.0F));

        RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(141, 49).m_171488_(-1.4F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -8.25F, 1.26F, 0.0F, -0.3491F, 0.0F));

        RightLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(156, 49).m_171488_(-1.4F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -8.25F, 1.26F, 0.5672F, 0.3491F, 0.0F));

        RightLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 156).m_171488_(-1.4F, 50.25F, -9.94F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -8.25F, 1.26F, 0.0F, 0.3491F, 0.0F));

        RightLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(160, 129).m_171488_(-1.4F, 38.251F, -33.725F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -8.25F, 1.26F, 0.5672F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(232, 37).m_171488_(-2.13F, 29.63F, -20.803F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.5236F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-2.13F, 16.27F, -28.684F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -8.25F, 1.26F, 0.7854F, 0.0F, 0.0F));
        // Every texture offset above is a position on the sheet declared here as 512 by 512.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Ignores every argument and sets no part pose, so the parts keep the poses createBodyLayer
     * gave them unless other code edits the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the four roots in this order with the same pose stack, buffer, light, overlay and
     * colour. Each root brings its child groups with it, so a root left out here would not be
     * drawn at all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
