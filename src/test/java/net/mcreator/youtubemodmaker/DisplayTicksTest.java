/*
 * Runs one display tick for each of three placed blocks with no client player. It checks that the
 * only effect is one dependency message per block on standard error, in placement order.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.BluedarkcobblestoneBlock;
import net.mcreator.youtubemodmaker.block.MysticbrickBlock;
import net.mcreator.youtubemodmaker.block.PurechaosBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class DisplayTicksTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	// Places the three blocks and runs one display tick of each; returns what was printed to stderr.
	private static String displayTicks(ServerWorld world) {
		// Standard error is swapped for a buffer and restored in finally, so a failing place or
		// tick cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		Block[] blocks = { BluedarkcobblestoneBlock.block, PurechaosBlock.block, MysticbrickBlock.block };
		try {
			for (int i = 0; i < blocks.length; i++) {
				// Each block gets its own x position, so the three placements do not overwrite
				// each other.
				BlockPos pos = new BlockPos(i, 64, 0);
				StandInGame.placeBlock(world, null, pos, blocks[i].func_176223_P());
				StandInGame.displayTick(world, pos);
			}
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	void aMissingClientPlayerIsOnlyReported() {
		String nl = System.lineSeparator();
		// Matching the exact string also requires that nothing else is printed; each line ends
		// with the platform line separator that println writes.
		assertEquals("Failed to load dependency entity for procedure BluedarkcobblestoneUpdateTick!" + nl
				+ "Failed to load dependency entity for procedure PurechaosClientDisplayRandomTick!" + nl
				+ "Failed to load dependency entity for procedure MysticbrickClientDisplayRandomTick!" + nl, displayTicks(StandInGame.newWorld()));
	}
}
