// Stand-in for Minecraft: a goal in a selector, with its priority (lower runs first) and whether it is running.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	// getGoal
	public Goal func_220772_j() {
		return inner;
	}

	// isRunning
	public boolean func_75748_d() {
		return isRunning;
	}

	// whether this running goal gives way to other (preemptible and of worse priority)
	boolean givesWayTo(PrioritizedGoal other) {
		return inner.func_75252_g() && other.priority < this.priority;
	}

	void start() {
		if (!isRunning) {
			isRunning = true;
			inner.func_75249_e();
		}
	}

	void stop() {
		if (isRunning) {
			isRunning = false;
			inner.func_75251_c();
		}
	}
}
