/*
 * Renders the male yutyrannus with the same ModelYutrannus as the female renderer, differing only
 * in texture. The model is baked from a layer location that must be registered before
 * construction, and 0.5 sets the shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelYutrannus;
import net.mcreator.prehistoricworld.entity.YutyrannusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, ModelYutrannus<YutyrannusEntity>> {
	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYutrannus<YutyrannusEntity>(context.m_174023_(ModelYutrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/yutyrannus_male.png");
	}
}
