// Stand-in for GeckoLib's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: an animated entity drawn (into nothing) with its model's texture.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/** getTextureLocation: the model names the texture for each entity. */
	@Override
	public ResourceLocation m_5478_(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	/** Looks up the model's geometry file and binds the entity's texture as the render type would; nothing is drawn. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation model = modelProvider.getModelResource(entity);
		// This stub checks for the file on the classpath, while GeckoLib looks the model up in its
		// loaded cache.
		if (getClass().getClassLoader().getResource("assets/" + model.m_135827_() + "/" + model.m_135815_()) == null)
			throw new IllegalStateException("Could not find model: " + model);
		m_5478_(entity);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
