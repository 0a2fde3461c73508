/*
 * Draws DeinosuchusEntity with a ModelDeinosuchus model and one deinosuchus.png texture, leaving
 * every other step of drawing to the inherited MobRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelDeinosuchus;
import net.mcreator.prehistoricworld.entity.DeinosuchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinosuchusRenderer extends MobRenderer<DeinosuchusEntity, ModelDeinosuchus<DeinosuchusEntity>> {
	public DeinosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeinosuchus(context.m_174023_(ModelDeinosuchus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeinosuchusEntity entity) {
		// The entity is not read, so no per-entity state changes the texture; each call returns a
		// new ResourceLocation.
		return new ResourceLocation("prehistoric_world:textures/entities/deinosuchus.png");
	}
}
