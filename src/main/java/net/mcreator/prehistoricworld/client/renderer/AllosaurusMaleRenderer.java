/*
 * Renders male Allosaurus entities using ModelAllosaurus_Fragilis, the same layer the female
 * renderer uses, paired with the male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAllosaurus_Fragilis;
import net.mcreator.prehistoricworld.entity.AllosaurusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusMaleRenderer extends MobRenderer<AllosaurusMaleEntity, ModelAllosaurus_Fragilis<AllosaurusMaleEntity>> {
	public AllosaurusMaleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, matching the other renderers here.
		super(context, new ModelAllosaurus_Fragilis(context.m_174023_(ModelAllosaurus_Fragilis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllosaurusMaleEntity entity) {
		// One texture for every male, independent of entity state.
		return new ResourceLocation("prehistoric_world:textures/entities/allosaurus_male.png");
	}
}
