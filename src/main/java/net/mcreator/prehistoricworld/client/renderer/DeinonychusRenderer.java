/*
 * Pairs DeinonychusEntity with a ModelUtahraptor instance and the utahraptor_female texture,
 * matching DeinonychusMaleRenderer in everything except that texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelUtahraptor;
import net.mcreator.prehistoricworld.entity.DeinonychusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinonychusRenderer extends MobRenderer<DeinonychusEntity, ModelUtahraptor<DeinonychusEntity>> {
	public DeinonychusRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object from ModelUtahraptor.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelUtahraptor(context.m_174023_(ModelUtahraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeinonychusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/utahraptor_female.png");
	}
}
