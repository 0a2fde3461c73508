/*
 * Renders male Acrocanthosaurus entities with ModelAcrocanthosaurus and the male texture; the
 * female renderer differs only in entity type and texture path.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAcrocanthosaurus;
import net.mcreator.prehistoricworld.entity.AcrocanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrocanthosaurusRenderer extends MobRenderer<AcrocanthosaurusEntity, ModelAcrocanthosaurus<AcrocanthosaurusEntity>> {
	public AcrocanthosaurusRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the shared Acrocanthosaurus layer, with a 0.5f shadow
		// radius.
		super(context, new ModelAcrocanthosaurus(context.m_174023_(ModelAcrocanthosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcrocanthosaurusEntity entity) {
		// A fixed path, independent of the entity passed in.
		return new ResourceLocation("prehistoric_world:textures/entities/acrocanthosaurus_male.png");
	}
}
