/*
 * Draws the male Therizinosaurus with ModelTherizniosaurus, a fixed male texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelTherizniosaurus;
import net.mcreator.prehistoricworld.entity.TherizinosaurusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TherizinosaurusMaleRenderer extends MobRenderer<TherizinosaurusMaleEntity, ModelTherizniosaurus<TherizinosaurusMaleEntity>> {
	public TherizinosaurusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTherizniosaurus<>(context.m_174023_(ModelTherizniosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TherizinosaurusMaleEntity entity) {
		// The entity is not consulted, so all males share this texture; the female renderer builds
		// the same model class and differs from this one only here.
		return new ResourceLocation("prehistoric_world:textures/entities/therizinosaurus_male.png");
	}
}
