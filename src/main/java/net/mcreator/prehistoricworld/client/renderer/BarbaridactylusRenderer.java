/*
 * Renders male Barbaridactylus entities with the one-box Modelcustom_model layer and the male
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modelcustom_model;
import net.mcreator.prehistoricworld.entity.BarbaridactylusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Barbaridactylus model, which kept the generator's default name custom_model; the
 * female renderer shares it.
 */
public class BarbaridactylusRenderer extends MobRenderer<BarbaridactylusEntity, Modelcustom_model<BarbaridactylusEntity>> {
	public BarbaridactylusRenderer(EntityRendererProvider.Context context) {
		// A separate Modelcustom_model instance built from the shared layer; being a single cube,
		// it draws the male as a plain box, with a 0.5f shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarbaridactylusEntity entity) {
		// Same texture for every male entity.
		return new ResourceLocation("prehistoric_world:textures/entities/barbaridactylus_male.png");
	}
}
