// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: keeps the scale renderers apply, no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	/**
	 * Only scale is kept; the game's PoseStack multiplies it into the top pose matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	/** The stand-in's reading side: the scale applied so far on each axis. */
	public float[] scale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}
