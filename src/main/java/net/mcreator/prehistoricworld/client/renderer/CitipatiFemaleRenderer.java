/*
 * Renders the female Citipati entity by giving MobRenderer a Citipati model and returning one
 * texture path for all instances.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCitipati;
import net.mcreator.prehistoricworld.entity.CitipatiFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class CitipatiFemaleRenderer extends MobRenderer<CitipatiFemaleEntity, ModelCitipati<CitipatiFemaleEntity>> {
	public CitipatiFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelCitipati.LAYER_LOCATION layer, and 0.5f is the shadow
		// radius, matching the male renderer.
		super(context, new ModelCitipati(context.m_174023_(ModelCitipati.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CitipatiFemaleEntity entity) {
		// The entity is ignored, so every female shares this texture.
		return new ResourceLocation("prehistoric_world:textures/entities/citipati_female.png");
	}
}
