/*
 * Renders female Baryonyx entities with the ModelBaryonyx_Walkeri layer and the female texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelBaryonyx_Walkeri;
import net.mcreator.prehistoricworld.entity.BaryonyxFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class BaryonyxFemaleRenderer extends MobRenderer<BaryonyxFemaleEntity, ModelBaryonyx_Walkeri<BaryonyxFemaleEntity>> {
	public BaryonyxFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for ModelBaryonyx_Walkeri.LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new ModelBaryonyx_Walkeri(context.m_174023_(ModelBaryonyx_Walkeri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaryonyxFemaleEntity entity) {
		// Returned for every female, whatever its state.
		return new ResourceLocation("prehistoric_world:textures/entities/baryonyx_female.png");
	}
}
