/*
 * Draws the male Pteranodon with ModelPteranodon and the pteranodon_longiceps_male texture, as the
 * counterpart of PteranodonFemaleRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelPteranodon;
import net.mcreator.prehistoricworld.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, ModelPteranodon<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from the layer the context resolves, and MobRenderer keeps
		// it for every later draw of this entity type.
		super(context, new ModelPteranodon<>(context.m_174023_(ModelPteranodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PteranodonEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/pteranodon_longiceps_male.png");
	}
}
