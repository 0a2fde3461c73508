/*
 * Supplies the model, the shadow size and the male texture for DromaeosaurusEntity to the
 * inherited MobRenderer, which does the actual drawing.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDromaeosaurus;
import net.mcreator.prehistoricworld.entity.DromaeosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromaeosaurusRenderer extends MobRenderer<DromaeosaurusEntity, ModelDromaeosaurus<DromaeosaurusEntity>> {
	public DromaeosaurusRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelDromaeosaurus.LAYER_LOCATION through the context, and the
		// shadow radius is 0.5f.
		super(context, new ModelDromaeosaurus(context.m_174023_(ModelDromaeosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DromaeosaurusEntity entity) {
		// The same png is used for every instance.
		return new ResourceLocation("prehistoric_world:textures/entities/dromaeosaurus_male.png");
	}
}
