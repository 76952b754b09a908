// Stand-in for Minecraft: the kinds of column height the world answers (which blocks count as the top).
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;

public class Heightmap {
	public enum Type {
		// Any block but air.
		WORLD_SURFACE(state -> !state.func_196958_f()),
		// Blocks that stop movement (not fluids or plants).
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76230_c()),
		// Blocks that stop movement, and fluids; leaves left out.
		MOTION_BLOCKING_NO_LEAVES(state -> (state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d())
				&& !(state.func_177230_c() instanceof LeavesBlock));

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		// getHeightLimitPredicate: whether a state counts as the top of the column
		public Predicate<BlockState> func_222684_d() {
			return counts;
		}
	}
}
