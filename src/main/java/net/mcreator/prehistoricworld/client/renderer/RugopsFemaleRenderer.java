package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCarno;
import net.mcreator.prehistoricworld.entity.RugopsFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the female Rugops; it reuses ModelCarno, so any change to that model also
 * changes how Rugops looks.
 */
public class RugopsFemaleRenderer extends MobRenderer<RugopsFemaleEntity, ModelCarno<RugopsFemaleEntity>> {
	public RugopsFemaleRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelCarno, which is the same layer the male Rugops renderer
		// uses.
		super(context, new ModelCarno<>(context.m_174023_(ModelCarno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RugopsFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/rugops_female.png");
	}
}
