// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: the wanted position and the turning arithmetic.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** The host's walking movement is not modelled. */
	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most maxChange degrees; the result lies in [0, 360]. */
	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		float result = from + change;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
