/*
 * Renders the female Ceratosaurus entity by handing MobRenderer a Ceratosaurus model and returning
 * a single texture path for every instance.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCeratosaurus;
import net.mcreator.prehistoricworld.entity.CeratosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class CeratosaurusFemaleRenderer extends MobRenderer<CeratosaurusFemaleEntity, ModelCeratosaurus<CeratosaurusFemaleEntity>> {
	public CeratosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelCeratosaurus.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius, the same value the male renderer passes.
		super(context, new ModelCeratosaurus(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusFemaleEntity entity) {
		// The entity argument is unused, so no instance can show any other texture.
		return new ResourceLocation("prehistoric_world:textures/entities/ceratosaurus_female.png");
	}
}
