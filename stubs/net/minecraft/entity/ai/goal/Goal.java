// Stand-in for Minecraft: one AI behaviour of a mob: when it starts, whether it goes on, what it does each tick.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	// shouldExecute
	public abstract boolean func_75250_a();

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}

	// isPreemptible: a goal of better priority may take over its flags
	public boolean func_75252_g() {
		return true;
	}

	// startExecuting
	public void func_75249_e() {
	}

	// resetTask: the goal stops
	public void func_75251_c() {
	}

	// tick
	public void func_75246_d() {
	}

	// setMutexFlags: the controls the goal takes; goals sharing one do not run together
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	// getMutexFlags
	public EnumSet<Goal.Flag> func_220685_i() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
