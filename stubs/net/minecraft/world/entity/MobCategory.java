// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawn categories the project names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, UNDERGROUND_WATER_CREATURE
}
