/*
 * Draws IrritatorFemaleEntity with the ModelIrritator_Challengeri model and the female texture,
 * and overrides m_7546_ to pass 0.9 factors to the pose stack before the inherited step runs;
 * IrritatorRenderer shares the model but passes 0.6.
 */
package net.mcreator.prehistoricworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.model.ModelIrritator_Challengeri;
import net.mcreator.prehistoricworld.entity.IrritatorFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrritatorFemaleRenderer extends MobRenderer<IrritatorFemaleEntity, ModelIrritator_Challengeri<IrritatorFemaleEntity>> {
	public IrritatorFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIrritator_Challengeri(context.m_174023_(ModelIrritator_Challengeri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrritatorFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/irritator_female.png");
	}

	@Override
	protected void m_7546_(IrritatorFemaleEntity entity, PoseStack matrixStack, float partialTickTime) {
		// All three factors are equal, 0.9 on each axis, so no axis is treated differently from
		// the others.
		float scaleFactorX = 0.9f;
		float scaleFactorY = 0.9f;
		float scaleFactorZ = 0.9f;
		// This runs before super.m_7546_, so the inherited step works on the already changed
		// stack.
		matrixStack.m_85841_(scaleFactorX, scaleFactorY, scaleFactorZ);
		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
