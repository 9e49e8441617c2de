// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl (not the real class).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps whether a move was asked for; nothing moves the mob. */
public class MoveControl {
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public static enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
