/*
 * Defines a client-side EntityModel for any entity type T. createBodyLayer builds a tree of named
 * parts in a MeshDefinition and returns it as a LayerDefinition. Under the root sit four top-level
 * parts (Head, Body, LeftLeg, RightLeg), and every cube_r and bone piece hangs beneath one of
 * them. The constructor receives the root ModelPart and looks up those four by the same names,
 * storing them in final fields. m_6973_ writes new values into Head and the two legs from its
 * float arguments, and m_7695_ passes the pose stack, vertex consumer, light, overlay and colour
 * to each of the four in turn, so the fields are the state the two methods share.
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
 * T is bounded only by Entity, and m_6973_ computes everything from its float arguments, so
 * nothing here depends on the concrete entity class.
 */
public class ModelParasaurolophus_Walkeri<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace "prehistoric_world", path "model_parasaurolophus_walkeri",
     * layer name "main"; createBodyLayer supplies the matching mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("prehistoric_world", "model_parasaurolophus_walkeri"),
            "main");
    /**
     * Set once in the constructor and never reassigned (final), but m_6973_ overwrites two of its
     * fields on each call with the look inputs, so Head carries per-call state.
     */
    public final ModelPart Head;
    /**
     * Body is not written by m_6973_, so every piece under it keeps exactly the pose fixed in
     * createBodyLayer.
     */
    public final ModelPart Body;
    /**
     * m_6973_ writes one field here, using the negative of the value it gives RightLeg.
     */
    public final ModelPart LeftLeg;
    /**
     * Written by m_6973_ with the positive counterpart of LeftLeg's value, so the two legs always
     * receive opposite values.
     */
    public final ModelPart RightLeg;

    /**
     * The root passed in must contain children named exactly "Head", "Body", "LeftLeg" and
     * "RightLeg", case included, as registered in createBodyLayer; renaming a part in one place
     * and not the other breaks the lookup by string. Only these four are kept in fields; every
     * other named piece is reached only through its parent.
     */
    public ModelParasaurolophus_Walkeri(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the whole static shape in one pass: each PartDefinition is created from its parent
     * with m_171599_, given a name, a CubeListBuilder chain of m_171514_ / m_171488_ pairs and a
     * PartPose. The three-float factory m_171419_ is used only for the empty grouping parts (Head,
     * bone, Body) and for the two legs. Every other piece uses the six-float m_171423_. Names
     * within one parent must stay distinct, since the constructor and the hierarchy find parts by
     * name. The many local variables exist only so that children can be attached to them.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh is the container that is finally handed to LayerDefinition.m_171565_;
        // everything built below ends up in its tree.
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root of the tree; only the four top-level parts are attached
        // directly to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head itself holds no boxes (empty CubeListBuilder) and sits at (0, -20, -36). All its
        // visible geometry comes from cube_r1 to cube_r16 and from the bone subgroup, each with a
        // pose whose third value is -8.0 (cube_r1 to cube_r16) or nested under bone.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -20.0F, -36.0F));

        // cube_r1 to cube_r7 form one run: each pose is (-0.3, 0, -8) and each holds two boxes
        // that differ only in their first float, -1.0 and -0.4, so the pair is offset by 0.6. Only
        // the fourth pose value changes along the run: -0.6981 for cube_r7, then -0.8727, -1.0472,
        // -1.2654, -1.4835, -1.6144, and -1.9199 here in cube_r1. The boxes' second float moves
        // from -4.0 down to about -17 in step.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(150, 50).m_171488_(-1.0F, -17.0F, -15.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(154, 144).m_171488_(-0.4F, -17.0F, -15.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -1.9199F, 0.0F, 0.0F));

        // cube_r2 follows the same pair pattern with fourth pose value -1.4835, plus a third box
        // at first float -0.7, between the -1.0 and -0.4 of the pair, and at -17.5, -8.4.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 37)
                        .m_171488_(-1.0F, -16.6F, -9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(93, 66).m_171488_(-0.4F, -16.6F, -9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 89).m_171488_(-0.7F, -17.5F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -1.4835F, 0.0F, 0.0F));

        // cube_r3 lies between cube_r2 (-1.4835) and cube_r1 (-1.9199) in its fourth pose value
        // (-1.6144), with its boxes at -17.2, -11.2.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(11, 37)
                        .m_171488_(-1.0F, -17.2F, -11.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(41, 89).m_171488_(-0.4F, -17.2F, -11.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -1.6144F, 0.0F, 0.0F));

        // Like the others in the run, the two boxes here share every value except the first float
        // (-1.0 versus -0.4) and the m_171514_ pair.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(136, 74).m_171488_(-1.0F, -16.2F, -5.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(120, 137).m_171488_(-0.4F, -16.2F, -5.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -1.2654F, 0.0F, 0.0F));

        // In cube_r5 the second box's m_171514_ call comes after the first box's m_171488_ in the
        // same chain, so each m_171514_ pair applies to the m_171488_ that follows it.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(82, 149)
                        .m_171488_(-1.0F, -12.2F, -3.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 74)
                        .m_171488_(-0.4F, -12.2F, -3.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -1.0472F, 0.0F, 0.0F));

        // cube_r6 continues the run at -0.8727, with boxes whose second float is -8.7.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(133, 100)
                        .m_171488_(-1.0F, -8.7F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(146, 21)
                        .m_171488_(-0.4F, -8.7F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -0.8727F, 0.0F, 0.0F));

        // cube_r7 opens the run at -0.6981 and has the tallest pair of the run (fifth float 9.0),
        // starting at second float -4.0.
        PartDefinition cube_r7 = Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 111)
                        .m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 165)
                        .m_171488_(-0.4F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, -8.0F, -0.6981F, 0.0F, 0.0F));

        // cube_r8 to cube_r12 change the pattern: a single box each, and a pose whose first value
        // is 0.0 rather than -0.3, with fourth values running -2.5744, -2.2689, -1.7453, -1.1345,
        // -1.0036.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(27, 37)
                        .m_171488_(-1.0F, -5.0F, -21.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, -2.5744F, 0.0F, 0.0F));

        // Same single-box pattern as cube_r8, with fourth pose value -2.2689 and the box at -10.6,
        // -19.4.
        PartDefinition cube_r9 = Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(88, 43)
                        .m_171488_(-1.0F, -10.6F, -19.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, -2.2689F, 0.0F, 0.0F));

        // Fourth pose value -1.7453; box at -16.7, -12.6.
        PartDefinition cube_r10 = Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 89)
                        .m_171488_(-1.0F, -16.7F, -12.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.7453F, 0.0F, 0.0F));

        // Fourth pose value -1.1345, the same value used by cube_r18 and cube_r22 under bone.
        PartDefinition cube_r11 = Head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 151)
                        .m_171488_(-1.0F, -17.0F, -2.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.1345F, 0.0F, 0.0F));

        // The largest single piece of this run: fifth float 10.0, starting at second float -13.2.
        PartDefinition cube_r12 = Head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(122, 20)
                        .m_171488_(-1.0F, -13.2F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.0036F, 0.0F, 0.0F));

        // cube_r13 and cube_r15 are a pair: both have fourth pose value -1.4399 and two boxes of
        // the same sizes, but cube_r13 uses first pose value -0.5 and fifth -0.1309, while
        // cube_r15 uses 0.4 and 0.1309. Their boxes are listed in opposite order. An edit to one
        // side leaves the two sides different unless it is repeated on the other.
        PartDefinition cube_r13 = Head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(107, 0)
                        .m_171488_(-0.8F, -7.0F, -1.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(133, 11)
                        .m_171488_(-0.9F, 0.0F, 2.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -8.0F, -1.4399F, -0.1309F, 0.0F));

        // cube_r14 shares fourth pose value -1.4399 with its neighbours but has 0.0 for the fifth,
        // and first pose value 0.3.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(68, 12)
                        .m_171488_(-1.1F, 0.0F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.0F, -8.0F, -1.4399F, 0.0F, 0.0F));

        // Counterpart of cube_r13: same box sizes (2, 4, 2 and 2, 6, 2), same second and third
        // floats, first floats -1.1 and -1.2 instead of -0.9 and -0.8, and fifth pose value
        // +0.1309.
        PartDefinition cube_r15 = Head.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(147, 110)
                        .m_171488_(-1.1F, 0.0F, 2.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 119)
                        .m_171488_(-1.2F, -7.0F, -1.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 0.0F, -8.0F, -1.4399F, 0.1309F, 0.0F));

        // cube_r16 is a single box at fourth pose value -1.4399 but with fifth -0.1309 and no
        // counterpart with +0.1309 among the Head pieces.
        PartDefinition cube_r16 = Head.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.6F, -7.0F, 0.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.0F, -8.0F, -1.4399F, -0.1309F, 0.0F));

        // bone is an empty grouping part nested in Head at (0.2, 2, -1). cube_r17 to cube_r23
        // attach to bone rather than to Head, so their poses are given relative to bone. Each has
        // second and third pose values -2.0 and -7.0.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2F, 2.0F, -1.0F));

        // cube_r17 pairs with cube_r20: first pose values -0.7 and 0.2, fifth -0.1309 and +0.1309,
        // and boxes whose first float is -0.801 and 0.801. Both have 0.0 as the box's fourth
        // float.
        PartDefinition cube_r17 = bone.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-0.801F, -7.0F, 0.1F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, -2.0F, -7.0F, -1.4399F, -0.1309F, 0.0F));

        // cube_r18 pairs with cube_r22: same fourth pose value -1.1345 and box sizes 2, 4, 1, with
        // first float -0.8 here and -1.2 there, and fifth pose values of opposite sign.
        PartDefinition cube_r18 = bone.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(57, 104).m_171488_(-0.8F, 1.0F, 3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, -2.0F, -7.0F, -1.1345F, -0.1309F, 0.0F));

        // cube_r19 pairs with cube_r21 at fourth pose value -1.9635; the box first float is -0.8
        // here and -1.2 there.
        PartDefinition cube_r19 = bone.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 16)
                        .m_171488_(-0.8F, -8.4F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, -2.0F, -7.0F, -1.9635F, -0.1309F, 0.0F));

        // Right-hand partner of cube_r17: pose x 0.2, fifth value +0.1309, box first float +0.801.
        PartDefinition cube_r20 = bone.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(77, 88).m_171488_(0.801F, -7.0F, 0.1F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, -2.0F, -7.0F, -1.4399F, 0.1309F, 0.0F));

        // Right-hand partner of cube_r19, built from the same numbers except first pose value 0.2,
        // box first float -1.2 and fifth pose value +0.1309.
        PartDefinition cube_r21 = bone.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 16)
                        .m_171488_(-1.2F, -8.4F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, -2.0F, -7.0F, -1.9635F, 0.1309F, 0.0F));

        // Right-hand partner of cube_r18.
        PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 113)
                .m_171488_(-1.2F, 1.0F, 3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, -2.0F, -7.0F, -1.1345F, 0.1309F, 0.0F));

        // cube_r23 has no partner: first pose value 0.0 and fifth 0.0, so it lies on the centre
        // line between the -0.7 and 0.2 pieces.
        PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(81, 119)
                .m_171488_(-1.2F, -4.5F, 3.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, -7.0F, -1.4399F, 0.0F, 0.0F));

        // Body holds no boxes of its own and sits at (0, 24, 0); all of its 82 pieces, cube_r24 to
        // cube_r105, are direct children.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r24 to cube_r31 each hold boxes in pairs whose first floats are -2.0 and 10.0, with
        // fourth float 4.0, under a pose whose first value is -6.0. Adding gives -8 to -4 and 4 to
        // 8, two spans that are mirror images across zero, so one piece serves both sides. Only
        // the first pose value in the fourth to sixth slots is nonzero for these.
        PartDefinition cube_r24 = Body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 181)
                        .m_171488_(-2.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(203, 73).m_171488_(10.0F, -29.7F, -9.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, 17.0F, 0.9599F, 0.0F, 0.0F));

        // Same -2.0 / 10.0 pair layout with pose (-6, -11, 17); the boxes are larger (4, 12, 7).
        PartDefinition cube_r25 = Body.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(211, 102).m_171488_(-2.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(212, 25).m_171488_(10.0F, -37.5F, -17.9F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, 17.0F, 0.6545F, 0.0F, 0.0F));

        // Pose (-6, -11, 17) like cube_r24, cube_r25 and cube_r28; cube_r27, cube_r29, cube_r30
        // and cube_r31 use (-6, 3, -7) instead.
        PartDefinition cube_r26 = Body.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(230, 70).m_171488_(-2.0F, -28.2F, -5.9F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 230).m_171488_(10.0F, -28.2F, -5.9F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, 17.0F, 1.0908F, 0.0F, 0.0F));

        // cube_r27 holds two pairs, four boxes in all: first floats -2.0, -2.0, 10.0, 10.0, with
        // the second pair repeating the first pair's other floats (-17.9, -17.4 and -18.0, -15.7).
        PartDefinition cube_r27 = Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 230)
                        .m_171488_(-2.0F, -17.9F, -17.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(144, 42).m_171488_(-2.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(230, 168).m_171488_(10.0F, -17.9F, -17.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(230, 176).m_171488_(10.0F, -18.0F, -15.7F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 3.0F, -7.0F, -0.7418F, 0.0F, 0.0F));

        // Fourth pose value 0.7418 here, the negative of cube_r27's -0.7418, with a different pose
        // origin.
        PartDefinition cube_r28 = Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(89, 226).m_171488_(-2.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 98).m_171488_(10.0F, -26.9F, -11.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

        // Pose (-6, 3, -7) and fourth value -0.6545; the opposite sign of cube_r25's 0.6545.
        PartDefinition cube_r29 = Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(75, 226).m_171488_(-2.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(228, 133).m_171488_(10.0F, -14.4F, -16.3F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 3.0F, -7.0F, -0.6545F, 0.0F, 0.0F));

        // Pose (-6, 3, -7) with fourth value -0.829, the value also used by cube_r84 and
        // cube_r104.
        PartDefinition cube_r30 = Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(226, 14)
                        .m_171488_(-2.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(193, 228).m_171488_(10.0F, -11.9F, -16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 3.0F, -7.0F, -0.829F, 0.0F, 0.0F));

        // The only piece of this group with a positive fourth value (0.2618) under the (-6, 3, -7)
        // origin.
        PartDefinition cube_r31 = Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(170, 127).m_171488_(-2.0F, -17.0F, -4.4F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 229).m_171488_(10.0F, -17.0F, -4.4F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 3.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r32 to cube_r48 all use first pose value -7.5 and fifth 0.0436. cube_r49 to
        // cube_r65 all use 7.5 and -0.0873, one partner for each of the 17 pieces, matched by
        // equal fourth pose values (for example 0.0 here and in cube_r50). The fifth values are
        // not simple negatives of each other, and the partner boxes often differ in size (9 here
        // against 10 in cube_r50), so the two sides are not exact mirrors.
        PartDefinition cube_r32 = Body.m_171599_("cube_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(50, 57)
                        .m_171488_(-1.0F, -53.2F, 2.5F, 9.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(140, 188).m_171488_(-1.0F, -54.6F, 33.6F, 9.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(147, 108).m_171488_(-1.0F, -43.6F, 86.5F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 0).m_171488_(-1.0F, -44.6F, 74.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        // Partner is cube_r51 (fourth pose value 0.0873 in both); box 9, 21, 16 here against 10,
        // 21, 16 there.
        PartDefinition cube_r33 = Body.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -51.5F, 22.3F, 9.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        // Partner is cube_r49, which lists the same two boxes in swapped order: the small 2, 1, 5
        // box at -50.4, 106.4 is identical, and the large one is 6 wide here against 7 there.
        PartDefinition cube_r34 = Body.m_171599_("cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(117, 51)
                        .m_171488_(-1.0F, -57.8F, 34.7F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 113).m_171488_(-1.0F, -50.4F, 106.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));

        // Partner is cube_r52 at fourth pose value -0.2182; the 4, 3, 10 box at -62.6, 65.0
        // appears in both.
        PartDefinition cube_r35 = Body.m_171599_("cube_r35",
                CubeListBuilder.m_171558_()
                        .m_171514_(145, 122)
                        .m_171488_(-1.0F, -63.8F, 41.7F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(107, 0).m_171488_(-1.0F, -62.6F, 65.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.2182F, 0.0436F, 0.0F));

        // Partner is cube_r53 at -0.3491; same box size 4, 8, 3, with first float -1.0 here
        // against -3.0 there.
        PartDefinition cube_r36 = Body.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -70.6F, 47.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.3491F, 0.0436F, 0.0F));

        // Partner is cube_r54 at -0.3927, the most negative fourth value in this group.
        PartDefinition cube_r37 = Body.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(105, 149).m_171488_(-1.0F, -72.7F, 47.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.3927F, 0.0436F, 0.0F));

        // Partner is cube_r55 at -0.3054.
        PartDefinition cube_r38 = Body.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(159, 65).m_171488_(-1.0F, -68.1F, 55.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.3054F, 0.0436F, 0.0F));

        // Partner is cube_r56 at -0.1745; the box is 2 wide here against 4 there.
        PartDefinition cube_r39 = Body.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(100, 66).m_171488_(-1.0F, -59.2F, 77.6F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.1745F, 0.0436F, 0.0F));

        // Partner is cube_r57 at -0.1309; the box numbers are identical on both sides, including
        // first float -1.0.
        PartDefinition cube_r40 = Body.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, -55.3F, 90.1F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.1309F, 0.0436F, 0.0F));

        // Partner is cube_r58 at -0.0436; two boxes here, 2, 1, 8 and 3, 2, 8, matching those in
        // cube_r58.
        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(132, 42)
                .m_171488_(-1.0F, -45.7F, 100.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(133, 100)
                .m_171488_(-1.0F, -46.7F, 92.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, -0.0436F, 0.0436F, 0.0F));

        // Partner is cube_r59 at 0.0436; the second box is 6 wide here against 7 there.
        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(169, 0)
                .m_171488_(-1.0F, -42.2F, 66.3F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(208, 139)
                .m_171488_(-1.0F, -44.1F, 47.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0436F, 0.0436F, 0.0F));

        // Partner is cube_r60 at 0.1309; it carries the tall 9, 32, 4 box, which is 10 wide on the
        // other side.
        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(140, 153)
                .m_171488_(-1.0F, -40.1F, 57.5F, 5.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 149)
                .m_171488_(-1.0F, -51.6F, 6.0F, 9.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.1309F, 0.0436F, 0.0F));

        // Partner is cube_r61 at 0.2182.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 170)
                .m_171488_(-1.0F, -38.3F, 45.4F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 206)
                .m_171488_(-1.0F, -32.7F, 11.6F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.2182F, 0.0436F, 0.0F));

        // Partner is cube_r62 at 0.4363; the boxes differ more than elsewhere, 9 wide here against
        // 3 wide there, with the other floats equal.
        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(101, 194)
                .m_171488_(-1.0F, -30.7F, 50.5F, 9.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.4363F, 0.0436F, 0.0F));

        // Partner is cube_r63 at 0.6981, the largest fourth value in this group.
        PartDefinition cube_r46 = Body.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(172, 170).m_171488_(-1.0F, -24.5F, 49.3F, 9.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.6981F, 0.0436F, 0.0F));

        // Partner is cube_r64 at 0.48.
        PartDefinition cube_r47 = Body.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-1.0F, -30.1F, 34.8F, 9.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.48F, 0.0436F, 0.0F));

        // Partner is cube_r65 at 0.3491; this is the last of the -7.5 pieces.
        PartDefinition cube_r48 = Body.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -36.5F, 17.9F, 9.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.3491F, 0.0436F, 0.0F));

        // First of the 7.5 side, partner of cube_r34 at fourth pose value -0.0873. From here to
        // cube_r65 the fifth pose value is -0.0873 throughout.
        PartDefinition cube_r49 = Body.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(119, 42).m_171488_(-1.0F, -50.4F, 106.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 96).m_171488_(-6.0F, -57.8F, 34.7F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

        // Partner of cube_r32; its four boxes use first floats -9.0, -9.0, -3.0, -3.0 against -1.0
        // in all four there, with the first two one unit wider.
        PartDefinition cube_r50 = Body.m_171599_("cube_r50",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 21)
                        .m_171488_(-9.0F, -53.2F, 2.5F, 10.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(185, 116).m_171488_(-9.0F, -54.6F, 33.6F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(120, 74).m_171488_(-3.0F, -43.6F, 86.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(188, 154).m_171488_(-3.0F, -44.6F, 74.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        // Partner of cube_r33 at 0.0873.
        PartDefinition cube_r51 = Body.m_171599_("cube_r51",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-9.0F, -51.5F, 22.3F, 10.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

        // Partner of cube_r35 at -0.2182.
        PartDefinition cube_r52 = Body.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(119, 20).m_171488_(-5.0F, -63.8F, 41.7F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(212, 73).m_171488_(-3.0F, -62.6F, 65.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.2182F, -0.0873F, 0.0F));

        // Partner of cube_r36 at -0.3491.
        PartDefinition cube_r53 = Body.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-3.0F, -70.6F, 47.7F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.3491F, -0.0873F, 0.0F));

        // Partner of cube_r37 at -0.3927.
        PartDefinition cube_r54 = Body.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(229, 210).m_171488_(-3.0F, -72.7F, 47.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.3927F, -0.0873F, 0.0F));

        // Partner of cube_r38 at -0.3054.
        PartDefinition cube_r55 = Body.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(92, 179).m_171488_(-3.0F, -68.1F, 55.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.3054F, -0.0873F, 0.0F));

        // Partner of cube_r39 at -0.1745; 4 wide here against 2 there.
        PartDefinition cube_r56 = Body.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -59.2F, 77.6F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

        // Partner of cube_r40 at -0.1309, with identical box values.
        PartDefinition cube_r57 = Body.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(146, 1).m_171488_(-1.0F, -55.3F, 90.1F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.1309F, -0.0873F, 0.0F));

        // Partner of cube_r41 at -0.0436; the 3, 2, 8 box starts at -2.0 here against -1.0 there.
        PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(154, 144)
                .m_171488_(-1.0F, -45.7F, 100.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 75)
                .m_171488_(-2.0F, -46.7F, 92.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, -0.0436F, -0.0873F, 0.0F));

        // Partner of cube_r42 at 0.0436.
        PartDefinition cube_r59 = Body.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(190, 38).m_171488_(-4.0F, -42.2F, 66.3F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(196, 9).m_171488_(-6.0F, -44.1F, 47.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.0436F, -0.0873F, 0.0F));

        // Partner of cube_r43 at 0.1309.
        PartDefinition cube_r60 = Body.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(144, 42).m_171488_(-5.0F, -40.1F, 57.5F, 6.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 119).m_171488_(-9.0F, -51.6F, 6.0F, 10.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.1309F, -0.0873F, 0.0F));

        // Partner of cube_r44 at 0.2182.
        PartDefinition cube_r61 = Body.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(164, 144).m_171488_(-6.0F, -38.3F, 45.4F, 7.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(202, 170).m_171488_(-9.0F, -32.7F, 11.6F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.2182F, -0.0873F, 0.0F));

        // Partner of cube_r45 at 0.4363.
        PartDefinition cube_r62 = Body.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -30.7F, 50.5F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.4363F, -0.0873F, 0.0F));

        // Partner of cube_r46 at 0.6981.
        PartDefinition cube_r63 = Body.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(170, 21).m_171488_(-9.0F, -24.5F, 49.3F, 10.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.6981F, -0.0873F, 0.0F));

        // Partner of cube_r47 at 0.48.
        PartDefinition cube_r64 = Body.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(87, 80).m_171488_(-9.0F, -30.1F, 34.8F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.48F, -0.0873F, 0.0F));

        // Partner of cube_r48 at 0.3491, the last of the 7.5 side.
        PartDefinition cube_r65 = Body.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-9.0F, -36.5F, 17.9F, 10.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.3491F, -0.0873F, 0.0F));

        // cube_r66 to cube_r85 all use fifth pose value -0.1745 and first pose values between -7.3
        // and -7.0. cube_r86 to cube_r105 repeat them in the same order with both signs flipped.
        // For every such pair, the right box's first float equals minus the sum of the left box's
        // first and fourth floats. Here -1.0 and 7.0 give -(−1 + 7) = -6.0, the first float of
        // cube_r86, so the spans -1 to 6 and -6 to 1 mirror each other.
        PartDefinition cube_r66 = Body.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(30, 192).m_171488_(-1.0F, -21.3F, -35.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, -0.8727F, -0.1745F, 0.0F));

        // Partner is cube_r87 at fourth pose value -0.3927; -(−1 + 7) = -6.0 there.
        PartDefinition cube_r67 = Body.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(146, 176).m_171488_(-1.0F, -21.5F, -25.1F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, -0.3927F, -0.1745F, 0.0F));

        // Pose first value -7.3, matched by 7.3 in cube_r88; with width 8 the partner starts at
        // -(−1 + 8) = -7.0.
        PartDefinition cube_r68 = Body.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(120, 111).m_171488_(-1.0F, -34.9F, -14.8F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.3F, 0.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

        // Partner is cube_r89 at -0.5236.
        PartDefinition cube_r69 = Body.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(203, 55).m_171488_(-1.0F, -24.0F, -34.8F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, -0.5236F, -0.1745F, 0.0F));

        // First pose value -7.1, partner cube_r90 at 7.1; width 6 gives -(−1 + 6) = -5.0 there.
        PartDefinition cube_r70 = Body.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(82, 208).m_171488_(-1.0F, -37.2F, -29.4F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.1F, 0.0F, 0.0F, -0.1309F, -0.1745F, 0.0F));

        // Partner is cube_r91 at -0.3054.
        PartDefinition cube_r71 = Body.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(189, 139).m_171488_(-1.0F, -31.7F, -36.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.1F, 0.0F, 0.0F, -0.3054F, -0.1745F, 0.0F));

        // Partner is cube_r92; width 5 gives -(−1 + 5) = -4.0 there.
        PartDefinition cube_r72 = Body.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(220, 188).m_171488_(-1.0F, -17.6F, -43.2F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.5672F, -0.1745F, 0.0F));

        // Partner is cube_r93 at 0.1745, one of the few positive fourth values in this group.
        PartDefinition cube_r73 = Body.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(32, 155).m_171488_(-1.0F, -48.8F, -13.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, 0.1745F, -0.1745F, 0.0F));

        // The one box here starting at -1.1 instead of -1.0: with width 9 its partner in cube_r94
        // starts at -(−1.1 + 9) = -7.9.
        PartDefinition cube_r74 = Body.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(92, 111).m_171488_(-1.1F, -53.2F, -2.4F, 9.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.3F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Partner is cube_r95; -(−1 + 9) = -8.0 there.
        PartDefinition cube_r75 = Body.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(197, 194).m_171488_(-1.0F, -50.8F, 10.9F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, 0.3491F, -0.1745F, 0.0F));

        // cube_r76 and cube_r77 share fourth pose value 0.48 but differ in first pose value (-7.2
        // and -7.3), width and third float; partners are cube_r96 and cube_r97.
        PartDefinition cube_r76 = Body.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(82, 149).m_171488_(-1.0F, -49.0F, -0.5F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, 0.0F, 0.0F, 0.48F, -0.1745F, 0.0F));

        // Partner is cube_r97; width 8 gives -7.0 there.
        PartDefinition cube_r77 = Body.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(-1.0F, -49.0F, 8.5F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.3F, 0.0F, 0.0F, 0.48F, -0.1745F, 0.0F));

        // Partner is cube_r98 at fourth pose value 0.0.
        PartDefinition cube_r78 = Body.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(23, 218).m_171488_(-1.0F, -45.8F, -25.9F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.1F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Partner is cube_r99; width 5 gives -4.0 there.
        PartDefinition cube_r79 = Body.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(55, 185).m_171488_(-1.0F, -40.6F, -36.1F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.1745F, -0.1745F, 0.0F));

        // Partner is cube_r100; width 4 gives -3.0 there.
        PartDefinition cube_r80 = Body.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(61, 224).m_171488_(-1.0F, -33.7F, -44.2F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.0F));

        // Partner is cube_r101 at -0.2618.
        PartDefinition cube_r81 = Body.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(207, 229).m_171488_(-1.0F, -37.4F, -44.1F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0F));

        // Partner is cube_r102; width 3 gives -2.0 there.
        PartDefinition cube_r82 = Body.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -48.9F, -33.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0436F, -0.1745F, 0.0F));

        // Partner is cube_r103 at 0.3927.
        PartDefinition cube_r83 = Body.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(170, 116).m_171488_(-1.0F, -57.4F, -19.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.3927F, -0.1745F, 0.0F));

        // Partner is cube_r104 at -0.829.
        PartDefinition cube_r84 = Body.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(33, 78).m_171488_(-1.0F, -5.0F, -48.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.829F, -0.1745F, 0.0F));

        // Last of the left run; partner is cube_r105 at -1.0036. It is the only piece in this
        // group whose box has a positive second float (4.3).
        PartDefinition cube_r85 = Body.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(146, 21).m_171488_(-1.0F, 4.3F, -55.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -1.0036F, -0.1745F, 0.0F));

        // Right-side run begins: each of cube_r86 to cube_r105 copies its partner from cube_r66
        // onward, with first pose value and fifth pose value negated and the box's first float
        // moved by the rule given at cube_r66.
        PartDefinition cube_r86 = Body.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(192, 83).m_171488_(-6.0F, -21.3F, -35.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, -0.8727F, 0.1745F, 0.0F));

        // Partner of cube_r67.
        PartDefinition cube_r87 = Body.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(217, 121).m_171488_(-6.0F, -21.5F, -25.1F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, -0.3927F, 0.1745F, 0.0F));

        // Partner of cube_r68 (pose 7.3).
        PartDefinition cube_r88 = Body.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(133, 74).m_171488_(-7.0F, -34.9F, -14.8F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3F, 0.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

        // Partner of cube_r69.
        PartDefinition cube_r89 = Body.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(163, 204).m_171488_(-6.0F, -24.0F, -34.8F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, -0.5236F, 0.1745F, 0.0F));

        // Partner of cube_r70 (pose 7.1).
        PartDefinition cube_r90 = Body.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(123, 211).m_171488_(-5.0F, -37.2F, -29.4F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.1F, 0.0F, 0.0F, -0.1309F, 0.1745F, 0.0F));

        // Partner of cube_r71.
        PartDefinition cube_r91 = Body.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-5.0F, -31.7F, -36.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.1F, 0.0F, 0.0F, -0.3054F, 0.1745F, 0.0F));

        // Partner of cube_r72.
        PartDefinition cube_r92 = Body.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(163, 222).m_171488_(-4.0F, -17.6F, -43.2F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.5672F, 0.1745F, 0.0F));

        // Partner of cube_r73.
        PartDefinition cube_r93 = Body.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(191, 213).m_171488_(-6.0F, -48.8F, -13.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, 0.1745F, 0.1745F, 0.0F));

        // Partner of cube_r74; -7.9 + 9 = 1.1 mirrors that box's start of -1.1.
        PartDefinition cube_r94 = Body.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-7.9F, -53.2F, -2.4F, 9.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        // Partner of cube_r75.
        PartDefinition cube_r95 = Body.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-8.0F, -50.8F, 10.9F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, 0.3491F, 0.1745F, 0.0F));

        // Partner of cube_r76.
        PartDefinition cube_r96 = Body.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-6.0F, -49.0F, -0.5F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, 0.0F, 0.0F, 0.48F, 0.1745F, 0.0F));

        // Partner of cube_r77.
        PartDefinition cube_r97 = Body.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(120, 137).m_171488_(-7.0F, -49.0F, 8.5F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3F, 0.0F, 0.0F, 0.48F, 0.1745F, 0.0F));

        // Partner of cube_r78.
        PartDefinition cube_r98 = Body.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(218, 86).m_171488_(-5.0F, -45.8F, -25.9F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.1F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        // Partner of cube_r79.
        PartDefinition cube_r99 = Body.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(220, 155).m_171488_(-4.0F, -40.6F, -36.1F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, 0.0F));

        // Partner of cube_r80.
        PartDefinition cube_r100 = Body.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(179, 225).m_171488_(-3.0F, -33.7F, -44.2F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, 0.0F));

        // Partner of cube_r81.
        PartDefinition cube_r101 = Body.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(221, 229).m_171488_(-3.0F, -37.4F, -44.1F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.0F));

        // Partner of cube_r82.
        PartDefinition cube_r102 = Body.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.0F, -48.9F, -33.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0436F, 0.1745F, 0.0F));

        // Partner of cube_r83.
        PartDefinition cube_r103 = Body.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(225, 199).m_171488_(-2.0F, -57.4F, -19.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.3927F, 0.1745F, 0.0F));

        // Partner of cube_r84.
        PartDefinition cube_r104 = Body.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(224, 44).m_171488_(-3.0F, -5.0F, -48.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.829F, 0.1745F, 0.0F));

        // Partner of cube_r85, the last Body piece.
        PartDefinition cube_r105 = Body.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(-2.0F, 4.3F, -55.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 0.0F, 0.0F, -1.0036F, 0.1745F, 0.0F));

        // Unlike Head and Body, LeftLeg carries two boxes of its own besides its children, and
        // shares the pose (0, -15, 12) with RightLeg. m_6973_ writes into LeftLeg directly, so its
        // own boxes and its children cube_r106 to cube_r117 all follow that value.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(45, 224).m_171488_(6.0F, 33.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(169, 0).m_171488_(7.0F, 37.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, 12.0F));

        // Most LeftLeg children use pose (8, 39, -12) with only the fourth value varying (-0.3927
        // here up to 0.5672 in cube_r110). Each box has a partner in RightLeg at pose first value
        // -8, related by the first-float rule given at cube_r66.
        PartDefinition cube_r106 = LeftLeg.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(114, 167).m_171488_(-2.0F, -48.4F, -6.9F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

        // Fourth pose value 0.2618; partner cube_r119.
        PartDefinition cube_r107 = LeftLeg.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(73, 179).m_171488_(-2.0F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.2618F, 0.0F, 0.0F));

        // Fourth pose value 0.3927; width 4 starting at -2.0 is already centred, so its partner
        // cube_r120 keeps -2.0.
        PartDefinition cube_r108 = LeftLeg.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(215, 213).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

        // Fourth pose value 0.0436; partner cube_r121.
        PartDefinition cube_r109 = LeftLeg.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.0436F, 0.0F, 0.0F));

        // Fourth pose value 0.5672, the largest in this run; partner cube_r122.
        PartDefinition cube_r110 = LeftLeg.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(106, 214).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.5672F, 0.0F, 0.0F));

        // cube_r111 and cube_r113 sit at first pose values -1 and 17, that is 8 - 9 and 8 + 9
        // around the 8 used by the other LeftLeg children. Their fifth values are 0.5236 and
        // -0.5236, and the boxes are identical.
        PartDefinition cube_r111 = LeftLeg.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(147, 100).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 39.0F, -8.0F, 0.0F, 0.5236F, 0.0F));

        // Same first pose value as cube_r111 (-1) but with fourth value 0.5236 added; partner on
        // the other side of 8 is cube_r114.
        PartDefinition cube_r112 = LeftLeg.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(194, 55).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 39.0F, -8.0F, 0.5236F, 0.5236F, 0.0F));

        // Mirror of cube_r111 about 8: first pose value 17 and fifth value -0.5236.
        PartDefinition cube_r113 = LeftLeg.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(160, 21).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.0F, 39.0F, -8.0F, 0.0F, -0.5236F, 0.0F));

        // Mirror of cube_r112 about 8.
        PartDefinition cube_r114 = LeftLeg.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(202, 25).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.0F, 39.0F, -8.0F, 0.5236F, -0.5236F, 0.0F));

        // cube_r115 uses the same box as cube_r112 and cube_r114, at the central first pose value
        // 8 with fifth value 0.0.
        PartDefinition cube_r115 = LeftLeg.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(224, 55).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.5236F, 0.0F, 0.0F));

        // Fourth pose value 0.1309; partner cube_r128.
        PartDefinition cube_r116 = LeftLeg.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(207, 0).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, 0.1309F, 0.0F, 0.0F));

        // Fourth pose value -0.3054; partner cube_r129.
        PartDefinition cube_r117 = LeftLeg.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(227, 24).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 39.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

        // RightLeg repeats LeftLeg with the same pose (0, -15, 12). Its own boxes start at -(6 +
        // 4) = -10 and -(7 + 2) = -9, mirroring LeftLeg's 6 and 7. Every child uses first pose
        // value -8, 1 or -17 in place of 8, -1 or 17, and the fifth pose value has the opposite
        // sign.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(125, 0).m_171488_(-10.0F, 33.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 13).m_171488_(-9.0F, 37.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, 12.0F));

        // With width 5, -(−2 + 5) = -3.0, the first float here, mirroring cube_r106.
        PartDefinition cube_r118 = RightLeg.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(160, 89).m_171488_(-3.0F, -48.4F, -6.9F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

        // Partner of cube_r107; -3.0 again from width 5.
        PartDefinition cube_r119 = RightLeg.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(175, 56).m_171488_(-3.0F, -41.7F, 14.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r120 to cube_r122 keep first float -2.0 because their width of 4 makes -(−2 + 4) =
        // -2.
        PartDefinition cube_r120 = RightLeg.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(145, 0).m_171488_(-2.0F, -22.7F, 21.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

        // Partner of cube_r109.
        PartDefinition cube_r121 = RightLeg.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -21.2F, 17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.0436F, 0.0F, 0.0F));

        // Partner of cube_r110.
        PartDefinition cube_r122 = RightLeg.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(147, 211).m_171488_(-2.0F, -18.4F, 20.4F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.5672F, 0.0F, 0.0F));

        // First pose value 1 = -8 + 9, fifth -0.5236; partner of cube_r111.
        PartDefinition cube_r123 = RightLeg.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 39.0F, -8.0F, 0.0F, -0.5236F, 0.0F));

        // Partner of cube_r112.
        PartDefinition cube_r124 = RightLeg.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 39.0F, -8.0F, 0.5236F, -0.5236F, 0.0F));

        // First pose value -17 = -8 - 9, fifth 0.5236; partner of cube_r113.
        PartDefinition cube_r125 = RightLeg.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(120, 85).m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.0F, 39.0F, -8.0F, 0.0F, 0.5236F, 0.0F));

        // Partner of cube_r114.
        PartDefinition cube_r126 = RightLeg.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(48, 104).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.0F, 39.0F, -8.0F, 0.5236F, 0.5236F, 0.0F));

        // Central piece at -8, partner of cube_r115.
        PartDefinition cube_r127 = RightLeg.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(192, 109).m_171488_(-1.0F, 4.2F, 11.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.5236F, 0.0F, 0.0F));

        // Partner of cube_r116.
        PartDefinition cube_r128 = RightLeg.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-2.0F, -9.7F, 17.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, 0.1309F, 0.0F, 0.0F));

        // Partner of cube_r117, the last piece of the tree.
        PartDefinition cube_r129 = RightLeg.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(56, 198).m_171488_(-2.0F, -14.5F, 13.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 39.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

        // Every m_171514_ pair in this method has both values between 0 and 230, within the 256,
        // 256 passed here; a new pair beyond that range would exceed these bounds.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Forwards the same pose stack, vertex consumer, light, overlay and red, green, blue, alpha to
     * each top-level part in the order Head, Body, LeftLeg, RightLeg. Parts nested beneath them
     * are not called here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; ageInTicks and entity are
     * not read. Body is left untouched.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The m_14089_ result is scaled by limbSwingAmount and negated; multiplying by 1.0F leaves
        // the value unchanged. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
        // -0.4. With limbSwingAmount 0 the result is 0 whatever limbSwing is.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing degrees by 180 / π converts to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Same conversion for pitch: a headPitch of -30 gives about -0.5236.
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Same expression as for LeftLeg without the negation, so with the numbers above RightLeg
        // gets 0.4. The two legs always receive equal and opposite values.
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
