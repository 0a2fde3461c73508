/*
 * Draws DreadnoughtusEntity with a ModelDreadnoughtus built from its layer location and a fixed
 * male texture, with a 0.5f shadow radius like every other renderer in this package.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDreadnoughtus;
import net.mcreator.prehistoricworld.entity.DreadnoughtusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtusRenderer extends MobRenderer<DreadnoughtusEntity, ModelDreadnoughtus<DreadnoughtusEntity>> {
	public DreadnoughtusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDreadnoughtus(context.m_174023_(ModelDreadnoughtus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtusEntity entity) {
		// The string is split at the colon into namespace and path when the ResourceLocation is
		// built, and the entity plays no part in the choice.
		return new ResourceLocation("prehistoric_world:textures/entities/dreadnoughts_male.png");
	}
}
