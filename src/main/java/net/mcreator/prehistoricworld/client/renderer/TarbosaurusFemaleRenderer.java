/*
 * Draws the female Tarbosaurus with ModelTarbosaurus and a female texture, and in m_7546_ passes
 * 0.9 on all three axes to the pose stack before the inherited step runs.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelTarbosaurus;
import net.mcreator.prehistoricworld.entity.TarbosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarbosaurusFemaleRenderer extends MobRenderer<TarbosaurusFemaleEntity, ModelTarbosaurus<TarbosaurusFemaleEntity>> {
	public TarbosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTarbosaurus<>(context.m_174023_(ModelTarbosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarbosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/tarbosaurus_female.png");
	}

	/**
	 * The male renderer uses the same 0.9 factors, so both forms get the same treatment of the
	 * stack and differ only in texture; the factors are applied before super.m_7546_ so that the
	 * inherited step sees them.
	 */
	@Override
	protected void m_7546_(TarbosaurusFemaleEntity entity, PoseStack matrixStack, float partialTickTime) {
		float scaleFactorX = (float) 0.9;
		float scaleFactorY = (float) 0.9;
		float scaleFactorZ = (float) 0.9;
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
