/*
 * Tells GeckoLib where to find the geometry, animation and texture for a VelociraptorMaleEntity.
 * All three resource locations are in the prehistoric_world namespace, and only the texture
 * depends on the entity instance.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.VelociraptorMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelociraptorMaleModel extends AnimatedGeoModel<VelociraptorMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorMaleEntity entity) {
		// The entity's getTexture() string becomes the file name, so a value of x resolves to
		// prehistoric_world:textures/entities/x.png.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
