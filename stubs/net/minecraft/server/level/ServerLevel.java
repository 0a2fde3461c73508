// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: one dimension of the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Ticks every entity of this level; a copy is walked since an entity may leave for another level. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List<Entity> entities = new ArrayList<>();
		m_8583_().forEach(entities::add);
		for (Entity entity : entities)
			entity.m_8119_();
	}
}
