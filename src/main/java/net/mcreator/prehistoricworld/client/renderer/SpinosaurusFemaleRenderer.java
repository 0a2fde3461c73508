/*
 * Draws the female Spinosaurus with ModelSpinosaurus_Aegiptiacus, the same model class the male
 * uses, and in m_7546_ passes 0.9 on all three axes to the pose stack, where the male renderer
 * uses 1.4.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelSpinosaurus_Aegiptiacus;
import net.mcreator.prehistoricworld.entity.SpinosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusFemaleRenderer extends MobRenderer<SpinosaurusFemaleEntity, ModelSpinosaurus_Aegiptiacus<SpinosaurusFemaleEntity>> {
	public SpinosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinosaurus_Aegiptiacus<>(context.m_174023_(ModelSpinosaurus_Aegiptiacus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/spinosaurus_female.png");
	}

	/**
	 * The factors go to the stack before super.m_7546_ runs, so the inherited step works on the
	 * already altered stack; the (float) casts turn the double literal 0.9 into its nearest float
	 * value.
	 */
	@Override
	protected void m_7546_(SpinosaurusFemaleEntity entity, PoseStack matrixStack, float partialTickTime) {
		float scaleFactorX = (float) 0.9;
		float scaleFactorY = (float) 0.9;
		float scaleFactorZ = (float) 0.9;
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
