// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: a straight path to one destination (no pathfinding).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** Heads straight for the position: the mob's move control is given it at once. */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		target = new BlockPos(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	/**
	 * Stays false after any move, unlike the game's, which finishes paths.
	 */
	public boolean m_26571_() {
		return target == null;
	}
}
