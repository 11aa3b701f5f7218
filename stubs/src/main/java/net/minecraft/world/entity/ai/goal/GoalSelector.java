// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Each tick, in priority order: a running goal that can no longer continue stops; then a goal that
 * can be used starts when each of its flags is free or held by a running goal of a higher priority
 * number, which it stops; then each running goal ticks.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new TreeSet<>(Comparator.comparingInt((WrappedGoal wrapped) -> wrapped.priority).thenComparingInt(wrapped -> wrapped.order));
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		// The same goal added twice runs as two entries here; Minecraft's set keeps one.
		availableGoals.add(new WrappedGoal(priority, availableGoals.size(), goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		}
		lockedFlags.values().removeIf(wrapped -> !wrapped.running);
		for (WrappedGoal wrapped : availableGoals) {
			if (!wrapped.running && wrapped.goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).priority > wrapped.priority)
					&& wrapped.goal.m_8036_()) {
				for (Goal.Flag flag : wrapped.goal.m_7684_()) {
					WrappedGoal locker = lockedFlags.put(flag, wrapped);
					if (locker != null)
						locker.stop();
				}
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final int order;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, int order, Goal goal) {
			this.priority = priority;
			this.order = order;
			this.goal = goal;
		}

		private void stop() {
			if (running) {
				running = false;
				goal.m_8041_();
			}
		}
	}
}
