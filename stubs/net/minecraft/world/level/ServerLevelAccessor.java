// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a server-side level as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
