/*
 * Places the mod's nightmare dirt and grass in a fresh world for each test and advances ticks to
 * see which block ends up at the position. The first test pins the dirt-to-grass change to the
 * tenth tick after placement and shows that a Purechaosstone block placed above turns the grass
 * back into dirt. The second shows that other blocks above neither revert the grass nor let
 * covered dirt turn.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.NightmaredirtBlock;
import net.mcreator.youtubemodmaker.block.NightmaregressBlock;
import net.mcreator.youtubemodmaker.block.PurechaosstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class NightmareDirtTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	@Test
	void exposedDirtTurnsToGrassOnItsTickAndCoveredGrassTurnsBackToDirt() {
		ServerWorld world = StandInGame.newWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		StandInGame.placeBlock(world, null, pos, NightmaredirtBlock.block.func_176223_P());
		// Nine ticks leave the dirt and one more turns it, so the change must happen on exactly
		// tick 10, not sooner or later.
		StandInGame.runTicks(world, 9);
		assertSame(NightmaredirtBlock.block, world.func_180495_p(pos).func_177230_c());
		StandInGame.runTicks(world, 1);
		assertSame(NightmaregressBlock.block, world.func_180495_p(pos).func_177230_c());

		StandInGame.placeBlock(world, null, pos.func_177972_a(Direction.UP), PurechaosstoneBlock.block.func_176223_P());
		// Ten ticks are given again, enough for one more change at the same delay.
		StandInGame.runTicks(world, 10);
		assertSame(NightmaredirtBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void onlyTheListedBlocksCoverTheGrassAndCoveredDirtStaysDirt() {
		ServerWorld world = StandInGame.newWorld();
		BlockPos grass = new BlockPos(0, 64, 0);
		StandInGame.placeBlock(world, null, grass, NightmaregressBlock.block.func_176223_P());
		StandInGame.placeBlock(world, null, grass.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
		BlockPos dirt = new BlockPos(5, 64, 0);
		StandInGame.placeBlock(world, null, dirt, NightmaredirtBlock.block.func_176223_P());
		StandInGame.placeBlock(world, null, dirt.func_177972_a(Direction.UP), Blocks.field_150462_ai.func_176223_P());
		// Thirty ticks is three times the delay seen in the first test, so any scheduled change
		// would already have happened.
		StandInGame.runTicks(world, 30);
		assertSame(NightmaregressBlock.block, world.func_180495_p(grass).func_177230_c());
		assertSame(NightmaredirtBlock.block, world.func_180495_p(dirt).func_177230_c());
	}
}
