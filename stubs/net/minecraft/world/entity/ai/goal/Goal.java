// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: one thing a mob may do (goals do not run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
