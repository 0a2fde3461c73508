/*
 * Draws JakapilEntity with a ModelJakapil model, a 0.5f shadow radius and the jakapil_male
 * texture, all handed to the inherited MobRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelJakapil;
import net.mcreator.prehistoricworld.entity.JakapilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakapilRenderer extends MobRenderer<JakapilEntity, ModelJakapil<JakapilEntity>> {
	public JakapilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJakapil(context.m_174023_(ModelJakapil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JakapilEntity entity) {
		// The entity is never read, so every JakapilEntity shows this male texture.
		return new ResourceLocation("prehistoric_world:textures/entities/jakapil_male.png");
	}
}
