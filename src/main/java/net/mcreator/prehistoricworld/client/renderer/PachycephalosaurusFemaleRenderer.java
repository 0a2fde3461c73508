/*
 * Draws the female Pachycephalosaurus by pairing a ModelPachycephalosaurus, built from the layer
 * the context resolves, with one fixed female texture; the male renderer uses the same model
 * class.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelPachycephalosaurus;
import net.mcreator.prehistoricworld.entity.PachycephalosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusFemaleRenderer extends MobRenderer<PachycephalosaurusFemaleEntity, ModelPachycephalosaurus<PachycephalosaurusFemaleEntity>> {
	public PachycephalosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and every renderer in this package passes
		// that same value.
		super(context, new ModelPachycephalosaurus<>(context.m_174023_(ModelPachycephalosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PachycephalosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/pachycephalosaurus_female.png");
	}
}
