package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.entity.VelociraptorMaleEntity;
import net.mcreator.prehistoricworld.entity.model.VelociraptorMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Client-only, so a dedicated server never loads this class or the rendering types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class VelociraptorMaleRenderer extends GeoEntityRenderer<VelociraptorMaleEntity> {
	public VelociraptorMaleRenderer(EntityRendererProvider.Context renderManager) {
		// The model names the fixed male texture from the entity's getTexture().
		super(renderManager, new VelociraptorMaleModel());
		// 0.5 is the shadow radius.
		this.f_114477_ = 0.5f;
	}
}
