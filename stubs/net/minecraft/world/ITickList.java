// Stand-in for Minecraft: ticks scheduled for positions (block ticks).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	// isTickScheduled
	boolean func_205359_a(BlockPos pos, T target);

	// scheduleTick: due after delay game ticks; a tick already waiting for the same position and target stays as it is
	void func_205360_a(BlockPos pos, T target, int delay);
}
