// Stand-in for Minecraft's net.minecraft.util.RandomSource: a type the spawn rules' signature names.
package net.minecraft.util;

public interface RandomSource {
}
