// Stand-in for the host (Minecraft 1.18.2 / Forge 40): runs a mob's goals by priority; lower numbers win shared flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	/**
	 * No disabled flags here, unlike the game, so any flag can be taken.
	 */
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	private void stop(WrappedGoal w) {
		w.m_8041_();
		locks.values().removeIf(v -> v == w);
	}

	/** tick: stop goals that cannot continue, start usable goals whose flags are free or replaceable, tick the running ones. */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				stop(w);
		List<WrappedGoal> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
		for (WrappedGoal w : sorted) {
			if (w.m_7620_())
				continue;
			boolean free = true;
			for (Goal.Flag flag : w.m_26015_().m_7684_()) {
				WrappedGoal holder = locks.get(flag);
				if (holder != null && !holder.m_26002_(w)) {
					free = false;
					break;
				}
			}
			if (!free || !w.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : w.m_26015_().m_7684_()) {
				WrappedGoal holder = locks.get(flag);
				if (holder != null)
					stop(holder);
				locks.put(flag, w);
			}
			w.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}
}
