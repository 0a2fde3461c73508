/*
 * Draws the female Therizinosaurus with the same ModelTherizniosaurus class and layer as the male
 * renderer, so the returned texture is the only difference between them.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelTherizniosaurus;
import net.mcreator.prehistoricworld.entity.TheriznosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheriznosaurusFemaleRenderer extends MobRenderer<TheriznosaurusFemaleEntity, ModelTherizniosaurus<TheriznosaurusFemaleEntity>> {
	public TheriznosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTherizniosaurus<>(context.m_174023_(ModelTherizniosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheriznosaurusFemaleEntity entity) {
		// The path is fixed, with namespace prehistoric_world and a path under textures/entities,
		// and the entity argument is left unused.
		return new ResourceLocation("prehistoric_world:textures/entities/therizinosaurus_female.png");
	}
}
