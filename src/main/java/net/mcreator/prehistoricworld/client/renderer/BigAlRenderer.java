/*
 * Renders BigAlEntity with the ModelAllosaurus layer and the big_al_male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAllosaurus;
import net.mcreator.prehistoricworld.entity.BigAlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Big Al has its own Allosaurus model, apart from the Allosaurus pair's.
 */
public class BigAlRenderer extends MobRenderer<BigAlEntity, ModelAllosaurus<BigAlEntity>> {
	public BigAlRenderer(EntityRendererProvider.Context context) {
		// Built from ModelAllosaurus.LAYER_LOCATION rather than the ModelAllosaurus_Fragilis
		// layer; 0.5f is the shadow radius.
		super(context, new ModelAllosaurus(context.m_174023_(ModelAllosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlEntity entity) {
		// The same texture for every Big Al, independent of entity state.
		return new ResourceLocation("prehistoric_world:textures/entities/big_al_male.png");
	}
}
