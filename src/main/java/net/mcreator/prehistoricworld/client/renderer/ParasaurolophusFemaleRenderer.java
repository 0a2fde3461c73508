/*
 * Draws the female Parasaurolophus with ModelParasaurolophus_Cyrtocristatus, which is a different
 * model class from the one ParasaurolophusMaleRenderer uses, so changes to one model do not reach
 * the other form.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelParasaurolophus_Cyrtocristatus;
import net.mcreator.prehistoricworld.entity.ParasaurolophusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusFemaleRenderer extends MobRenderer<ParasaurolophusFemaleEntity, ModelParasaurolophus_Cyrtocristatus<ParasaurolophusFemaleEntity>> {
	public ParasaurolophusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParasaurolophus_Cyrtocristatus<>(context.m_174023_(ModelParasaurolophus_Cyrtocristatus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasaurolophusFemaleEntity entity) {
		// The entity passed in is never read, so every female Parasaurolophus gets this one
		// texture.
		return new ResourceLocation("prehistoric_world:textures/entities/parasaurolophus_female.png");
	}
}
