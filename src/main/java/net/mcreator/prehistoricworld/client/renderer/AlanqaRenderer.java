/*
 * Renders AlanqaEntity with the ModelAlanqua layer and a single texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAlanqua;
import net.mcreator.prehistoricworld.entity.AlanqaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model class is spelled Alanqua, the entity Alanqa.
 */
public class AlanqaRenderer extends MobRenderer<AlanqaEntity, ModelAlanqua<AlanqaEntity>> {
	public AlanqaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the part tree comes from ModelAlanqua.LAYER_LOCATION, so
		// that key has to be registered for the lookup.
		super(context, new ModelAlanqua(context.m_174023_(ModelAlanqua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlanqaEntity entity) {
		// Only the male texture is used, for every Alanqa.
		return new ResourceLocation("prehistoric_world:textures/entities/alanqa_male.png");
	}
}
