/*
 * Renders female Barbaridactylus entities with the one-box Modelcustom_model layer and the female
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.Modelcustom_model;
import net.mcreator.prehistoricworld.entity.BarbaridactylusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Barbaridactylus model, which kept the generator's default name custom_model; the
 * male renderer shares it.
 */
public class BarbaridactylusFemaleRenderer extends MobRenderer<BarbaridactylusFemaleEntity, Modelcustom_model<BarbaridactylusFemaleEntity>> {
	public BarbaridactylusFemaleRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelcustom_model from its layer; since that model is a single cube, the
		// female shows as a plain box textured from barbaridactylus_female.png, with a 0.5f shadow
		// radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarbaridactylusFemaleEntity entity) {
		// Same texture for every female entity.
		return new ResourceLocation("prehistoric_world:textures/entities/barbaridactylus_female.png");
	}
}
