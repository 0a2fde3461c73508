/*
 * Renders VelodeadmaleEntity with the velo_fossil model and the male velociraptor texture; it
 * differs from VelodeadRenderer only in texture. The model layer must be registered before this
 * constructor runs, and 0.5 sets the shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modelvelo_fossil;
import net.mcreator.prehistoricworld.entity.VelodeadmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelodeadmaleRenderer extends MobRenderer<VelodeadmaleEntity, Modelvelo_fossil<VelodeadmaleEntity>> {
	public VelodeadmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvelo_fossil<VelodeadmaleEntity>(context.m_174023_(Modelvelo_fossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelodeadmaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/veloci_male.png");
	}
}
