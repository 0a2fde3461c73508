/*
 * Draws the male Pachycephalosaurus with ModelPachycephalosaurus and a fixed male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelPachycephalosaurus;
import net.mcreator.prehistoricworld.entity.PachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusRenderer extends MobRenderer<PachycephalosaurusEntity, ModelPachycephalosaurus<PachycephalosaurusEntity>> {
	public PachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		// m_174023_ on the context resolves the model's LAYER_LOCATION, and its result is what the
		// model constructor receives; each renderer makes its own model instance.
		super(context, new ModelPachycephalosaurus<>(context.m_174023_(ModelPachycephalosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PachycephalosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/pachycephalosaurus_male.png");
	}
}
