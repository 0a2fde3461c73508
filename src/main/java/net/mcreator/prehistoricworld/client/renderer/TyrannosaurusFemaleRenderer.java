package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelT_rex;
import net.mcreator.prehistoricworld.entity.TyrannosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusFemaleRenderer extends MobRenderer<TyrannosaurusFemaleEntity, ModelT_rex<TyrannosaurusFemaleEntity>> {
	/**
	 * The model is baked from ModelT_rex.LAYER_LOCATION, which must be registered before
	 * construction. 0.5f sets the shadow radius drawn under the mob.
	 */
	public TyrannosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_rex<TyrannosaurusFemaleEntity>(context.m_174023_(ModelT_rex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns a fixed texture for all female tyrannosaurs. The file name must match the asset
	 * exactly, case included.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/t_rex_female.png");
	}
}
