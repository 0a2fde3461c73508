/*
 * Renders female Brachiosaurus entities with the ModelBrachiosaurus layer and the female texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricworld.entity.BrachiosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class BrachiosaurusFemaleRenderer extends MobRenderer<BrachiosaurusFemaleEntity, ModelBrachiosaurus<BrachiosaurusFemaleEntity>> {
	public BrachiosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree for ModelBrachiosaurus.LAYER_LOCATION; 0.5f is the
		// shadow radius, the same as the other renderers here.
		super(context, new ModelBrachiosaurus(context.m_174023_(ModelBrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusFemaleEntity entity) {
		// Returned unchanged for every female entity.
		return new ResourceLocation("prehistoric_world:textures/entities/brachiosaurus_female.png");
	}
}
