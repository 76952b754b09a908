/*
 * Decorates a fresh world in a chosen biome from position (0, 0, 0) with a Random whose chance
 * roll is fixed, then reads, in order, the templates the world recorded as placed. decorated sets
 * the biome and a grass block at SPOT before decorating. The work queue is drained before
 * measuring so that procedures queued by earlier decoration are counted once, and runWorkQueue's
 * result is the number of queued jobs it ran.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.world.biome.LullabyForestBiome;
import net.mcreator.youtubemodmaker.world.biome.NightmaresBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class StructuresTest {
	// Where the structures land when every roll but the chance roll gives 0: (0 + 8, ground - 1, 0 + 8).
	private static final BlockPos SPOT = new BlockPos(8, 63, 8);

	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	// A world generation random whose one-in-a-million chance roll gives `roll` and every other roll 0.
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only calls with a bound of 1000000 return roll, and every other nextInt call
				// returns 0; methods not overridden here still draw from the real, unseeded
				// generator.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	private static ServerWorld decorated(Biome biome, int roll) {
		ServerWorld world = StandInGame.newWorld();
		StandInGame.setBiome(world, SPOT, biome);
		world.func_180501_a(SPOT, Blocks.field_196658_i.func_176223_P(), 3);
		StandInGame.decorate(world, biome, new BlockPos(0, 0, 0), rolling(roll));
		return world;
	}

	private static List<String> placed(World world) {
		return world.placedTemplates.stream().map(t -> t.name().getPath()).toList();
	}

	@Test
	void biomesPlaceTheirTemplatesAndTheQueuedProceduresPlaceThemOnceMore() {
		// Draining first removes work left by other tests that share the queue, so the 3 below
		// counts only this test's jobs.
		StandInGame.runWorkQueue();
		ServerWorld nightmares = decorated(NightmaresBiome.biome, 0);
		ServerWorld lullaby = decorated(LullabyForestBiome.biome, 0);
		assertEquals(List.of("logs2", "nightmaretree"), placed(nightmares));
		assertEquals(List.of("singtree"), placed(lullaby));
		// Three jobs run across the two worlds; afterwards the Nightmares world holds three more
		// templates and the Lullaby world one more, each appended after what decoration placed.
		assertEquals(3, StandInGame.runWorkQueue());
		assertEquals(List.of("logs2", "nightmaretree", "logs2", "logs1", "nightmaretree"), placed(nightmares));
		assertEquals(List.of("singtree", "nightmaretree"), placed(lullaby));
		for (World world : List.of(nightmares, lullaby))
			assertTrue(world.placedTemplates.stream().allMatch(t -> t.pos().equals(SPOT)));
	}

	@Test
	void theChanceRollDecidesAndOtherBiomesGetNone() {
		// Out of a million, Nightmares places logs2 for rolls below 2000 and its tree below 4000,
		// about 0.2% and 0.4%: 1999 places both, 2000 and 3999 only the tree, 4000 nothing;
		// Lullaby places its tree below 5000, about 0.5%.
		assertEquals(List.of("logs2", "nightmaretree"), placed(decorated(NightmaresBiome.biome, 1999)));
		assertEquals(List.of("nightmaretree"), placed(decorated(NightmaresBiome.biome, 2000)));
		assertEquals(List.of("nightmaretree"), placed(decorated(NightmaresBiome.biome, 3999)));
		assertEquals(List.of(), placed(decorated(NightmaresBiome.biome, 4000)));
		assertEquals(List.of("singtree"), placed(decorated(LullabyForestBiome.biome, 4999)));
		assertEquals(List.of(), placed(decorated(LullabyForestBiome.biome, 5000)));
		// The queue is drained so that the 0 below shows that decorating a vanilla biome queued
		// nothing.
		StandInGame.runWorkQueue();
		assertEquals(List.of(), placed(decorated(Biomes.field_76772_c, 0)));
		assertEquals(0, StandInGame.runWorkQueue());
	}
}
