// Stand-in for Minecraft's net.minecraft.world.entity.Entity: type, level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** Moves this entity from its level into the given one, at the same position. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		m_20101_();
	}

	/** Lets the block at this entity's position act on it. */
	protected void m_20101_() {
		BlockPos pos = m_20183_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}
}
