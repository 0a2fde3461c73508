// Stand-in for Minecraft's net.minecraft.util.RandomSource: a type the spawn rules' and placement's signatures name; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
