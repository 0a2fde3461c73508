/*
 * Gives DeinocheirusEntity the same Modeldeinocheirus layer as DeinocheirusFemaleRenderer but
 * points at the male texture, so the two differ only in the png they return.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modeldeinocheirus;
import net.mcreator.prehistoricworld.entity.DeinocheirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinocheirusRenderer extends MobRenderer<DeinocheirusEntity, Modeldeinocheirus<DeinocheirusEntity>> {
	public DeinocheirusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeinocheirus(context.m_174023_(Modeldeinocheirus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeinocheirusEntity entity) {
		// The entity argument is never read, so every DeinocheirusEntity gets this one texture,
		// and each call makes a new ResourceLocation.
		return new ResourceLocation("prehistoric_world:textures/entities/deinocheirus_male.png");
	}
}
