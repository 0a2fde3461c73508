/*
 * Draws GiganotosaurusFemaleEntity with a ModelGiganotosaurus model and the giganotosaurus_female
 * texture, mirroring GiganotosaurusRenderer apart from that texture path.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelGiganotosaurus;
import net.mcreator.prehistoricworld.entity.GiganotosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusFemaleRenderer extends MobRenderer<GiganotosaurusFemaleEntity, ModelGiganotosaurus<GiganotosaurusFemaleEntity>> {
	public GiganotosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// The ModelGiganotosaurus is built from its layer location through the context, and 0.5f
		// is the shadow radius.
		super(context, new ModelGiganotosaurus(context.m_174023_(ModelGiganotosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiganotosaurusFemaleEntity entity) {
		// The entity is ignored, so the texture is fixed.
		return new ResourceLocation("prehistoric_world:textures/entities/giganotosaurus_female.png");
	}
}
