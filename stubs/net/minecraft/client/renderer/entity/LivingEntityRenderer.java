// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: a living entity's model, scaled, posed and drawn (into nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** Binds the texture, scales the pose, poses the model and draws it; the stand-in keeps no walk animation or head turn, and has no buffers. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_5478_(entity);
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		// Minecraft passes a real vertex consumer and overlay; here null and 0.
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
