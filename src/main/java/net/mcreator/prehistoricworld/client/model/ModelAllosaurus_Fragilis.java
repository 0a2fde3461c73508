/*
 * Builds a four-part entity model. createBodyLayer describes the whole part tree as data: four
 * top-level parts, a nested BottomJaw under Head, and 131 numbered cube_r pieces spread across
 * Head, BottomJaw, Body and the two legs. The constructor receives the built root and keeps only
 * the four top-level parts in fields. Those fields are the state the other two methods share:
 * m_6973_ writes leg and head values into them from the entity's movement and look inputs, and
 * m_7695_ then passes each of the four the same drawing arguments. Most left and right pieces are
 * written as mirrored pairs whose x offsets and fifth pose floats have opposite signs, so edits to
 * one side usually need the same edit, negated, on its twin.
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
 * The type parameter only needs to be some Entity, since m_6973_ reads nothing from the entity
 * argument itself. Any entity type can therefore be paired with this model without casts, but
 * animation depends only on the float inputs.
 */
public class ModelAllosaurus_Fragilis<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing the "prehistoric_world" namespace and the "model_allosaurus_fragilis" path with
     * the layer name "main". It is a static constant, so every instance of the model and any code
     * that looks the layer up share one key value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("prehistoric_world", "model_allosaurus_fragilis"), "main");
    /**
     * Public final handles to the four top-level parts, assigned once in the constructor. m_6973_
     * writes into fields of Head, LeftLeg and RightLeg on each call, leaves Body alone, and
     * m_7695_ draws all four.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Looks up the four top-level parts by name on the supplied root. Each string here is one of
     * the four names passed to partdefinition.m_171599_ in createBodyLayer, so renaming a part in
     * one place without the other leaves the two out of step. Nested parts such as BottomJaw and
     * the cube_r pieces are not fetched and get no field.
     */
    public ModelAllosaurus_Fragilis(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the full mesh as a tree of PartDefinition nodes and returns it wrapped with two size
     * values. Every child is attached through m_171599_ on its parent's PartDefinition: the root
     * gets Head, Body, LeftLeg and RightLeg, Head additionally gets BottomJaw, and each of these
     * receives numbered cube_r pieces. The names cube_r1 to cube_r131 are all distinct and appear
     * in order: Head holds 1 to 22, BottomJaw 23 to 28, Body 29 to 99, LeftLeg 100 to 115 and
     * RightLeg 116 to 131.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root definition of the new mesh; every top-level part below is attached to it, and
        // the returned LayerDefinition is built from the same meshdefinition object.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is attached with an empty CubeListBuilder, so all its visible geometry lives in its
        // children. Its three-value pose (0, -10, -35) is offset by most of its children's poses:
        // for example, cube_r7 uses 34 and 35, and -10 + 34 = 24 and -35 + 35 = 0, the same height
        // of 24 that Body uses. Moving Head's pose without adjusting the children shifts every one
        // of them.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -10.0F, -35.0F));

        // cube_r1 places two boxes from the same m_171514_ pair (1, 249) that differ only in their
        // second float (-0.4 versus -0.2). Each box is preceded by m_171480_ and followed by
        // m_171555_(false). Its twin cube_r2 uses neither call, so the pairing is per piece and
        // must be kept when boxes are added or copied between sides.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 249).m_171480_()
                .m_171488_(-0.1F, -0.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 249)
                .m_171480_().m_171488_(-0.1F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.9F, -0.8F, -0.8F, 0.0F, -1.4835F, 0.0F));

        // Right-hand twin of cube_r1: x offset 1.9 instead of -1.9 and fifth pose float 1.4835
        // instead of -1.4835. Its box x values, -0.9, also mirror cube_r1's -0.1 around the
        // one-unit width: -0.1 + 1 = 0.9.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(1, 249).m_171488_(-0.9F, -0.4F, -1.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(1, 249).m_171488_(-0.9F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, -0.8F, -0.8F, 0.0F, 1.4835F, 0.0F));

        // cube_r3 and cube_r5 form a mirrored pair: offsets 1.9 and -1.9, fifth pose floats 1.0908
        // and -1.0908, box x starts -0.7 and -0.3, which add up to -1.0, the negated width. Only
        // the left twin cube_r5 wraps its box in m_171480_ and m_171555_(false).
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(7, 251).m_171488_(-0.7F, -0.3F, -1.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, -0.8F, -1.0F, 0.0F, 1.0908F, 0.0F));

        // Uses half-size boxes (0.5 each way) at offset (0, -0.1, -0.6). Its twin cube_r6 starts
        // at x -0.5 instead of 0.0, so the pair sits symmetrically around the piece's own x
        // origin; both share the 1.3963 value with opposite signs.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(6, 247).m_171488_(0.0F, -0.1F, -0.6F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, -0.8F, -1.0F, 0.0F, 1.3963F, 0.0F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(7, 251).m_171480_()
                        .m_171488_(-0.3F, -0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.9F, -0.8F, -1.0F, 0.0F, -1.0908F, 0.0F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(6, 247).m_171480_()
                        .m_171488_(-0.5F, -0.1F, -0.6F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.9F, -0.8F, -1.0F, 0.0F, -1.3963F, 0.0F));

        // From here the Head pieces use y 34 and z 35 in their poses, cancelling Head's own -10
        // and -35 so their box coordinates are written relative to a height of 24. The large
        // negative box y values such as -54.6 are set against that base. cube_r7 pairs with
        // cube_r11, which uses x 3.7 and fifth float 0.0873 in place of -3.7 and -0.0873.
        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -54.6F, 2.3F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.7F, 34.0F, 35.0F, 1.0036F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -51.4F, 17.7F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, 34.0F, 35.0F, 1.309F, -0.0873F, 0.0F));

        // cube_r9 and cube_r12 are the left and right halves of one long 1 by 2 by 8 box: box x
        // -1.0 versus 0.0, pose x -3.5 versus 3.5, same fourth float 0.2618, and fifth floats
        // -0.0873 versus 0.0873. The same pattern links cube_r8 with cube_r10.
        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(151, 40).m_171488_(-1.0F, -41.3F, -35.5F, 1.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, 34.0F, 35.0F, 0.2618F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -51.4F, 17.7F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 34.0F, 35.0F, 1.309F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(0.0F, -54.6F, 2.3F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.7F, 34.0F, 35.0F, 1.0036F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(122, 152).m_171488_(0.0F, -41.3F, -35.5F, 1.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, 34.0F, 35.0F, 0.2618F, 0.0873F, 0.0F));

        // Left pieces cube_r13 to cube_r17 each have a right twin among cube_r18 to cube_r22,
        // matched by equal fourth pose floats (0.4363 with cube_r21, -0.0873 with cube_r22, 0.6545
        // with cube_r20, 0.3927 with cube_r18, 0.0436 with cube_r19). For the 3-wide boxes the
        // left x start is -1.0 and the right is -2.0, which places the two boxes as mirror images
        // around x = 0.
        Head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(170, 88).m_171488_(-1.0F, -45.3F, -18.3F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.7F, 34.0F, 35.0F, 0.4363F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(133, 152).m_171488_(-1.0F, -30.4F, -41.0F, 2.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, 34.0F, 35.0F, -0.0873F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(37, 166).m_171488_(-1.0F, -52.4F, -15.6F, 2.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, 34.0F, 35.0F, 0.6545F, -0.0873F, 0.0F));

        // Holds two boxes: a 2 by 3 by 4 box and a second with a 0.0 first size value, starting at
        // x -1.2. Its twin cube_r18 lists the same two boxes in the opposite order and mirrors the
        // second to x 1.2. Because each box carries its own m_171514_ pair, reordering the chain
        // does not change which pair goes with which box.
        Head.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(167, 143)
                        .m_171488_(-1.1F, -47.6F, -24.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
                        .m_171488_(-1.2F, -49.2F, -22.8F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, 34.0F, 35.0F, 0.3927F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-1.0F, -37.6F, -35.8F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, 34.0F, 35.0F, 0.0436F, -0.0873F, 0.0F));

        Head.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(1.2F, -49.2F, -22.8F, 0.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(168, 8).m_171488_(-0.9F, -47.6F, -24.8F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, 34.0F, 35.0F, 0.3927F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-2.0F, -37.6F, -35.8F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, 34.0F, 35.0F, 0.0436F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(72, 167).m_171488_(-1.0F, -52.4F, -15.6F, 2.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, 34.0F, 35.0F, 0.6545F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(136, 171).m_171488_(-2.0F, -45.3F, -18.3F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.7F, 34.0F, 35.0F, 0.4363F, 0.0873F, 0.0F));

        Head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(63, 163).m_171488_(-1.0F, -30.4F, -41.0F, 2.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 34.0F, 35.0F, -0.0873F, 0.0873F, 0.0F));

        // BottomJaw is the only nested named part. It hangs under Head rather than the root, has
        // no boxes of its own, and is not fetched by the constructor, so no field refers to it and
        // m_6973_ never changes it. Its pose adds 2 and 3 to Head's -10 and -35, and its children
        // use 32 and 32: -10 + 2 + 32 = 24 and -35 + 3 + 32 = 0, the same base as the other Head
        // pieces.
        PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 2.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

        // Jaw pieces come in three mirrored pairs: cube_r23 with cube_r25, cube_r24 with cube_r27,
        // and cube_r28 with cube_r26. Each pair shares the fourth pose float (0.9599, 0.6109,
        // 0.3927) and has opposite x offsets and fifth floats. For the 3-wide boxes the left x
        // start is -1.1 or -1.0 and the right is -1.9 or -2.0, each pair adding to -3.0, the
        // negated width.
        BottomJaw.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.1F, -46.3F, 3.8F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, 32.0F, 32.0F, 0.9599F, -0.0873F, 0.0F));

        BottomJaw.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(56, 149).m_171488_(-1.0F, -44.9F, -20.5F, 1.0F, 2.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, 32.0F, 32.0F, 0.6109F, -0.0873F, 0.0F));

        BottomJaw.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.9F, -46.3F, 3.8F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 32.0F, 32.0F, 0.9599F, 0.0873F, 0.0F));

        BottomJaw.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-2.0F, -40.6F, -24.0F, 3.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 32.0F, 32.0F, 0.3927F, 0.0873F, 0.0F));

        BottomJaw.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(150, 79).m_171488_(0.0F, -44.9F, -20.5F, 1.0F, 2.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, 32.0F, 32.0F, 0.6109F, 0.0873F, 0.0F));

        BottomJaw.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -40.6F, -24.0F, 3.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, 32.0F, 32.0F, 0.3927F, -0.0873F, 0.0F));

        // Unlike Head and the legs, Body carries two boxes directly on its own builder, identical
        // except for x starts of -0.9 and -1.3. Its pose is (-0.4, 24, 0). That x of -0.4 is why
        // Body's mirrored children use unequal offsets: cube_r29 sits at -4.6 and its twin
        // cube_r38 at 5.4, and -0.4 - 4.6 = -5.0 while -0.4 + 5.4 = 5.0.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(160, 18).m_171488_(-0.9F, -29.1F, 45.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(159, 71).m_171488_(-1.3F, -29.1F, 45.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.4F, 24.0F, 0.0F));

        Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(-13.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6F, 0.0F, 7.0F, 0.1309F, -0.5672F, 0.0F));

        Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-13.1F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6F, 0.0F, 7.0F, 1.1345F, -0.5672F, 0.0F));

        // cube_r31 to cube_r33 use x -1.8 and their twins cube_r37, cube_r32's twin cube_r35 and
        // cube_r36 use 2.6, which again balance around Body's -0.4 (-2.2 and 2.2). This group is
        // the only one in Body whose sixth pose float is non-zero (-0.1745 on the left, 0.1745 on
        // the right) and whose y is -0.5 instead of 0. One size value of each box in the group is
        // 0.0.
        Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-13.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, -0.5F, 7.0F, -0.3054F, -0.5672F, -0.1745F));

        Body.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-13.0F, -19.6F, -14.5F, 1.0F, 3.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, -0.5F, 7.0F, 0.2182F, -0.5672F, -0.1745F));

        Body.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, -0.5F, 7.0F, 0.0436F, -0.5672F, -0.1745F));

        // Right-hand twin of cube_r30: box x 12.1 against -13.1 with width 1, pose x 5.4 against
        // -4.6, and the fifth float 0.5672 against -0.5672. Other Body twins follow the same rule.
        Body.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(33, 72).m_171488_(12.1F, -31.2F, 9.4F, 1.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.4F, 0.0F, 7.0F, 1.1345F, 0.5672F, 0.0F));

        Body.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(12.0F, -19.6F, -14.5F, 1.0F, 3.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -0.5F, 7.0F, 0.2182F, 0.5672F, 0.1745F));

        Body.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(12.0F, -16.2F, -18.5F, 1.0F, 3.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -0.5F, 7.0F, 0.0436F, 0.5672F, 0.1745F));

        Body.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(12.0F, -8.6F, -23.6F, 1.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -0.5F, 7.0F, -0.3054F, 0.5672F, 0.1745F));

        Body.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(42, 146).m_171488_(12.0F, -23.7F, -17.9F, 1.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.4F, 0.0F, 7.0F, 0.1309F, 0.5672F, 0.0F));

        // cube_r39 to cube_r45 and cube_r53 form the large 6 by 5 by 16 boxes. Pose offsets -0.2
        // and 1.0 balance around Body's -0.4 (-0.6 and 0.6), as do 1.8 and -1.0 (1.4 and -1.4).
        // The paired boxes start at x -6.0 or -6.1 on one side and 0.0 or 0.1 on the other, so
        // each pair meets near the piece's own origin.
        Body.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -27.1F, 7.7F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));

        Body.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-6.0F, -24.2F, 26.3F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, 0.0F, 0.0F, 0.1745F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.1F, -31.2F, 22.4F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(134, 75).m_171488_(-6.1F, -33.0F, 15.3F, 7.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0873F, 0.1309F, 0.0F));

        Body.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-6.1F, -33.6F, 6.6F, 7.0F, 7.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1309F, 0.1309F, 0.0F));

        Body.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -27.1F, 7.7F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));

        Body.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(0.0F, -24.2F, 26.3F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1745F, -0.0436F, 0.0F));

        // The pieces from cube_r46 to cube_r52 have only their fourth pose float set, with the
        // fifth and sixth left at 0.0, and most hold two boxes of the same size placed 0.6 to 0.8
        // apart in x. They have no mirrored twin piece, so changes to them do not need a matching
        // edit elsewhere.
        Body.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(151, 28).m_171488_(2.6F, -62.9F, 36.3F, 1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        Body.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(153, 156).m_171488_(-4.0F, -49.3F, 44.2F, 1.0F, 1.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(158, 9).m_171488_(-3.2F, -49.3F, 44.2F, 1.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        Body.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(138, 126).m_171488_(-5.5F, -25.0F, 40.0F, 4.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(139, 64).m_171488_(-5.7F, -25.0F, 40.0F, 4.0F, 2.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -33.4F, 47.4F, 2.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.3F, -33.4F, 47.4F, 2.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(140, 106).m_171488_(-6.1F, -34.5F, 35.4F, 5.0F, 3.0F,
                                        7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(42, 146).m_171488_(2.1F, -55.6F, 37.7F, 2.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        Body.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(130, 7).m_171488_(2.1F, -43.9F, 41.8F, 3.0F, 2.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.2F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        Body.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(133, 37).m_171488_(1.1F, -38.1F, 39.2F, 4.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(0.1F, -31.2F, 22.4F, 6.0F, 5.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(99, 134).m_171488_(-0.9F, -33.0F, 15.3F, 7.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, -0.1309F, 0.0F));

        Body.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(33, 72).m_171488_(-0.9F, -33.6F, 6.6F, 7.0F, 7.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1309F, -0.1309F, 0.0F));

        // From cube_r56 the Body pieces pair up as left cube_r56 to cube_r77 with right cube_r78
        // to cube_r99, matched by the same fourth pose float and opposite fifth float. Offsets
        // such as 0.0 here and 0.8 on cube_r78 again balance around Body's -0.4 (-0.4 and 0.4).
        // Box x starts differ by 2.0 across a pair for the 4-wide boxes, for example -3.0 here
        // against -1.0.
        Body.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(88, 147).m_171488_(-3.0F, -27.1F, -38.7F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(165, 0).m_171488_(-3.0F, -50.8F, -4.9F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.6981F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(162, 165).m_171488_(-3.0F, -46.7F, -20.1F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.3491F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(149, 165).m_171488_(-3.0F, -37.7F, -33.0F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(162, 79).m_171488_(-3.1F, -31.8F, -37.2F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.1745F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(162, 39).m_171488_(-3.0F, -21.6F, -42.4F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.4363F, -0.0436F, 0.0F));

        // cube_r62 to cube_r71 use offset -0.2 and their twins cube_r84 to cube_r93 use 1.0.
        // Widths are 7 or 8, and the x starts are chosen so that each left box's far edge matches
        // the negated start of its twin: -6.6 + 7 = 0.4 and its twin starts at -0.4.
        Body.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-6.6F, -34.0F, -3.6F, 7.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2182F, 0.1745F, 0.0F));

        Body.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.2F, -34.2F, -7.6F, 8.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1309F, 0.0873F, 0.0F));

        Body.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(112, 65).m_171488_(-6.6F, -34.8F, -7.3F, 8.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(116, 54).m_171488_(-3.0F, -33.1F, -23.4F, 4.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(53, 115).m_171488_(-7.5F, -35.2F, -8.3F, 7.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, -0.1745F, 0.0F));

        Body.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-6.5F, -24.1F, 14.2F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.4363F, 0.1745F, 0.0F));

        Body.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(87, 90).m_171488_(-6.1F, -24.1F, 8.8F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.4363F, 0.0873F, 0.0F));

        Body.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-6.3F, -26.2F, -3.8F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0436F, 0.0873F, 0.0F));

        Body.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(29, 88).m_171488_(-7.2F, -24.9F, -12.9F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2182F, -0.0873F, 0.0F));

        Body.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(110, 100).m_171488_(-8.4F, -25.2F, -17.5F, 7.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

        Body.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(133, 49).m_171488_(-8.5F, -35.7F, -9.5F, 6.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

        // cube_r72 to cube_r74 share the fifth float -0.5236, the largest magnitude used by Body,
        // and their twins cube_r94 to cube_r96 use 0.5236. Their box x starts (-11.4 and 8.4, both
        // 3 wide) follow the same balance: -11.4 + 3 = -8.4.
        Body.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(143, 137).m_171488_(-11.4F, -14.5F, -32.0F, 3.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.6981F, -0.5236F, 0.0F));

        Body.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(46, 130).m_171488_(-11.5F, -25.8F, -20.5F, 5.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2182F, -0.5236F, 0.0F));

        Body.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(89, 52).m_171488_(-12.1F, -35.2F, -14.5F, 5.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

        Body.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(108, 159).m_171488_(-3.1F, -27.8F, -30.9F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2182F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-3.0F, -16.1F, -42.9F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.5672F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-3.0F, -14.5F, -40.0F, 4.0F, 5.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.5236F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(109, 147).m_171488_(-1.0F, -27.1F, -38.7F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, 0.0F, 0.0F, -0.1745F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(165, 109).m_171488_(-1.0F, -50.8F, -4.9F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 0.0F, 0.0F, 0.6981F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(11, 166).m_171488_(-1.0F, -46.7F, -20.1F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3491F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(24, 166).m_171488_(-1.0F, -37.7F, -33.0F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(163, 26).m_171488_(-0.9F, -31.8F, -37.2F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.1745F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(-1.0F, -21.6F, -42.4F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.4363F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-0.4F, -34.0F, -3.6F, 7.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, -0.1745F, 0.0F));

        Body.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.8F, -34.2F, -7.6F, 8.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1309F, -0.0873F, 0.0F));

        Body.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(114, 23).m_171488_(-1.4F, -34.8F, -7.3F, 8.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(91, 159).m_171488_(-1.0F, -33.1F, -23.4F, 4.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(0.5F, -35.2F, -8.3F, 7.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.0F));

        Body.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(29, 104).m_171488_(-1.5F, -24.1F, 14.2F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

        Body.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(91, 32).m_171488_(-1.9F, -24.1F, 8.8F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.4363F, -0.0873F, 0.0F));

        Body.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.7F, -26.2F, -3.8F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0436F, -0.0873F, 0.0F));

        Body.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(89, 12).m_171488_(-0.8F, -24.9F, -12.9F, 8.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.0873F, 0.0F));

        Body.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(1.4F, -25.2F, -17.5F, 7.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));

        Body.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(133, 91).m_171488_(2.5F, -35.7F, -9.5F, 6.0F, 9.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, 0.0F));

        Body.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(8.4F, -14.5F, -32.0F, 3.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6981F, 0.5236F, 0.0F));

        Body.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(6.5F, -25.8F, -20.5F, 5.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.5236F, 0.0F));

        Body.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(93, 72).m_171488_(7.1F, -35.2F, -14.5F, 5.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

        Body.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(159, 133).m_171488_(-0.9F, -27.8F, -30.9F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-1.0F, -16.1F, -42.9F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5672F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(111, 81).m_171488_(-1.0F, -14.5F, -40.0F, 4.0F, 5.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 0.0F, 0.0F, -0.5236F, 0.0436F, 0.0F));

        // LeftLeg is attached empty at (7, -2, 2), mirrored by RightLeg at -7. Its children all
        // use y 26 and z 0, so -2 + 26 = 24 gives the same base height as Body and Head. Because
        // m_6973_ sets only this part's field, the 16 children move together with it.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.0F, -2.0F, 2.0F));

        // Holds two boxes, one with a 0.0 first size value. The sibling pieces cube_r102 and
        // cube_r113 repeat these two boxes with fifth pose floats -0.6981 and -0.1309 in place of
        // 0.4363; cube_r113 lists the boxes in reverse order, which changes nothing because each
        // box carries its own m_171514_ pair.
        LeftLeg.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(14, 156).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        // Each of cube_r101, cube_r103 and cube_r114 repeats the same 2 by 2 by 4 box with fourth
        // float 0.5236 and the fifth float of one of the three pieces above, so each box of this
        // kind lines up with one of those three.
        LeftLeg.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(167, 117).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, 0.4363F, 0.0F));

        LeftLeg.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(156, 51).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(11, 30).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

        LeftLeg.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(168, 47).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, -0.6981F, 0.0F));

        // Inner and outer leg pieces here use small x offsets (-0.6 to 0.3) and a shared fifth
        // float of -0.1309, which the right leg negates to 0.1309. Pairs such as cube_r104 (x
        // -0.6, box start -1.1) and cube_r109 (x -0.4, box start -0.9) sit close together and
        // overlap in the middle.
        LeftLeg.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(52, 161).m_171488_(-1.1F, -15.3F, 3.6F, 3.0F, 9.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(173, 16).m_171488_(-1.1F, -15.3F, 5.6F, 3.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6F, 26.0F, 0.0F, 0.5236F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(78, 122).m_171488_(-2.2F, -29.2F, -3.9F, 4.0F, 11.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(72, 158).m_171488_(-2.2F, -18.2F, -3.9F, 4.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 26.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(107, 169).m_171488_(-1.1F, -15.8F, -2.5F, 3.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 171).m_171488_(-0.9F, -15.8F, -2.5F, 3.0F, 6.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 26.0F, 0.0F, -0.1309F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-1.1F, -15.6F, 5.1F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 26.0F, 0.0F, 0.4363F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(69, 140).m_171488_(-2.1F, -27.2F, -10.6F, 4.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 26.0F, 0.0F, -0.3927F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(173, 34).m_171488_(-0.9F, -15.3F, 5.6F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(125, 163).m_171488_(-0.9F, -15.3F, 3.6F, 3.0F, 9.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4F, 26.0F, 0.0F, 0.5236F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(158, 100).m_171488_(-1.8F, -18.2F, -3.9F, 4.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(125, 116).m_171488_(-1.8F, -29.2F, -3.9F, 4.0F, 11.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 26.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(141, 19).m_171488_(-1.9F, -27.2F, -10.6F, 4.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 26.0F, 0.0F, -0.3927F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-0.9F, -15.6F, 5.1F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 26.0F, 0.0F, 0.4363F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(156, 61).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(168, 61).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, -0.1309F, 0.0F));

        LeftLeg.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(118, 173).m_171488_(-1.0F, -8.6F, -1.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.1745F, -0.1309F, 0.0F));

        // RightLeg mirrors LeftLeg: x -7 instead of 7, the same y and z, and each child with its
        // fifth pose float negated. For example, cube_r116 uses -0.4363 where cube_r100 uses
        // 0.4363, and cube_r120 uses x 0.6 and box start -1.9 where cube_r104 uses -0.6 and -1.1.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0F, -2.0F, 2.0F));

        RightLeg.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(141, 153).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(29, 0).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        RightLeg.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, -0.4363F, 0.0F));

        RightLeg.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(155, 117).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(29, 8).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        RightLeg.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(146, 117).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, 0.6981F, 0.0F));

        RightLeg.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.9F, -15.3F, 3.6F, 3.0F, 9.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(129, 38).m_171488_(-1.9F, -15.3F, 5.6F, 3.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6F, 26.0F, 0.0F, 0.5236F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(104, 116).m_171488_(-1.8F, -29.2F, -3.9F, 4.0F, 11.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(156, 91).m_171488_(-1.8F, -18.2F, -3.9F, 4.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 26.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(85, 169).m_171488_(-1.9F, -15.8F, -2.5F, 3.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 169).m_171488_(-2.1F, -15.8F, -2.5F, 3.0F, 6.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.1309F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.9F, -15.6F, 5.1F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 26.0F, 0.0F, 0.4363F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(124, 134).m_171488_(-1.9F, -27.2F, -10.6F, 4.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 26.0F, 0.0F, -0.3927F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(88, 140).m_171488_(-2.1F, -15.3F, 5.6F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 159).m_171488_(-2.1F, -15.3F, 3.6F, 3.0F, 9.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 26.0F, 0.0F, 0.5236F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(33, 157).m_171488_(-2.2F, -18.2F, -3.9F, 4.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(25, 120).m_171488_(-2.2F, -29.2F, -3.9F, 4.0F, 11.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 26.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(23, 138).m_171488_(-2.1F, -27.2F, -10.6F, 4.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 26.0F, 0.0F, -0.3927F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-1.1F, -15.6F, 5.1F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 26.0F, 0.0F, 0.4363F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(155, 146).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(163, 156).m_171488_(-1.0F, -3.6F, -2.8F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, 0.1309F, 0.0F));

        RightLeg.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(61, 171).m_171488_(-1.0F, -8.6F, -1.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.1745F, 0.1309F, 0.0F));

        // Passes the finished mesh together with 256 and 256. Every pair passed to m_171514_ in
        // this method stays below 256 in both values, the largest being 173 and 251, so adding
        // pieces with larger values would go past these sizes.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs with the entity's movement and look inputs and only writes fields; it never reads the
     * entity argument. Body and BottomJaw are not touched, so they keep the values set when the
     * tree was built. Each call overwrites the three fields, so nothing carries over from earlier
     * calls.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // LeftLeg's f_104203_ is m_14089_(limbSwing) times -1 times limbSwingAmount; the two * 1F
        // factors leave values unchanged. If limbSwingAmount is 0, both legs get 0 whatever
        // limbSwing is. With limbSwingAmount 0.5 and an m_14089_ result of 0.8, this leg gets
        // -0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
        // Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958
        // = about 1.5708. Head gets both f_104204_ from yaw and f_104203_ from pitch, while the
        // legs get only f_104203_.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Same expression as LeftLeg but with +1 instead of -1, so the legs always get equal and
        // opposite values. With the numbers above, this leg gets 0.4 against LeftLeg's -0.4.
        // Changing the sign on only one line would make both legs move together.
        this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
    }

    /**
     * Draws the four fields with identical arguments, passing red, green, blue and alpha through
     * unchanged, so any tint applies to every part alike. Nested parts are not drawn by name here;
     * they reach the output only through the four parts they were attached under in
     * createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Head, Body, LeftLeg and RightLeg are drawn in that fixed order, each sharing one
        // poseStack and vertexConsumer. Any values set by m_6973_ before this call are what the
        // parts carry when drawn.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
