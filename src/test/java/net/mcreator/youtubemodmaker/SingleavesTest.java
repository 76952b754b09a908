/*
 * Places one singleaves block, walks a player onto it and reads the sounds the world recorded
 * during that walk. walk clears the world's shared sound list before each walk and returns a copy,
 * and walkUntilHeard repeats walks until one plays something; both tests lean on these helpers
 * because what plays is rolled anew each time. The first test checks where and how loud the notes
 * are, with and without sneaking, and the second needs both a walk that plays all ten notes and
 * one that plays fewer.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.SingleavesBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World.PlayedSound;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class SingleavesTest {
	private static final BlockPos LEAVES = new BlockPos(3, 63, 4);
	// Every note the walk can play: basedrum, chime, guitar, hat, snare, xylophone, pling, harp, flute, bass.
	private static final int ALL_SOUNDS = 10;

	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static ServerPlayerEntity playerOnLeaves() {
		ServerWorld world = StandInGame.newWorld();
		StandInGame.placeBlock(world, null, LEAVES, SingleavesBlock.block.func_176223_P());
		return StandInGame.newPlayer(world);
	}

	private static List<PlayedSound> walk(ServerPlayerEntity player) {
		// Clearing first keeps sounds from earlier walks out of the result.
		player.field_70170_p.sounds.clear();
		StandInGame.walkOn(player, LEAVES);
		// A copy is returned so the next walk's clear cannot empty a list the caller still holds.
		return new ArrayList<>(player.field_70170_p.sounds);
	}

	// The first walk that plays anything (a roll above 0.863 plays nothing).
	private static List<PlayedSound> walkUntilHeard(ServerPlayerEntity player) {
		List<PlayedSound> played = walk(player);
		// With a silent walk at a chance of about 0.137, 201 silent walks in a row are vanishingly
		// unlikely, so the assertion below fails in practice only if no note ever plays.
		for (int i = 0; i < 200 && played.isEmpty(); i++)
			played = walk(player);
		assertFalse(played.isEmpty());
		return played;
	}

	@Test
	void walkingOnSingleavesPlaysNotesThereAndSneakingAddsLouderOnes() {
		ServerPlayerEntity player = playerOnLeaves();
		List<PlayedSound> played = walkUntilHeard(player);
		for (PlayedSound sound : played) {
			// Sounds come at the block's own corner coordinates, with no half-block offset.
			assertEquals(3.0, sound.x());
			assertEquals(63.0, sound.y());
			assertEquals(4.0, sound.z());
			assertEquals(1.0F, sound.volume());
			assertNotNull(sound.sound());
		}
		assertTrue(played.stream().anyMatch(s -> s.sound().func_187503_a().getPath().equals("block.note_block.bass")));

		player.func_226284_e_(true);
		played = walkUntilHeard(player);
		// Half the notes, rounded down by integer division, must be at volume 2.0: 12 notes need 6
		// loud ones and 7 notes need 3.
		assertEquals(played.size() / 2, played.stream().filter(s -> s.volume() == 2.0F).count());
	}

	// RandomSound is rolled on each walk, so walks differ in how many notes they play.
	@Test
	void notEveryWalkPlaysAllTheNotes() {
		ServerPlayerEntity player = playerOnLeaves();
		boolean full = false;
		boolean fewer = false;
		// The loop stops early once both outcomes have been seen, and gives up after 200 walks.
		for (int i = 0; i < 200 && !(full && fewer); i++) {
			int played = walk(player).size();
			full |= played == ALL_SOUNDS;
			fewer |= played < ALL_SOUNDS;
		}
		assertTrue(full, "no walk played every note");
		assertTrue(fewer, "every walk played every note");
	}
}
