/*
 * Supplies the client-side look of DeinocheirusFemaleEntity: a Modeldeinocheirus built from its
 * layer, plus one fixed texture, both handed to the drawing that MobRenderer inherits.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modeldeinocheirus;
import net.mcreator.prehistoricworld.entity.DeinocheirusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinocheirusFemaleRenderer extends MobRenderer<DeinocheirusFemaleEntity, Modeldeinocheirus<DeinocheirusFemaleEntity>> {
	public DeinocheirusFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldeinocheirus.LAYER_LOCATION through the context, and 0.5f
		// is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modeldeinocheirus(context.m_174023_(Modeldeinocheirus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeinocheirusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/deinocheirus_female.png");
	}
}
