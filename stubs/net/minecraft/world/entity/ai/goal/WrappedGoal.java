// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike the game's, start, tick and equals aren't forwarded.
 */
public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() {
		return f_25994_.m_8036_();
	}

	public int m_26012_() {
		return f_25995_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
