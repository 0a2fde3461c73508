/*
 * Draws the Carcharodonthosaurus entity using the Carcharodonthosaurus model and one fixed male
 * texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCarcharodonthosaurus;
import net.mcreator.prehistoricworld.entity.CarcharodonthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcharodonthosaurusRenderer extends MobRenderer<CarcharodonthosaurusEntity, ModelCarcharodonthosaurus<CarcharodonthosaurusEntity>> {
	public CarcharodonthosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelCarcharodonthosaurus.LAYER_LOCATION, and 0.5f
		// is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelCarcharodonthosaurus(context.m_174023_(ModelCarcharodonthosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarcharodonthosaurusEntity entity) {
		// Every instance gets the male texture, because the entity argument is never read.
		return new ResourceLocation("prehistoric_world:textures/entities/carcharodonthosaurus_male.png");
	}
}
