// Stand-in for Minecraft's net.minecraft.world.level.material.Material: an identity per kind of block.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76305_ = new Material();
}
