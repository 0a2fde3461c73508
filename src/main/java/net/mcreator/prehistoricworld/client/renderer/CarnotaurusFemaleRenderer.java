/*
 * Draws the female Carnotaurus on the client with the shared ModelCarno geometry. It matches
 * CarnotaurusRenderer except for the texture path that m_5478_ returns.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelCarno;
import net.mcreator.prehistoricworld.entity.CarnotaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The client-only marker strips the class from dedicated-server runs, so only client code may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CarnotaurusFemaleRenderer extends MobRenderer<CarnotaurusFemaleEntity, ModelCarno<CarnotaurusFemaleEntity>> {
	public CarnotaurusFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the registered Carnotaurus layer. 0.5 is the shadow radius.
		super(context, new ModelCarno(context.m_174023_(ModelCarno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every female Carnotaurus gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CarnotaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/carnotaurus_sastrei_female.png");
	}
}
