/*
 * Renders male Austroraptor entities with the ModelAutroraptor layer shared with the female
 * renderer, plus the male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelAutroraptor;
import net.mcreator.prehistoricworld.entity.AustroraptorMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustroraptorMaleRenderer extends MobRenderer<AustroraptorMaleEntity, ModelAutroraptor<AustroraptorMaleEntity>> {
	public AustroraptorMaleRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from that layer; 0.5f is the shadow radius.
		super(context, new ModelAutroraptor(context.m_174023_(ModelAutroraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustroraptorMaleEntity entity) {
		// Fixed path, used for every male whatever its state.
		return new ResourceLocation("prehistoric_world:textures/entities/austroraptor_male.png");
	}
}
