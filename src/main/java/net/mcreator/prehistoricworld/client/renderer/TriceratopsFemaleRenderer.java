/*
 * Draws the female triceratops on the client with the shared triceratops model and a female
 * texture. The constructor bakes the model from its layer location, which must be registered
 * first, and 0.5 gives the shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelTriceratops;
import net.mcreator.prehistoricworld.entity.TriceratopsFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsFemaleRenderer extends MobRenderer<TriceratopsFemaleEntity, ModelTriceratops<TriceratopsFemaleEntity>> {
	public TriceratopsFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriceratops<TriceratopsFemaleEntity>(context.m_174023_(ModelTriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsFemaleEntity entity) {
		// The same texture is returned for every entity of this type, whatever its state.
		return new ResourceLocation("prehistoric_world:textures/entities/triceratops_female.png");
	}
}
