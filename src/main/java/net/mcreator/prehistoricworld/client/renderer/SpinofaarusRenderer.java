/*
 * Draws the Spinofaarus with ModelSpinofaarus and a single texture that all instances share.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelSpinofaarus;
import net.mcreator.prehistoricworld.entity.SpinofaarusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinofaarusRenderer extends MobRenderer<SpinofaarusEntity, ModelSpinofaarus<SpinofaarusEntity>> {
	public SpinofaarusRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION come from the same type, so replacing the model
		// means changing both references together.
		super(context, new ModelSpinofaarus<>(context.m_174023_(ModelSpinofaarus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinofaarusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/spinofaarus.png");
	}
}
