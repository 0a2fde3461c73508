/*
 * Gives LatenivenatrixFemaleEntity a ModelLatenivenatrix model and the female texture;
 * LatenivenatrixRenderer uses the same model class and layer, so the texture path is the only
 * difference.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelLatenivenatrix;
import net.mcreator.prehistoricworld.entity.LatenivenatrixFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatenivenatrixFemaleRenderer extends MobRenderer<LatenivenatrixFemaleEntity, ModelLatenivenatrix<LatenivenatrixFemaleEntity>> {
	public LatenivenatrixFemaleRenderer(EntityRendererProvider.Context context) {
		// Builds a model from ModelLatenivenatrix.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelLatenivenatrix(context.m_174023_(ModelLatenivenatrix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LatenivenatrixFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/latenivenatrix_female.png");
	}
}
