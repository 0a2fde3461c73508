/*
 * Renders the male Citipati entity with the Citipati model and a single fixed texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCitipati;
import net.mcreator.prehistoricworld.entity.CitipatiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitipatiRenderer extends MobRenderer<CitipatiEntity, ModelCitipati<CitipatiEntity>> {
	public CitipatiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelCitipati.LAYER_LOCATION layer, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelCitipati(context.m_174023_(ModelCitipati.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CitipatiEntity entity) {
		// Returns the same path for every instance, since the entity is not read.
		return new ResourceLocation("prehistoric_world:textures/entities/citipati_male.png");
	}
}
