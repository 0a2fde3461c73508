/*
 * Renders DromaeosaurusFemaleEntity through MobRenderer using a ModelDromaeosaurus and the female
 * texture; the male renderer uses the same model class and layer, so the two look alike apart from
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDromaeosaurus;
import net.mcreator.prehistoricworld.entity.DromaeosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromaeosaurusFemaleRenderer extends MobRenderer<DromaeosaurusFemaleEntity, ModelDromaeosaurus<DromaeosaurusFemaleEntity>> {
	public DromaeosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for this renderer from ModelDromaeosaurus.LAYER_LOCATION
		// through context.m_174023_.
		super(context, new ModelDromaeosaurus(context.m_174023_(ModelDromaeosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DromaeosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/dromaeosaurus_female.png");
	}
}
