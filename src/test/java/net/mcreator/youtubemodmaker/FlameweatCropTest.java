package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.Flameweat2Block;
import net.mcreator.youtubemodmaker.block.Flameweat3Block;
import net.mcreator.youtubemodmaker.block.Flameweat6Block;
import net.mcreator.youtubemodmaker.block.Flameweat7Block;
import net.mcreator.youtubemodmaker.block.FlameweatBlock;
import net.mcreator.youtubemodmaker.item.BloodironhoeItem;
import net.mcreator.youtubemodmaker.item.FlameseedItem;
import net.mcreator.youtubemodmaker.item.FlamewheatItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class FlameweatCropTest {
	/**
	 * The crop always stands here, with its ground block at y 63 directly below.
	 */
	private static final BlockPos CROP = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static ServerWorld cropOn(Block ground, Block stage) {
		ServerWorld world = StandInGame.newWorld();
		StandInGame.placeBlock(world, null, new BlockPos(0, 63, 0), ground.func_176223_P());
		StandInGame.placeBlock(world, null, CROP, stage.func_176223_P());
		return world;
	}

	private static double growthTimer(ServerWorld world) {
		return world.func_175625_s(CROP).getTileData().func_74769_h("growthTimer");
	}

	/**
	 * Sums stack sizes, not entity counts, across dropped item entities of this item.
	 */
	private static long count(ServerWorld world, Item item) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	// Ticks the stage on farmland until its growth roll; returns the roll after checking the wait and the timer reset.
	private static double grow(ServerWorld world) {
		// -1 marks "not rolled yet"; the shared variable otherwise keeps the value from an earlier
		// test.
		YoutubeModmakerModVariables.RandonGrowth = -1;
		int ticks = 0;
		// Steps of 10 ticks up to 5000, so a crop that never rolls fails the range check below
		// rather than looping forever.
		while (YoutubeModmakerModVariables.RandonGrowth < 0 && ticks < 5000) {
			StandInGame.runTicks(world, 10);
			ticks += 10;
		}
		// The roll must not come early. 3990 leaves one 10-tick step of slack below 4000.
		assertTrue(ticks >= 3990, "grew after " + ticks + " ticks");
		double roll = YoutubeModmakerModVariables.RandonGrowth;
		assertTrue(roll >= 0 && roll < 1);
		// Rolling resets the crop's timer to 0.
		assertEquals(0, growthTimer(world));
		return roll;
	}

	// Stage 6 has two branches; the first one the chain reaches (7, or back to 1) is the one that runs.
	@Test
	void onFarmlandEnoughTicksRollTheNextStage() {
		ServerWorld world = cropOn(Blocks.field_150458_ak, FlameweatBlock.block);
		double roll = grow(world);
		// From stage 1, a roll of 0.66 or more gives stage 2, 0.33 up to 0.66 gives stage 3, and
		// below 0.33 the stage stays. A roll of 0.5 gives stage 3.
		Block expected = roll >= 0.66 ? Flameweat2Block.block : roll >= 0.33 ? Flameweat3Block.block : FlameweatBlock.block;
		assertSame(expected, world.func_180495_p(CROP).func_177230_c());
		// Twenty rounds make it likely that both stage-6 branches and the stay case are reached.
		for (int round = 0; round < 20; round++) {
			world = cropOn(Blocks.field_150458_ak, Flameweat6Block.block);
			roll = grow(world);
			// A roll of 0.4 sends stage 6 back to stage 1 rather than staying.
			expected = roll >= 0.66 ? Flameweat7Block.block : roll >= 0.33 ? FlameweatBlock.block : Flameweat6Block.block;
			assertSame(expected, world.func_180495_p(CROP).func_177230_c(), "stage 6 at " + roll);
		}
	}

	@Test
	void theCropWaitsInTheDarkAndOffFarmlandItIsRemoved() {
		ServerWorld dark = cropOn(Blocks.field_150458_ak, FlameweatBlock.block);
		// A block directly above darkens the crop, so 50 ticks must leave the timer at 0.
		StandInGame.placeBlock(dark, null, new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		StandInGame.runTicks(dark, 50);
		assertEquals(0, growthTimer(dark));

		// On this ground, which is not farmland, the crop must be gone within 10 ticks.
		ServerWorld dirt = cropOn(Blocks.field_150346_d, Flameweat3Block.block);
		StandInGame.runTicks(dirt, 10);
		assertTrue(dirt.func_180495_p(CROP).func_196958_f());
	}

	// The harvest roll must reach the shared DropChance that the drop branches read.
	// Every other harvest is done with a fortune-3 blood iron hoe, whose own chain then pays.
	@Test
	void harvestingStage7DropsByTheRollInDropChance() {
		// Roll thresholds for the fortune hoe, highest first, one per outcome listed below.
		double[] fortuneTiers = { 0.965, 0.813, 0.574, 0.405, 0.338, 0.322 };
		for (int harvest = 0; harvest < 30; harvest++) {
			ServerWorld world = cropOn(Blocks.field_150458_ak, Flameweat7Block.block);
			ServerPlayerEntity player = StandInGame.newPlayer(world);
			boolean fortune = harvest % 2 == 1;
			if (fortune) {
				ItemStack hoe = new ItemStack(BloodironhoeItem.block);
				hoe.func_77966_a(Enchantments.field_185308_t, 3);
				player.func_184611_a(Hand.MAIN_HAND, hoe);
			}
			// -1 so that a harvest which never rolls fails the range check.
			YoutubeModmakerModVariables.DropChance = -1;
			List<?> drops = StandInGame.breakBlock(world, player, CROP);
			double roll = YoutubeModmakerModVariables.DropChance;
			assertTrue(roll >= 0 && roll < 1, "DropChance " + roll);
			// Unenchanted hoes: each of the two chains adds 3 wheat, 2 seeds or 1 wheat by the roll; 0.3 adds one of each.
			int wheatPerChain = roll >= 0.813 ? 3 : roll < 0.471 && roll >= 0.323 ? 1 : 0;
			int seedPerChain = roll >= 0.471 && roll < 0.813 ? 2 : 0;
			int bonus = roll >= 0.3 ? 1 : 0;
			// Fortune 3 on the blood iron hoe: 6 wheat, 5 seeds, 4 wheat, 3 seeds, 2 wheat or 1 seed by the first tier reached.
			int tier = 0;
			while (tier < 6 && roll < fortuneTiers[tier])
				tier++;
			int hoeWheat = fortune ? (tier < 6 && tier % 2 == 0 ? 6 - tier : 0) : wheatPerChain;
			int hoeSeed = fortune ? (tier % 2 == 1 ? 6 - tier : 0) : seedPerChain;
			// One wheat always drops besides the chains. At roll 0.6 with fortune: 1 + 4 + 0 + 1 =
			// 6 wheat and 0 + 2 + 1 = 3 seeds. At roll 0.5 without: 2 wheat and 5 seeds.
			assertEquals(1 + hoeWheat + wheatPerChain + bonus, count(world, FlamewheatItem.block), "wheat at " + roll);
			assertEquals(hoeSeed + seedPerChain + bonus, count(world, FlameseedItem.block), "seed at " + roll);
			// breakBlock returns only a single stack; everything else is counted from item
			// entities left in the world.
			assertEquals(1, drops.size());
		}
	}

	// A falling block on the crop drops where it stood (y + 1), not at the crop.
	@Test
	void aFallingBlockOnTheCropDropsWhereItStood() {
		ServerWorld world = cropOn(Blocks.field_150458_ak, FlameweatBlock.block);
		BlockPos above = new BlockPos(0, 65, 0);
		StandInGame.placeBlock(world, null, above, Blocks.field_150354_m.func_176223_P());
		StandInGame.runTicks(world, 10);
		assertTrue(world.func_180495_p(above).func_196958_f());
		assertSame(FlameweatBlock.block, world.func_180495_p(CROP).func_177230_c());
		// The crop stays in place, and the falling block leaves exactly one item entity and
		// nothing else.
		assertEquals(1, world.entities.size());
		ItemEntity sand = (ItemEntity) world.entities.get(0);
		assertSame(Blocks.field_150354_m.func_199767_j(), sand.func_92059_d().func_77973_b());
		// The crop is at y 64, so the block stood at y 65 and its item sits at 65.5.
		assertEquals(65.5, sand.func_226278_cu_());
	}
}
