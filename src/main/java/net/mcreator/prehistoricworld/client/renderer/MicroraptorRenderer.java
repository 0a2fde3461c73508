/*
 * Renders MicroraptorEntity with a ModelMicroraptor model and the micro.png texture, with no male
 * or female variant among these renderers.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelMicroraptor;
import net.mcreator.prehistoricworld.entity.MicroraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroraptorRenderer extends MobRenderer<MicroraptorEntity, ModelMicroraptor<MicroraptorEntity>> {
	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelMicroraptor.LAYER_LOCATION, and the shadow radius is 0.5f as
		// in the other renderers.
		super(context, new ModelMicroraptor(context.m_174023_(ModelMicroraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicroraptorEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("prehistoric_world:textures/entities/micro.png");
	}
}
