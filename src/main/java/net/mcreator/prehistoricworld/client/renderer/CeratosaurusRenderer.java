/*
 * Renders the male Ceratosaurus entity with the Ceratosaurus model and one fixed texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCeratosaurus;
import net.mcreator.prehistoricworld.entity.CeratosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, ModelCeratosaurus<CeratosaurusEntity>> {
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelCeratosaurus.LAYER_LOCATION layer, and 0.5f sets the
		// shadow radius.
		super(context, new ModelCeratosaurus(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		// Returns the same path for every instance, whatever its state.
		return new ResourceLocation("prehistoric_world:textures/entities/ceratosaurus_male.png");
	}
}
