/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a VelociraptorEntity.
 * It reuses the velociraptor geometry and animation files that the male model also names, so
 * editing those files changes both models.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelociraptorModel extends AnimatedGeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// The texture is chosen per entity from getTexture(), so differently textured
		// velociraptors share one model, and the returned name must match a .png under
		// textures/entities.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
