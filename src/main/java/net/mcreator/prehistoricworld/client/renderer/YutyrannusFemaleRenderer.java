/*
 * Draws the female yutyrannus with the shared ModelYutrannus and a female texture; the male
 * renderer uses the same model. The constructor bakes the model from its layer location, which
 * must be registered first, with a 0.5 shadow radius.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelYutrannus;
import net.mcreator.prehistoricworld.entity.YutyrannusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusFemaleRenderer extends MobRenderer<YutyrannusFemaleEntity, ModelYutrannus<YutyrannusFemaleEntity>> {
	public YutyrannusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYutrannus<YutyrannusFemaleEntity>(context.m_174023_(ModelYutrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/yutyrannus_female.png");
	}
}
