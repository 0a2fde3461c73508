/*
 * Renders male Brachiosaurus entities with the ModelBrachiosaurus layer shared with the female
 * renderer and the male texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricworld.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, ModelBrachiosaurus<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// A separate model instance built from that layer, with a 0.5f shadow radius.
		super(context, new ModelBrachiosaurus(context.m_174023_(ModelBrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("prehistoric_world:textures/entities/brachiosaurus_male.png");
	}
}
