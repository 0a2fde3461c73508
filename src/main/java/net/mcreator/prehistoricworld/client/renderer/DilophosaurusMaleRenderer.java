/*
 * Draws DilophosaurusMaleEntity with the ModelDilophosaurus_male model and the male texture; the
 * female counterpart uses a different model class, so changes to one model's layer do not carry
 * over to the other.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDilophosaurus_male;
import net.mcreator.prehistoricworld.entity.DilophosaurusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusMaleRenderer extends MobRenderer<DilophosaurusMaleEntity, ModelDilophosaurus_male<DilophosaurusMaleEntity>> {
	public DilophosaurusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDilophosaurus_male(context.m_174023_(ModelDilophosaurus_male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusMaleEntity entity) {
		// Returns a fresh ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("prehistoric_world:textures/entities/dilophosaurus_male.png");
	}
}
