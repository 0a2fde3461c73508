package net.mcreator.prehistoricworld.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server never loads this class or the rendering types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class CarnotaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once a render manager exists. Each call builds its own
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.prehistoricworld.entity.CarnotaurusEntity.entity, renderManager -> {
				// A BipedModel with zero inflation draws the body at its base size. 0.5 is the
				// shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) (0.5)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call returns this one fixed texture, whatever the entity's state.
						return new ResourceLocation("prehistoric_world:textures/entities/carnotaurus_sastrei.png");
					}
				};
				// The armor model inflated by 0.5 draws leggings and the one inflated by 1 draws
				// the outer pieces, so armor sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
