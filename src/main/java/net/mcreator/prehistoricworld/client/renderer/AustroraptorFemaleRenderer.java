/*
 * Renders female Austroraptor entities with the ModelAutroraptor layer and the female texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAutroraptor;
import net.mcreator.prehistoricworld.entity.AustroraptorFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as the male renderer, with the female texture.
 */
public class AustroraptorFemaleRenderer extends MobRenderer<AustroraptorFemaleEntity, ModelAutroraptor<AustroraptorFemaleEntity>> {
	public AustroraptorFemaleRenderer(EntityRendererProvider.Context context) {
		// The model class is named ModelAutroraptor; its LAYER_LOCATION supplies the part tree,
		// and 0.5f is the shadow radius.
		super(context, new ModelAutroraptor(context.m_174023_(ModelAutroraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustroraptorFemaleEntity entity) {
		// Same texture for every female, regardless of the entity passed in.
		return new ResourceLocation("prehistoric_world:textures/entities/austroraptor_female.png");
	}
}
