/*
 * Renders the male tyrannosaurus with the shared ModelT_rex and the male texture, mirroring the
 * female renderer. The model layer must be registered before this constructor runs, and 0.5 is the
 * shadow radius under the mob.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelT_rex;
import net.mcreator.prehistoricworld.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, ModelT_rex<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_rex<TyrannosaurusEntity>(context.m_174023_(ModelT_rex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/t_rex_male.png");
	}
}
