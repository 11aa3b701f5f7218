// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Each tick, in priority order: a running goal that can no longer continue stops, a goal that can
 * be used starts, and each running goal ticks.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new TreeSet<>(Comparator.comparingInt(WrappedGoal::priority).thenComparingInt(WrappedGoal::order));
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, availableGoals.size(), goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.goal();
			boolean isRunning = running.contains(goal);
			if (isRunning && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!isRunning && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}

	private record WrappedGoal(int priority, int order, Goal goal) {
	}
}
