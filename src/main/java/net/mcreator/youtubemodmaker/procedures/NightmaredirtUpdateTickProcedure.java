/*
 * Switches the block at a given position between two mod blocks, depending on what sits directly
 * above it, and queues a new tick at that position each time it does. The single entry point reads
 * x, y, z and a world from a dependency map. It then runs one unconditional rule, followed by a
 * long chain of independent checks on the block at y + 1. The first rule turns a
 * NightmaredirtBlock at the position into NightmaregressBlock. Each later check, when the block
 * above matches, turns whatever is at the position into NightmaredirtBlock. Every rule that fires
 * schedules a tick, notifies neighbours and then writes the new state, in that order, so the order
 * of the rules decides the final block.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.BlockironbloodBlock;
import net.mcreator.youtubemodmaker.block.BloodironbarsBlock;
import net.mcreator.youtubemodmaker.block.BloodoreBlock;
import net.mcreator.youtubemodmaker.block.BluedarkbloodoreBlock;
import net.mcreator.youtubemodmaker.block.BluedarkbrickstoneBlock;
import net.mcreator.youtubemodmaker.block.BluedarkcobblestoneBlock;
import net.mcreator.youtubemodmaker.block.BluedarkcobblestoneslabBlock;
import net.mcreator.youtubemodmaker.block.BluedarkcobblestonestairBlock;
import net.mcreator.youtubemodmaker.block.BluedarklightningoreBlock;
import net.mcreator.youtubemodmaker.block.BluedarkpoisonoreBlock;
import net.mcreator.youtubemodmaker.block.BluedarkstoneBlock;
import net.mcreator.youtubemodmaker.block.BluedarkstoneslabBlock;
import net.mcreator.youtubemodmaker.block.BluedarkstonestairBlock;
import net.mcreator.youtubemodmaker.block.DarknessstomsBlock;
import net.mcreator.youtubemodmaker.block.DarkstormBlock;
import net.mcreator.youtubemodmaker.block.DarkstormslabBlock;
import net.mcreator.youtubemodmaker.block.DarkstormstairBlock;
import net.mcreator.youtubemodmaker.block.LightningcoalblockBlock;
import net.mcreator.youtubemodmaker.block.MysticbrickBlock;
import net.mcreator.youtubemodmaker.block.MysticbrickslabBlock;
import net.mcreator.youtubemodmaker.block.MysticbrickstairBlock;
import net.mcreator.youtubemodmaker.block.NightmaredirtBlock;
import net.mcreator.youtubemodmaker.block.NightmaregressBlock;
import net.mcreator.youtubemodmaker.block.NightmareleavesBlock;
import net.mcreator.youtubemodmaker.block.PoisondiamondblockBlock;
import net.mcreator.youtubemodmaker.block.PurechaosBlock;
import net.mcreator.youtubemodmaker.block.PurechaosbrickstoneBlock;
import net.mcreator.youtubemodmaker.block.PurechaosbrickstoneslabBlock;
import net.mcreator.youtubemodmaker.block.PurechaosbrickstonestairBlock;
import net.mcreator.youtubemodmaker.block.PurechaoscobblestoneslabBlock;
import net.mcreator.youtubemodmaker.block.PurechaoscobblestonestairBlock;
import net.mcreator.youtubemodmaker.block.PurechaosstoneBlock;
import net.mcreator.youtubemodmaker.block.PurechaosstoneslabBlock;
import net.mcreator.youtubemodmaker.block.PurechaosstonestairBlock;
import net.mcreator.youtubemodmaker.block.SeagrevelBlock;
import net.mcreator.youtubemodmaker.block.StormlogBlock;
import net.mcreator.youtubemodmaker.block.StormlogsBlock;
import net.mcreator.youtubemodmaker.block.StormwoodFenceBlock;
import net.mcreator.youtubemodmaker.block.StormwoodplankBlock;
import net.mcreator.youtubemodmaker.block.StormwoodslabBlock;
import net.mcreator.youtubemodmaker.block.StormwoodstairBlock;
import net.mcreator.youtubemodmaker.block.StormwoodwallBlock;
import net.mcreator.youtubemodmaker.block.TemplestoneBlock;
import net.mcreator.youtubemodmaker.block.VbluedarkstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@YoutubeModmakerModElements.ModElement.Tag
public class NightmaredirtUpdateTickProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Hands the shared element instance and the fixed number 198 to the base element; the
	 * procedure itself keeps no fields, so nothing else here depends on the instance.
	 */
	public NightmaredirtUpdateTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 198);
	}

	/**
	 * Static and stateless: every input comes from the map, so the caller must fill the keys x, y,
	 * z and world before calling. Problems are reported only on standard error. All effects are
	 * tick scheduling, neighbour notification and block writes at (x, y, z); the position above is
	 * only ever read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops the procedure with a message and leaves the world untouched. The checks run
		// in the order x, y, z, world, so only the first missing entry is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmaredirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmaredirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmaredirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmaredirtUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes an Integer; a Long, Double or other boxed number
		// stored under these keys throws ClassCastException instead of converting, so callers must
		// store Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stored value must be a World or a subclass; anything else throws ClassCastException
		// here, after all the null checks have passed.
		World world = (World) dependencies.get("world");
		// Comparison is by block identity: the state at the position is reduced to its block and
		// compared with the dirt block. Any state of that block therefore matches, not only the
		// default one. If the position holds some other block, this rule is skipped and only the
		// checks on the block above can change it.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NightmaredirtBlock.block.func_176223_P().func_177230_c()) {
			// The block handed to the scheduler is read before the write below, so the tick is
			// queued for the dirt block itself, 1000 ticks ahead (50 seconds at the standard 20
			// ticks per second).
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			// Neighbour notification also reads the position before the write, so neighbours are
			// told about the dirt block rather than the grass that replaces it.
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			// Writes the grass block's default state with flag 3, the usual combination of the
			// neighbour-update and client-sync flags. Any properties of the old state are dropped
			// because the default state is used.
			world.func_180501_a(new BlockPos(x, y, z), NightmaregressBlock.block.func_176223_P(), 3);
		}
		// From here on, each check looks only at (x, y + 1, z) and, on a match, turns the position
		// into dirt. These are plain ifs that follow the grass rule, so covered dirt first becomes
		// grass and then dirt again in the same call. Example: dirt at y = 64 under a
		// StormlogsBlock at y = 65 goes dirt, grass, dirt, with two ticks queued and two rounds of
		// neighbour updates.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormlogsBlock.block.func_176223_P().func_177230_c()) {
			// The block read here is whatever now sits at the position. After the grass rule that
			// may be the grass block rather than dirt, so the tick is queued for that block, not
			// for the dirt written two lines below.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			// Default state again, so nothing from the replaced block's state carries over into
			// the new dirt.
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// None of the rules write to y + 1; they only read it. The outcome for the position
		// depends on which block is above and, through the delay argument, on how soon the next
		// tick is queued.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkcobblestoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Every check repeats the same schedule, notify, write sequence. When changing one, keep
		// the schedule and the notify before the write: both read the block currently at the
		// position and would otherwise act on the newly written dirt.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Stone, cobblestone, brick stone and their stair and slab forms are separate blocks, so
		// each needs its own check; a new variant placed above converts nothing until it is given
		// one.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkbrickstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// The comparison target is taken from a block's default state and reduced straight back to
		// its block, which is the block itself, so the state step adds nothing to the match.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BloodoreBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkbloodoreBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Every check is evaluated even after an earlier one has fired, so inserting a check
		// anywhere in the chain never stops the later ones from running.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == DarkstormBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == DarknessstomsBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Stairs match in any facing, half or shape, because only the block is compared and all
		// those placements are states of one block.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkstonestairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// A slab above matches whether it is placed as a bottom, top or double slab, since those
		// are states of the same block.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkstoneslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BlockironbloodBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == TemplestoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == VbluedarkstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkcobblestonestairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkcobblestoneslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == DarkstormstairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == DarkstormslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// The shape and solidity of the block above play no part, only its identity, so thin or
		// partial blocks convert the position just as full ones do.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BloodironbarsBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == SeagrevelBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// This check and three others in the chaos and mystic groups queue the next tick after 100
		// ticks (5 seconds at 20 ticks per second) instead of 1000 (50 seconds). The block written
		// is the same; only the timing of the next tick at the position differs.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == MysticbrickBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 100);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// The stair and slab of this same brick use 1000, not 100, so the delay depends on the
		// exact block above, not on its family.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == MysticbrickstairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == MysticbrickslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Another 100-tick case: a position covered by this block gets its next scheduled tick ten
		// times sooner than one covered by a 1000-tick block.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 100);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosbrickstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosstoneBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// 100 ticks here, while the plain stone and slab checks of the same group around it use
		// 1000.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosstonestairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 100);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosstoneslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// The chaos cobblestone stair and slab stay on the 1000-tick delay, unlike the two chaos
		// stairs that use 100.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaoscobblestonestairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaoscobblestoneslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosbrickstonestairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 100);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PurechaosbrickstoneslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == LightningcoalblockBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarklightningoreBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BluedarkpoisonoreBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormlogsBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == PoisondiamondblockBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// StormlogBlock and StormlogsBlock are distinct blocks with separate checks; each matches
		// only itself.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormlogBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormwoodplankBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Stormwood stair, slab, fence and wall each have their own entry; another stormwood block
		// placed above would not convert the position until it is listed here.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormwoodstairBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormwoodslabBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormwoodFenceBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == StormwoodwallBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Leaves above turn the position into dirt the same way building blocks do; nothing here
		// distinguishes transparent blocks from opaque ones.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == NightmareleavesBlock.block.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// The remaining checks compare against fields of the game's own Blocks class in the same
		// way; which blocks those are is fixed by that class, not by this procedure.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196587_am.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150462_ai.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Any block above that no check lists leaves the position as the first rule left it: grass
		// if it began as dirt, otherwise unchanged.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		// Outcome of the whole chain: the position ends as dirt if any check matched the block
		// above, as grass if it began as dirt and nothing matched, and untouched otherwise.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1000);
			world.func_195593_d(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
			world.func_180501_a(new BlockPos(x, y, z), NightmaredirtBlock.block.func_176223_P(), 3);
		}
	}
}
