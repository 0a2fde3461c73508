/*
 * Draws the male Spinosaurus with ModelSpinosaurus_Aegiptiacus and a male texture, and in m_7546_
 * hands the pose stack a factor of 1.4 on X, Y and Z before the inherited step runs.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelSpinosaurus_Aegiptiacus;
import net.mcreator.prehistoricworld.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, ModelSpinosaurus_Aegiptiacus<SpinosaurusEntity>> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinosaurus_Aegiptiacus<>(context.m_174023_(ModelSpinosaurus_Aegiptiacus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/spinosaurus_male.png");
	}

	/**
	 * The three factors are equal, so the stack is changed the same way on every axis; 1.4 against
	 * the female's 0.9 gives a ratio of about 1.56 between the two forms.
	 */
	@Override
	protected void m_7546_(SpinosaurusEntity entity, PoseStack matrixStack, float partialTickTime) {
		float scaleFactorX = (float) 1.4;
		float scaleFactorY = (float) 1.4;
		float scaleFactorZ = (float) 1.4;
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
