// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its rotation and named children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	/**
	 * No cubes, position or visibility, unlike the game's part; only the three float fields and
	 * child lookup remain.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** getChild: a name the layer does not define fails, so a model naming a missing part fails to build. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: draws nothing, the stand-in has no rendering. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
