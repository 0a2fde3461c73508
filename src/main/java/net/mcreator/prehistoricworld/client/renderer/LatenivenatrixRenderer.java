/*
 * Draws LatenivenatrixEntity with ModelLatenivenatrix and the latenivenatrix_male texture, leaving
 * everything else to MobRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelLatenivenatrix;
import net.mcreator.prehistoricworld.entity.LatenivenatrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatenivenatrixRenderer extends MobRenderer<LatenivenatrixEntity, ModelLatenivenatrix<LatenivenatrixEntity>> {
	public LatenivenatrixRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the same layer as the female renderer.
		super(context, new ModelLatenivenatrix(context.m_174023_(ModelLatenivenatrix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LatenivenatrixEntity entity) {
		// Returns a new ResourceLocation on every call, whatever the entity.
		return new ResourceLocation("prehistoric_world:textures/entities/latenivenatrix_male.png");
	}
}
