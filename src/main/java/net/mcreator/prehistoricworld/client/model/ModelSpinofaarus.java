/*
 * Defines and draws a fixed entity model made of boxes. createBodyLayer builds a tree of named
 * part definitions under a root. Body and Head sit directly on the root, with angled box groups
 * and bone-like parts nested below them, and the tree is packed into a LayerDefinition. The
 * constructor receives the built root ModelPart and keeps its Body and Head children in fields.
 * Rendering passes the same pose stack, vertex buffer, light, overlay and colour to Body and then
 * to Head. The method that receives limb swing, age and head angles has an empty body, so nothing
 * here changes a pose after it is built.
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
 * The type parameter only needs to be an Entity because no entity data is read anywhere in the
 * class, so any entity type can be paired with this model.
 */
public class ModelSpinofaarus<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespaced id prehistoric_world:model_spinofaarus
     * together with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_world", "model_spinofaarus"), "main");
    /**
     * Holds the root child that createBodyLayer names "Body", along with everything built beneath
     * it, from cube_r1 to cube_r25 and the bones.
     */
    public final ModelPart Body;
    /**
     * Holds the root child named "Head", whose subtree includes BottomJaw. Head is a sibling of
     * Body rather than its child.
     */
    public final ModelPart Head;
    /**
     * The strings "Body" and "Head" are exactly the two names createBodyLayer registers on the
     * root definition, so renaming either part there requires the same change here. Nested parts
     * such as bone or BottomJaw get no field of their own.
     */
    public ModelSpinofaarus(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
    }
    /**
     * Every part definition is created on a parent definition, and the returned definition becomes
     * the parent for later calls, which is how the nesting arises. Most box groups come in pairs
     * that mirror each other across x = 0 once the part's x offset is added, as the worked
     * examples below show.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All later parts hang from this definition, and only Body and Head are attached to it
        // directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two boxes share every value except the first. With a width of 3, the first spans
        // -2.3 to 0.7 and the second spans -0.7 to 2.3, so they overlap around x = 0 and mirror
        // each other. The part is tilted by 0.2182 on its first rotation axis.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171488_(-2.3F, -5.5F, -6.3F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 120).m_171488_(-0.7F, -5.5F, -6.3F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Each pair here adds the 0.6 x offset. For example, -1.2..1.8 becomes -0.6..2.4 and
        // -3.0..0.0 becomes -2.4..0.6, which are mirror images across zero. The single thin box of
        // width 0 lies in one plane.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-1.2F, -28.1F, -34.9F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.6F, -48.1F, -51.9F, 0.0F, 20.0F, 66.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 86).m_171488_(-1.2F, -28.1F, -28.9F, 3.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 100).m_171488_(-3.0F, -28.1F, -28.9F, 3.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 98).m_171488_(-3.0F, -28.1F, -34.9F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // With the -0.5 offset, the width-3 pair -1.5..1.5 and -0.5..2.5 lands at -2..1 and -1..2.
        // The width-1 boxes at -0.5 and 0.5 sit side by side.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -37.7F, 22.2F, 1.0F, 12.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 12).m_171488_(0.5F, -37.7F, 22.2F, 1.0F, 12.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 0).m_171488_(-1.5F, -11.6F, -60.8F, 3.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(0.3F, -2.9F, -84.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 0).m_171488_(-0.3F, -2.9F, -84.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 128).m_171488_(-0.5F, -8.9F, -78.8F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 69).m_171488_(-0.5F, -11.6F, -60.8F, 3.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        // With the -0.5 offset, -0.4..0.6 and 0.4..1.4 become -0.9..0.1 and -0.1..0.9.
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.4F, -60.6F, 7.6F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(0.4F, -60.6F, 7.6F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

        // With the 0.6 offset, -1.5..1.5 and -2.7..0.3 become -0.9..2.1 and -2.1..0.9, and the
        // front pair at -1.5 and -2.9 works out the same way.
        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, -31.9F, 0.5F, 3.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, -21.1F, -43.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 0).m_171488_(-2.9F, -21.1F, -43.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(-2.7F, -31.9F, 0.5F, 3.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 24.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-1.4F, -28.5F, 9.5F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 23).m_171488_(-2.8F, -28.5F, 9.5F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // With the -0.6 offset, -0.8..2.2 and -1.0..2.0 become -1.4..1.6 and -1.6..1.4.
        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-0.8F, -29.9F, -66.5F, 3.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 98).m_171488_(-1.0F, -29.9F, -66.5F, 3.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r7 through cube_r10 share the offset (0.6, 3.0, 9.0) and differ only in tilt, at
        // -0.3927, -0.3054, -0.5236 and -0.3491. Changing that shared offset moves all four groups
        // together.
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.3F, -1.2F, -43.8F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 148).m_171488_(-2.9F, -1.2F, -43.8F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.4F, -5.1F, -52.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 134).m_171488_(-2.8F, -5.1F, -52.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.5F, 6.1F, -59.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 125).m_171488_(-2.7F, 6.1F, -59.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 148).m_171488_(-0.7F, -4.3F, -64.1F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 150).m_171488_(-2.5F, -4.3F, -64.1F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(107, 42).m_171488_(-0.7F, -18.0F, -64.6F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 155).m_171488_(-2.3F, -18.0F, -64.6F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 9.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 150).m_171488_(-0.7F, -31.6F, -62.2F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 154).m_171488_(-2.1F, -31.6F, -62.2F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 3.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

        // Unlike its neighbours, this group uses offsets of 31 and -9 instead of 3 and 9. It is
        // also shifted by -0.2, so -1.2..0.8 and -0.4..1.6 land at -1.4..0.6 and -0.6..1.4.
        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(147, 150).m_171488_(-1.2F, -50.6F, -52.6F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 155).m_171488_(-0.4F, -50.6F, -52.6F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 31.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

        // A single box with no mirrored partner. Its -0.3 offset centres the width-2 box, since
        // -1.3 - 0.3 = -1.6 to 0.4.
        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 154).m_171488_(-1.3F, -51.0F, -50.6F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, 9.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 148).m_171488_(-0.7F, -40.2F, -44.1F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 22.0F, -19.0F, -0.1309F, 0.0F, 0.0F));

        // Carries no boxes of its own, only a pose. Its offset and tilt of -0.5236 apply to
        // cube_r16, bone3 and bone2 beneath it, so adjusting it moves that whole group at once.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -44.0F, -0.5236F, 0.0F, 0.0F));

        // The large 15.5 offset is cancelled by the box positions: -19.7..-17.7 and -13.3..-11.3
        // land at -4.2..-2.2 and 2.2..4.2.
        PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-19.7F, -47.3F, 14.1F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 134).m_171488_(-13.3F, -47.3F, 14.1F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, 31.0F, 38.0F, 1.2217F, 0.0F, 0.0F));

        // Nested inside bone, so bone's tilt and bone3's own tilt of 0.829 combine for every box
        // below it.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.829F, 0.0F, 0.0F));

        // cube_r17 to cube_r20 lean one way through a third-axis rotation of -0.1745. cube_r22 to
        // cube_r25 repeat them with the sign of that rotation flipped.
        PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-18.8F, -36.4F, -12.35F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.65F, 24.25F, 32.0F, 0.5672F, 0.0F, -0.1745F));

        PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-19.5F, -29.3F, -22.35F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.85F, 24.25F, 32.0F, 0.3054F, 0.0F, -0.1745F));

        PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-19.5F, -24.8F, -27.75F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.85F, 24.25F, 32.0F, 0.1309F, 0.0F, -0.1745F));

        PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.5F, -12.9F, -35.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.65F, 24.25F, 32.0F, -0.2182F, 0.0F, -0.1745F));

        // The 15.5 offset places the boxes at -4..-2 and 2..4. This is the one group under bone3
        // with no third-axis rotation.
        PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.5F, -35.55F, -26.85F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 0).m_171488_(-13.5F, -35.55F, -26.85F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, 28.0F, 32.0F, 0.2182F, 0.0F, 0.0F));

        // Mirror of cube_r17. The offset -18.65 negates 18.65, the box start 16.8 equals -(-18.8)
        // - 2, and -0.1745 becomes 0.1745. Editing one side of a mirrored group without the other
        // breaks the symmetry.
        PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(16.8F, -36.4F, -12.35F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.65F, 24.25F, 32.0F, 0.5672F, 0.0F, 0.1745F));

        PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(17.5F, -29.3F, -22.35F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.85F, 24.25F, 32.0F, 0.3054F, 0.0F, 0.1745F));

        PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(17.5F, -24.8F, -27.75F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.85F, 24.25F, 32.0F, 0.1309F, 0.0F, 0.1745F));

        PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(17.5F, -12.9F, -35.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.65F, 24.25F, 32.0F, -0.2182F, 0.0F, 0.1745F));

        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.65F, 27.25F, 38.0F));

        // Attached to the root rather than to Body, so Body's 0.2182 tilt does not carry over.
        // Head's own offset (0, -7, -62) and tilt of -0.7418 position it independently.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -62.0F, -0.7418F, 0.0F, 0.0F));

        // Most Head groups share the offset (x, 45, 54) and differ in tilt. Here -0.5 turns -1..1
        // and 0..2 into -1.5..0.5 and -0.5..1.5.
        PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(-1.0F, -45.4F, -61.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 57).m_171488_(0.0F, -45.4F, -61.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 45.0F, 54.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(39, 141).m_171488_(-1.2F, -69.9F, -30.3F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 136).m_171488_(0.2F, -69.9F, -30.3F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 45.0F, 54.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(138, 57).m_171488_(-1.0F, -76.3F, -11.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(138, 110).m_171488_(-0.8F, -76.3F, -11.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 45.0F, 54.0F, 0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.1F, -76.0F, 13.4F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 45).m_171488_(-0.7F, -76.0F, 13.4F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 45.0F, 54.0F, 1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(0.0F, -78.1F, -7.8F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-0.2F, -76.1F, -12.4F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 24).m_171488_(-0.6F, -76.1F, -12.4F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 11).m_171488_(-0.8F, -78.1F, -7.8F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 45.0F, 54.0F, 1.0908F, 0.0F, 0.0F));

        PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -75.0F, -22.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 54.0F, 0.829F, 0.0F, 0.0F));

        // A child of Head, so it follows Head's pose and then adds its own offset of 3 and tilt of
        // -0.1309. Its three box groups use 51 instead of Head's 54.
        PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r32 = BottomJaw.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(138, 72).m_171488_(-1.0F, -70.2F, -9.8F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 51.0F, 1.0036F, 0.0F, 0.0F));

        // With no x offset, -0.9..1.1 and -1.1..0.9 already mirror each other across zero.
        PartDefinition cube_r33 = BottomJaw.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171488_(-0.9F, -70.1F, 3.2F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 49).m_171488_(-1.1F, -70.1F, 3.2F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 51.0F, 1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r34 = BottomJaw.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-1.0001F, -67.8F, -18.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 51.0F, 0.7418F, 0.0F, 0.0F));
        // Packs the whole mesh built above, including both the Body and Head trees, into the
        // definition that is returned.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * The light, overlay and colour values are forwarded unchanged, so both root parts render with
     * the same settings.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Head is a separate root and is not reached through Body, so it needs its own call.
        // Without this line, Head and BottomJaw would not be drawn by this method.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
