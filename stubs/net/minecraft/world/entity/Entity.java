// Stand-in for Minecraft's net.minecraft.world.entity.Entity: type, level and position.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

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

	/** changeDimension through the game's portal forcer, which finds an entry point (m_7937_) only toward the nether or the end: the stand-in has neither, so nothing moves. */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return defaultPortalInfo.apply(destWorld);
			}
		});
	}

	protected PortalInfo m_7937_(ServerLevel destination) {
		return null;
	}

	/** Forge's changeDimension: into the level where the teleporter says, or nowhere when it finds no place. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_146922_(info.f_77678_);
		m_146926_(info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		m_8021_();
		m_20101_();
	}

	private int f_19839_;

	/** The stand-in has no riding: nothing is a passenger or a vehicle. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	protected void m_8021_() {
		if (m_20092_())
			--f_19839_;
	}

	public int m_6045_() {
		return 300;
	}

	/** Lets the block at this entity's position act on it. */
	protected void m_20101_() {
		BlockPos pos = m_20183_();
		// Only the block at the position acts here, unlike the game, which visits every block the
		// bounding box touches.
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;

	/** In water when its block is water (the host tracks this while the entity moves). */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60767_() == Material.f_76305_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.f_19827_ = deltaMovement;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * True for every entity here; the game's Entity gives false and leaves picking to subclasses.
	 */
	public boolean m_6063_() {
		return true;
	}

	/** No client exists to send an entity to, so there is no packet. */
	public Packet<?> m_5654_() {
		return null;
	}
}
