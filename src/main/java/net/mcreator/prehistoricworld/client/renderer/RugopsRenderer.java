/*
 * Draws the male Rugops by building a ModelCarno from the layer the context resolves and returning
 * a fixed male texture; the female renderer builds its own ModelCarno from the same layer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCarno;
import net.mcreator.prehistoricworld.entity.RugopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the male Rugops, which shares ModelCarno with RugopsFemaleRenderer.
 */
public class RugopsRenderer extends MobRenderer<RugopsEntity, ModelCarno<RugopsEntity>> {
	public RugopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarno<>(context.m_174023_(ModelCarno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RugopsEntity entity) {
		// No choice is made per entity, because the entity is ignored.
		return new ResourceLocation("prehistoric_world:textures/entities/rugops_male.png");
	}
}
