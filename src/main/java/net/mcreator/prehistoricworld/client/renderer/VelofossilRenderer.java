/*
 * Renders VelofossilEntity with the velo_fossil model and the skeleton texture, the same texture
 * VeloSkeletonRenderer uses on a different model. The baked layer must be registered beforehand,
 * and the shadow radius is 0.5.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modelvelo_fossil;
import net.mcreator.prehistoricworld.entity.VelofossilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelofossilRenderer extends MobRenderer<VelofossilEntity, Modelvelo_fossil<VelofossilEntity>> {
	public VelofossilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvelo_fossil<VelofossilEntity>(context.m_174023_(Modelvelo_fossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelofossilEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/veloci_skeleton.png");
	}
}
