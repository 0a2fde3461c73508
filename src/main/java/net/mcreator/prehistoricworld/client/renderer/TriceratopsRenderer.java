/*
 * Renders the male triceratops with the same model class as the female renderer, so only the
 * returned texture tells them apart. The model is baked from its registered layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelTriceratops;
import net.mcreator.prehistoricworld.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelTriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriceratops<TriceratopsEntity>(context.m_174023_(ModelTriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/triceratops_male.png");
	}
}
