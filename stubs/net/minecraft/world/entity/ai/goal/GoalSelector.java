// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (not the real class).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds goals with their priorities in the order added (m_148105_); nothing ticks them. */
public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return f_25345_;
	}
}
