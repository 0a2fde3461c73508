/*
 * Draws the female Pteranodon with ModelPteranodon_Longiceps_Female, a separate model class from
 * the ModelPteranodon used for the male, and gives it a fixed female texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelPteranodon_Longiceps_Female;
import net.mcreator.prehistoricworld.entity.PteranodonFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonFemaleRenderer extends MobRenderer<PteranodonFemaleEntity, ModelPteranodon_Longiceps_Female<PteranodonFemaleEntity>> {
	public PteranodonFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPteranodon_Longiceps_Female<>(context.m_174023_(ModelPteranodon_Longiceps_Female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PteranodonFemaleEntity entity) {
		// The entity argument is unused, so the result is the same for every female Pteranodon;
		// ResourceLocation splits the string at the colon into namespace and path.
		return new ResourceLocation("prehistoric_world:textures/entities/pteranodon_longiceps_female.png");
	}
}
