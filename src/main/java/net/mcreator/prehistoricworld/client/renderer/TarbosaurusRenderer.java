/*
 * Draws the male Tarbosaurus with ModelTarbosaurus and a male texture, and in m_7546_ passes 0.9
 * on X, Y and Z to the pose stack.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelTarbosaurus;
import net.mcreator.prehistoricworld.entity.TarbosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarbosaurusRenderer extends MobRenderer<TarbosaurusEntity, ModelTarbosaurus<TarbosaurusEntity>> {
	public TarbosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTarbosaurus<>(context.m_174023_(ModelTarbosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarbosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/tarbosaurus_male.png");
	}

	/**
	 * The order matters because the factors reach the stack first and super.m_7546_ runs after, so
	 * anything the inherited step adds builds on them; calling super first would let it run on the
	 * unaltered stack.
	 */
	@Override
	protected void m_7546_(TarbosaurusEntity entity, PoseStack matrixStack, float partialTickTime) {
		float scaleFactorX = (float) 0.9;
		float scaleFactorY = (float) 0.9;
		float scaleFactorZ = (float) 0.9;
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
