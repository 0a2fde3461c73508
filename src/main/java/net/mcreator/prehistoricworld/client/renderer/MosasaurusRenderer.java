/*
 * Draws the male Mosasaurus with a ModelMosasaurus built from the context's layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.client.model.ModelMosasaurus;
import net.mcreator.prehistoricworld.entity.MosasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, ModelMosasaurus<MosasaurusEntity>> {
	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosasaurus<>(context.m_174023_(ModelMosasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosasaurusEntity entity) {
		// The entity is not read, so every Mosasaurus shares this texture; ResourceLocation takes
		// prehistoric_world as the namespace and the part after the colon as the path.
		return new ResourceLocation("prehistoric_world:textures/entities/mosasaurus_male.png");
	}
}
