/*
 * Pairs GiganotosaurusEntity with a ModelGiganotosaurus model and the male texture, leaving the
 * shadow and the drawing to MobRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelGiganotosaurus;
import net.mcreator.prehistoricworld.entity.GiganotosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, ModelGiganotosaurus<GiganotosaurusEntity>> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance holds its own model built from
		// ModelGiganotosaurus.LAYER_LOCATION; the female renderer builds a separate one from the
		// same layer.
		super(context, new ModelGiganotosaurus(context.m_174023_(ModelGiganotosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/giganotosaurus_male.png");
	}
}
