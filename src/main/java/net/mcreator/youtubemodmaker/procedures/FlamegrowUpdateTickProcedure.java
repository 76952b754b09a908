/*
 * Runs one update step for a block that passes through seven stages, FlameweatBlock to
 * Flameweat7Block, taking the position and world from a dependency map. If the block below is not
 * Blocks.field_150458_ak, the position is cleared, and
 * VbluedarkstoneBlockDestroyedByExplosionProcedure is called first when the position holds a stage
 * block. If the block above is one of a fixed list of Blocks fields, that block above is dropped
 * and removed instead. Otherwise, when func_201696_r above exceeds 7, a "growthTimer" value in the
 * tile entity's data rises by 0.05 per call. At 20 or more, a random draw stored in the shared
 * YoutubeModmakerModVariables.RandonGrowth picks the next stage and the timer goes back to 0.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.YoutubeModmakerModVariables;
import net.mcreator.youtubemodmaker.block.Flameweat2Block;
import net.mcreator.youtubemodmaker.block.Flameweat3Block;
import net.mcreator.youtubemodmaker.block.Flameweat4Block;
import net.mcreator.youtubemodmaker.block.Flameweat5Block;
import net.mcreator.youtubemodmaker.block.Flameweat6Block;
import net.mcreator.youtubemodmaker.block.Flameweat7Block;
import net.mcreator.youtubemodmaker.block.FlameweatBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure does any work; the constructor is the only instance member, and
 * executeProcedure never uses an instance.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class FlamegrowUpdateTickProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Passes instance and the fixed value 209 to the ModElement base; nothing else happens at
	 * construction.
	 */
	public FlamegrowUpdateTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 209);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; the nested calls to
	 * VbluedarkstoneBlockDestroyedByExplosionProcedure below build a map with the same four keys.
	 * Returns nothing, so all effects are world edits and tile data writes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in order; the first missing or null one is printed to standard
		// error and the method returns before touching the world, so a map lacking several keys
		// logs only one message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlamegrowUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlamegrowUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlamegrowUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlamegrowUpdateTick!");
			return;
		}
		// A coordinate may be an Integer or a Double (the nested calls here pass doubles); an
		// Integer is widened, and any other type throws ClassCastException. Every BlockPos below
		// truncates with (int), so x = -2.7 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// The block directly below is compared with the block of Blocks.field_150458_ak's default
		// state; any other block below sends control into the removal path and skips growth and
		// the check of the block above.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150458_ak
				.func_176223_P().func_177230_c()) {
			// Each comparison reads the state at the position again; the whole test is true only
			// when the block there is none of the seven stage blocks.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != FlameweatBlock.block.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat2Block.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat3Block.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat4Block.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat5Block.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat6Block.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Flameweat7Block.block.func_176223_P()
							.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat7Block.block.func_176223_P()
						.func_177230_c()) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						VbluedarkstoneBlockDestroyedByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// The position holds one of the seven stages here, so
					// VbluedarkstoneBlockDestroyedByExplosionProcedure runs with the same world
					// and coordinates before the position is overwritten.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					VbluedarkstoneBlockDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs after either inner path, so whenever the block below fails the check, the
			// position ends as Blocks.field_150350_a's default state, set with flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150354_m
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196611_F
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150351_n
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150467_bQ
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196717_eY
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196718_eZ
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196860_iS
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196862_iT
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196864_iU
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196866_iV
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196868_iW
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196870_iX
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196872_iY
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196874_iZ
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196877_ja
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196878_jb
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196879_jc
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196880_jd
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196881_je
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196882_jf
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196883_jg
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196884_jh
						.func_176223_P().func_177230_c()) {
			// Reached only when the block below matched and the block above is none of the 22
			// Blocks fields in the condition. Growth also needs world.field_72995_K to be false
			// and func_201696_r at the position above to be 8 or more; at exactly 7 nothing
			// happens on this call.
			if (!world.field_72995_K && world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
				// Repeats the outer flag check; the increment happens only when a tile entity
				// exists at the position.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					// The state is read once and passed as both the old and new state to
					// func_184138_a, because only tile data changes here, not the block.
					BlockState _bs = world.func_180495_p(_bp);
					// Without a tile entity the timer is never written, and the later read returns
					// -1, so that block never advances.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer",
								(((new Object() {
									// Reads growthTimer from the tile data at pos, or -1 when no
									// tile entity is there. The read comes before the write, so
									// each call adds 0.05 to the stored value; starting from 0,
									// about 400 qualifying calls bring it to 20.
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z), "growthTimer"))) + 0.05));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Checked on every qualifying call right after the increment, so a stage change
				// happens on the call whose increment brings the timer to 20 or more.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
					// The draw lies in [0, 1) and is kept in the static
					// YoutubeModmakerModVariables.RandonGrowth, shared with any other code that
					// reads it. Only one branch of the else-if chain below runs, chosen by the
					// block read before any replacement, so a new stage cannot advance again in
					// the same call.
					YoutubeModmakerModVariables.RandonGrowth = Math.random();
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FlameweatBlock.block.func_176223_P()
							.func_177230_c()) {
						// For three-way stages, r >= 0.66 (about 34%) gives the first target, 0.33
						// <= r < 0.66 (about 33%) the second, and r < 0.33 keeps the stage.
						// Example: r = 0.5 on FlameweatBlock places Flameweat3Block.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							// Each replacement writes Blocks.field_150350_a's default state and
							// then the new stage, both with flag 3.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat2Block.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat3Block.block.func_176223_P(), 3);
						}
						// The timer goes back to 0 even when r < 0.33 kept the stage, so a failed
						// roll costs another full count to 20. The tile entity is looked up after
						// the swap, so the reset lands on whatever tile entity now stands at the
						// position.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat4Block.block.func_176223_P()
							.func_177230_c()) {
						// From Flameweat4Block: r >= 0.66 gives Flameweat5Block, and 0.33 up to
						// below 0.66 gives Flameweat6Block.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat5Block.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat6Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat7Block.block.func_176223_P()
							.func_177230_c()) {
						// Flameweat7Block loops back: r >= 0.66 gives FlameweatBlock and 0.33 up
						// to below 0.66 gives Flameweat2Block, so the stages cycle instead of
						// stopping at a final stage.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FlameweatBlock.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat2Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat3Block.block.func_176223_P()
							.func_177230_c()) {
						// From Flameweat3Block: r >= 0.66 gives Flameweat4Block, and 0.33 up to
						// below 0.66 gives Flameweat5Block.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat4Block.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat5Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat6Block.block.func_176223_P()
							.func_177230_c()) {
						// From Flameweat6Block: r >= 0.66 gives Flameweat7Block, and 0.33 up to
						// below 0.66 gives FlameweatBlock.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat7Block.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FlameweatBlock.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat2Block.block.func_176223_P()
							.func_177230_c()) {
						// From Flameweat2Block: r >= 0.66 gives Flameweat3Block, and 0.33 up to
						// below 0.66 gives Flameweat4Block.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat3Block.block.func_176223_P(), 3);
						} else if (YoutubeModmakerModVariables.RandonGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat4Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat5Block.block.func_176223_P()
							.func_177230_c()) {
						// Flameweat5Block has a two-way split: r >= 0.5 gives Flameweat6Block, and
						// otherwise the stage stays and only the timer resets.
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat6Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Flameweat6Block.block.func_176223_P()
							.func_177230_c()) {
						if (YoutubeModmakerModVariables.RandonGrowth >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flameweat7Block.block.func_176223_P(), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		} else {
			// The block above drops where it stood and is then removed with false as the second
			// argument. The growing block itself is left in place.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world, new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
