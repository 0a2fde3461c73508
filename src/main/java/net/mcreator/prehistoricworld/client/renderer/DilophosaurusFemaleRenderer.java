/*
 * Renders DilophosaurusFemaleEntity with its own ModelDilophosaurus_Female model rather than the
 * male model class, so the sexes differ in geometry as well as texture, unlike the other male and
 * female pairs among these renderers.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDilophosaurus_Female;
import net.mcreator.prehistoricworld.entity.DilophosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusFemaleRenderer extends MobRenderer<DilophosaurusFemaleEntity, ModelDilophosaurus_Female<DilophosaurusFemaleEntity>> {
	public DilophosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelDilophosaurus_Female.LAYER_LOCATION, and 0.5f sets the shadow
		// radius drawn under the mob.
		super(context, new ModelDilophosaurus_Female(context.m_174023_(ModelDilophosaurus_Female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/dilophosaurus_female.png");
	}
}
