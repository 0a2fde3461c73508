package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.entity.VelociraptorEntity;
import net.mcreator.prehistoricworld.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Client-only, so a dedicated server never loads this class or the rendering types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		// This entity is drawn with the female texture file, which the model names from the
		// entity's getTexture().
		super(renderManager, new VelociraptorModel());
		// 0.5 is the shadow radius.
		this.f_114477_ = 0.5f;
	}
}
