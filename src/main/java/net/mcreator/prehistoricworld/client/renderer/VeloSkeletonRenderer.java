/*
 * Renders VeloSkeletonEntity with the velociraptor model rather than the velo_fossil model, paired
 * with the skeleton texture that VelofossilRenderer also returns. The model layer must already be
 * registered, and 0.5 is the shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelVelociraptor;
import net.mcreator.prehistoricworld.entity.VeloSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeloSkeletonRenderer extends MobRenderer<VeloSkeletonEntity, ModelVelociraptor<VeloSkeletonEntity>> {
	public VeloSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVelociraptor<VeloSkeletonEntity>(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeloSkeletonEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/veloci_skeleton.png");
	}
}
