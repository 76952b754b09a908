/*
 * Turns the block at a given position into the poison stone block when it is one of eight accepted
 * kinds: four mod blocks and four entries from the vanilla Blocks class. Before each replacement,
 * it schedules a block tick for each of the six face neighbours, one tick ahead, using the block
 * that neighbour currently holds. The centre is replaced after those reads, so neighbours respond
 * on the next game tick with the change already in place. The eight checks are separate ifs run in
 * sequence, and each one reads the centre block again. The caller supplies the position and world
 * through a dependency map.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.BluedarkstoneBlock;
import net.mcreator.youtubemodmaker.block.DarkstormBlock;
import net.mcreator.youtubemodmaker.block.PoisonstoneBlock;
import net.mcreator.youtubemodmaker.block.PurechaosstoneBlock;
import net.mcreator.youtubemodmaker.block.VbluedarkstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@YoutubeModmakerModElements.ModElement.Tag
public class ToxicfluidNeighbourBlockChangesProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed value 290 to the superclass; nothing
	 * else is set up here.
	 */
	public ToxicfluidNeighbourBlockChangesProcedure(YoutubeModmakerModElements instance) {
		super(instance, 290);
	}

	/**
	 * Dependencies are null-checked in the order x, y, z, world. The first one missing prints a
	 * message and returns before the world is touched, so any later missing keys go unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToxicfluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToxicfluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToxicfluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToxicfluidNeighbourBlockChanges!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, so another Number type would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without an instanceof test, so the caller must put a World under
		// this key.
		World world = (World) dependencies.get("world");
		// for each matching block: schedule ticks on all six neighbours, then turn it into poison stone
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BluedarkstoneBlock.block.func_176223_P().func_177230_c()) {
			// Each neighbour is scheduled with the block it holds right now and a delay of 1. It
			// then runs its own scheduled-tick logic on the next tick, even though this procedure
			// never changes the neighbour itself.
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// The centre is written only after all six neighbour reads. Flag value 3 both notifies
			// neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// This check reads the centre again. If the branch above already placed poison stone here,
		// this branch runs only if poison stone is itself the block compared, so one call normally
		// converts at most once.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == VbluedarkstoneBlock.block.func_176223_P().func_177230_c()) {
			// In every branch the neighbours are handled in the same order: +x, -x, +z, -z, +y,
			// then -y.
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// Same replacement as the first branch, with the same flag, so every matching block
			// ends up as poison stone's default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// The third mod block; the body matches the earlier branches and differs only in the block
		// compared.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurechaosstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// The write happens after the neighbour ticks are queued, so those ticks fire against
			// a world that already holds poison stone at the centre.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// Last of the four mod blocks checked before the vanilla entries.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkstormBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// After this write, the vanilla checks below match only if poison stone is one of
			// those blocks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// The remaining four checks compare against vanilla Blocks entries instead of mod blocks;
		// the effect of a match is unchanged.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// Neither the neighbours nor their scheduled ticks are removed or altered here; only
			// the centre position changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// Each check reads the world again instead of reusing one state, so it sees any conversion
		// an earlier branch made during this call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// Replacement for this vanilla match, with the same default state and flag as every
			// other branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// Seventh of eight checks; the neighbours are still read from the world at this point, not
		// cached from earlier branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// After this write the centre holds poison stone, and the final check compares against
			// a different vanilla entry.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
		// Final check; if none of the eight blocks matched, the method returns having scheduled
		// nothing and changed nothing.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 1);
			// The last possible conversion. No value is returned, so callers learn of the change
			// only through the world.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PoisonstoneBlock.block.func_176223_P(), 3);
		}
	}
}
