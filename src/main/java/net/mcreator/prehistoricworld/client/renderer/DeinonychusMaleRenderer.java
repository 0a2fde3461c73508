/*
 * Renders DeinonychusMaleEntity with the ModelUtahraptor model and the utahraptor_male texture,
 * building from the same layer that DeinonychusRenderer uses.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelUtahraptor;
import net.mcreator.prehistoricworld.entity.DeinonychusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinonychusMaleRenderer extends MobRenderer<DeinonychusMaleEntity, ModelUtahraptor<DeinonychusMaleEntity>> {
	public DeinonychusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUtahraptor(context.m_174023_(ModelUtahraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeinonychusMaleEntity entity) {
		// The part before the colon, prehistoric_world, is the resource namespace, and the rest is
		// the path under that namespace.
		return new ResourceLocation("prehistoric_world:textures/entities/utahraptor_male.png");
	}
}
