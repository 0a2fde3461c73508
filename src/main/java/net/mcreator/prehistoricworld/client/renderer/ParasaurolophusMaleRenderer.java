/*
 * Draws the male Parasaurolophus with ModelParasaurolophus_Walkeri and its own fixed texture,
 * while the female form uses ModelParasaurolophus_Cyrtocristatus instead.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelParasaurolophus_Walkeri;
import net.mcreator.prehistoricworld.entity.ParasaurolophusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusMaleRenderer extends MobRenderer<ParasaurolophusMaleEntity, ModelParasaurolophus_Walkeri<ParasaurolophusMaleEntity>> {
	public ParasaurolophusMaleRenderer(EntityRendererProvider.Context context) {
		// The layer is the one ModelParasaurolophus_Walkeri declares itself, which keeps the model
		// class and its layer paired.
		super(context, new ModelParasaurolophus_Walkeri<>(context.m_174023_(ModelParasaurolophus_Walkeri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasaurolophusMaleEntity entity) {
		return new ResourceLocation("prehistoric_world:textures/entities/parasaurolophus_male.png");
	}
}
