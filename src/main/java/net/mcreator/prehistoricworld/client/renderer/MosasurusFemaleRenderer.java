/*
 * Draws the female Mosasaurus with the same ModelMosasaurus class and layer as the male renderer,
 * so the two renderers differ only in the texture m_5478_ returns.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelMosasaurus;
import net.mcreator.prehistoricworld.entity.MosasurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasurusFemaleRenderer extends MobRenderer<MosasurusFemaleEntity, ModelMosasaurus<MosasurusFemaleEntity>> {
	public MosasurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosasaurus<>(context.m_174023_(ModelMosasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosasurusFemaleEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is ignored.
		return new ResourceLocation("prehistoric_world:textures/entities/mosasaurus_female.png");
	}
}
