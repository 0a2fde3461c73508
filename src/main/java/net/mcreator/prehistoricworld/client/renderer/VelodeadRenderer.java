/*
 * Renders VelodeadEntity with the velo_fossil model and the female velociraptor texture, so it
 * shares a model with the male and fossil variants. The layer must be registered before
 * construction, and the shadow radius is 0.5.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modelvelo_fossil;
import net.mcreator.prehistoricworld.entity.VelodeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelodeadRenderer extends MobRenderer<VelodeadEntity, Modelvelo_fossil<VelodeadEntity>> {
	public VelodeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvelo_fossil<VelodeadEntity>(context.m_174023_(Modelvelo_fossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelodeadEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/veloci_female.png");
	}
}
