/*
 * Draws the Quetzalcoatlus with ModelQuetzalcoatlus, built from the context's layer, and a single
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelQuetzalcoatlus;
import net.mcreator.prehistoricworld.entity.QuetzalcoatlusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlusRenderer extends MobRenderer<QuetzalcoatlusEntity, ModelQuetzalcoatlus<QuetzalcoatlusEntity>> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in MobRenderer.
		super(context, new ModelQuetzalcoatlus<>(context.m_174023_(ModelQuetzalcoatlus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuetzalcoatlusEntity entity) {
		// Every Quetzalcoatlus instance receives the quetzalcoatlus_female texture, because the
		// entity argument is not consulted.
		return new ResourceLocation("prehistoric_world:textures/entities/quetzalcoatlus_female.png");
	}
}
