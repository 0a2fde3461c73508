// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the registered layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		// The map is kept as given, so layers put in it later are found; the game's set copies its
		// layers on resource reload.
		this.roots = roots;
	}

	/** bakeLayer: a fresh part tree for a registered layer; an unregistered one fails. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
