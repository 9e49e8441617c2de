// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (not the real class).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * The game exposes these flags through a getter; here they are write-only.
	 */
	private final EnumSet<Goal.Flag> f_25852_ = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		f_25852_.clear();
		f_25852_.addAll(flags);
	}

	@Override
	public String toString() {
		Class<?> c = getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass();
		return c.getSimpleName();
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
