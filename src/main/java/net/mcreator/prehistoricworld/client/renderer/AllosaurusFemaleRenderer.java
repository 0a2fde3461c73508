/*
 * Renders female Allosaurus entities with the ModelAllosaurus_Fragilis layer and the female
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAllosaurus_Fragilis;
import net.mcreator.prehistoricworld.entity.AllosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class AllosaurusFemaleRenderer extends MobRenderer<AllosaurusFemaleEntity, ModelAllosaurus_Fragilis<AllosaurusFemaleEntity>> {
	public AllosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance built from the Allosaurus fragilis layer; 0.5f
		// sets the shadow radius.
		super(context, new ModelAllosaurus_Fragilis(context.m_174023_(ModelAllosaurus_Fragilis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllosaurusFemaleEntity entity) {
		// Returned unchanged for every entity, so all females look alike.
		return new ResourceLocation("prehistoric_world:textures/entities/allosaurus_female.png");
	}
}
