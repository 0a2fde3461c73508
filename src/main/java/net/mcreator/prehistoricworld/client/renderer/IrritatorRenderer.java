/*
 * Renders IrritatorEntity with the shared ModelIrritator_Challengeri model and the male texture,
 * and passes 0.6 on all three axes to the pose stack in m_7546_, against 0.9 in
 * IrritatorFemaleRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelIrritator_Challengeri;
import net.mcreator.prehistoricworld.entity.IrritatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrritatorRenderer extends MobRenderer<IrritatorEntity, ModelIrritator_Challengeri<IrritatorEntity>> {
	public IrritatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIrritator_Challengeri(context.m_174023_(ModelIrritator_Challengeri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrritatorEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/irritator_male.png");
	}

	@Override
	protected void m_7546_(IrritatorEntity entity, PoseStack matrixStack, float partialTickTime) {
		// The factors are the same on every axis, so the axes stay in step with each other.
		float scaleFactorX = 0.6f;
		float scaleFactorY = 0.6f;
		float scaleFactorZ = 0.6f;
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		// Calling super after m_85841_ means the inherited m_7546_ sees the modified stack;
		// swapping the order would leave the superclass working on the unmodified stack.
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
