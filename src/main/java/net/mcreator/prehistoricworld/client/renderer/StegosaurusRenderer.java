/*
 * Draws the male Stegosaurus with ModelStegosaurus and a fixed male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelStegosaurus;
import net.mcreator.prehistoricworld.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, ModelStegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own ModelStegosaurus instance from the resolved layer, so this
		// instance is not shared with StegosaurusFemaleRenderer even though the class is.
		super(context, new ModelStegosaurus<>(context.m_174023_(ModelStegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/stegosaurus_male.png");
	}
}
