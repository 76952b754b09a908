/*
 * Puts a stack of one of the mod's summoning books in the main hand, right-clicks it repeatedly,
 * and checks the stack count and what appeared in the world's entity and particle lists. The
 * poison spider book is used 64 times, one book per click, while the skull book is clicked until a
 * use succeeds, with the player moved far from the origin so its effects can be located.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.item.SummonpoisonspidersItem;
import net.mcreator.youtubemodmaker.item.SummonsskullbookItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class SummonBooksTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static long count(ServerWorld world, Class<?> type) {
		// Exact class comparison keeps kinds apart even where one subclasses another, as the cave
		// spider does the spider, so each kind is counted on its own.
		return world.entities.stream().filter(e -> e.getClass() == type).count();
	}

	@Test
	void poisonSpiderBookSpendsOneBookPerUseAndSummonsByItsTwoRolls() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		ItemStack books = new ItemStack(SummonpoisonspidersItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, books);
		// Every one of the 64 uses must spend exactly one book, whether or not a mob appears.
		for (int used = 1; used <= 64; used++) {
			int mobs = world.entities.size(), particles = world.particles.size();
			StandInGame.rightClick(player, Hand.MAIN_HAND);
			assertEquals(64 - used, books.func_190916_E());
			// Each click must add four particles per mob it summons: two mobs mean eight
			// particles, none means none.
			assertEquals(4 * (world.entities.size() - mobs), world.particles.size() - particles);
		}
		// After 64 clicks both spider kinds must have appeared at least once.
		assertTrue(count(world, CaveSpiderEntity.class) > 0);
		assertTrue(count(world, SpiderEntity.class) > 0);
		for (Entity mob : world.entities)
			if (mob != player)
				assertEquals(new BlockPos(1, 64, 1), mob.func_180425_c());
	}

	@Test
	void skullBookRollsRandomdropOnEachUseAndSummonsAroundThePlayer() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		player.func_70012_b(1000.5D, 64.0D, 1000.5D, 0.0F, 0.0F);
		ItemStack books = new ItemStack(SummonsskullbookItem.block, 5);
		player.func_184611_a(Hand.MAIN_HAND, books);
		// Randomdrop is a shared static, so it is reset to give the first click's check a known
		// starting value.
		YoutubeModmakerModVariables.Randomdrop = 0;
		for (int i = 0; i < 300 && books.func_190916_E() == 5; i++) {
			StandInGame.rightClick(player, Hand.MAIN_HAND);
			// A click keeps all five books exactly when Randomdrop ends below 0.938; clicks repeat
			// up to 300 times until one does not.
			assertEquals(YoutubeModmakerModVariables.Randomdrop < 0.938, books.func_190916_E() == 5);
		}
		// The first successful use spends the whole stack of five at once.
		assertEquals(0, books.func_190916_E());
		// That one use leaves one wither skeleton, three skeletons, a block at the player's block
		// position (1000, 64, 1000) and 60 particles, all within four blocks of the player on x
		// and z.
		assertEquals(1, count(world, WitherSkeletonEntity.class));
		assertEquals(3, count(world, SkeletonEntity.class));
		assertSame(Blocks.field_196704_eN, world.func_180495_p(new BlockPos(1000, 64, 1000)).func_177230_c());
		assertEquals(60, world.particles.size());
		for (ServerWorld.SpawnedParticles p : world.particles)
			assertTrue(Math.abs(p.x() - 1000.5D) <= 4 && Math.abs(p.z() - 1000.5D) <= 4, p.toString());
	}
}
