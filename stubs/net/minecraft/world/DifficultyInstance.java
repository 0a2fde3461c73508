// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: a type the project's signatures name.
package net.minecraft.world;

public class DifficultyInstance {
}
