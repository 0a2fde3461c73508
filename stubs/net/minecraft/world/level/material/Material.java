// Stand-in for Minecraft's net.minecraft.world.level.material.Material: an identity per kind of block.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare identity here; the game's materials also carry colour, solidity and
 * flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76305_ = new Material();
}
