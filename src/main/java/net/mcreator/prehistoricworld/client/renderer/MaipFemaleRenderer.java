/*
 * Draws MaipFemaleEntity with ModelMaip and the maip_macrothorax_female texture, sharing the model
 * class and layer with MaipRenderer.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelMaip;
import net.mcreator.prehistoricworld.entity.MaipFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaipFemaleRenderer extends MobRenderer<MaipFemaleEntity, ModelMaip<MaipFemaleEntity>> {
	public MaipFemaleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelMaip(context.m_174023_(ModelMaip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaipFemaleEntity entity) {
		// The path is fixed, and the entity is not consulted.
		return new ResourceLocation("prehistoric_world:textures/entities/maip_macrothorax_female.png");
	}
}
