/*
 * Renders JuvenileTRexEntity using the ModelNanotyrannus model class and the baby_t._rex texture;
 * the model and the entity go by different names, so changes to this mob's shape belong in
 * ModelNanotyrannus.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelNanotyrannus;
import net.mcreator.prehistoricworld.entity.JuvenileTRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileTRexRenderer extends MobRenderer<JuvenileTRexEntity, ModelNanotyrannus<JuvenileTRexEntity>> {
	public JuvenileTRexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNanotyrannus(context.m_174023_(ModelNanotyrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuvenileTRexEntity entity) {
		// The dot inside baby_t._rex is part of the file name, and the entity plays no part in the
		// choice.
		return new ResourceLocation("prehistoric_world:textures/entities/baby_t._rex.png");
	}
}
