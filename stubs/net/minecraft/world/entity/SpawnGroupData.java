// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: a type the project's signatures name.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
