/*
 * Gives DreadnoughtusFemaleEntity a ModelDreadnoughtus model and the female texture, sharing the
 * model class and layer with DreadnoughtusRenderer, so only the returned png tells them apart.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDreadnoughtus;
import net.mcreator.prehistoricworld.entity.DreadnoughtusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtusFemaleRenderer extends MobRenderer<DreadnoughtusFemaleEntity, ModelDreadnoughtus<DreadnoughtusFemaleEntity>> {
	public DreadnoughtusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDreadnoughtus(context.m_174023_(ModelDreadnoughtus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtusFemaleEntity entity) {
		// The entity parameter is unused, so the texture never varies between instances.
		return new ResourceLocation("prehistoric_world:textures/entities/dreadnoughtus_female.png");
	}
}
