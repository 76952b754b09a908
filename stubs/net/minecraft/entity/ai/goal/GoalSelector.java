// Stand-in for Minecraft: runs a mob's goals: each tick stops goals that should not go on, starts goals whose
// controls are free (or held by a worse, preemptible goal) and that should start, then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * No flags can be disabled here, unlike Minecraft's selector.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	// tick
	public void func_75774_a() {
		for (PrioritizedGoal entry : goals)
			if (entry.func_75748_d() && !entry.func_220772_j().func_75253_b())
				entry.stop();
		flagGoals.values().removeIf(entry -> !entry.func_75748_d());
		for (PrioritizedGoal entry : goals) {
			if (entry.func_75748_d() || !flagsFree(entry) || !entry.func_220772_j().func_75250_a())
				continue;
			for (Goal.Flag flag : entry.func_220772_j().func_220685_i()) {
				PrioritizedGoal owner = flagGoals.get(flag);
				if (owner != null)
					owner.stop();
				flagGoals.put(flag, entry);
			}
			entry.start();
		}
		for (PrioritizedGoal entry : goals)
			if (entry.func_75748_d())
				entry.func_220772_j().func_75246_d();
	}

	private boolean flagsFree(PrioritizedGoal entry) {
		for (Goal.Flag flag : entry.func_220772_j().func_220685_i()) {
			PrioritizedGoal owner = flagGoals.get(flag);
			if (owner != null && owner.func_75748_d() && !owner.givesWayTo(entry))
				return false;
		}
		return true;
	}
}
