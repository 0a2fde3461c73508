/*
 * Supplies the ModelMaip model and the maip_macrothorax_male texture for MaipEntity to the drawing
 * that MobRenderer inherits.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelMaip;
import net.mcreator.prehistoricworld.entity.MaipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaipRenderer extends MobRenderer<MaipEntity, ModelMaip<MaipEntity>> {
	public MaipRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMaip.LAYER_LOCATION through the context, as an instance
		// separate from the female renderer's.
		super(context, new ModelMaip(context.m_174023_(ModelMaip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaipEntity entity) {
		// The same texture is used for every MaipEntity.
		return new ResourceLocation("prehistoric_world:textures/entities/maip_macrothorax_male.png");
	}
}
