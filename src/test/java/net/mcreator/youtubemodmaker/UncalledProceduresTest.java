/*
 * Calls seven procedures directly through their static executeProcedure, each with a HashMap of
 * named dependencies built by deps or at, and checks the stacks, player, blocks and placed
 * templates afterwards. The first test gives each procedure its dependencies and conditions, the
 * second withholds a condition so nothing changes, and the third drops the z dependency so the
 * procedure only prints a message to System.err. Worlds and players are made fresh, and a second
 * world keeps one procedure's templates apart from another's.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.PoisonstoneBlock;
import net.mcreator.youtubemodmaker.item.PoisondiamondItem;
import net.mcreator.youtubemodmaker.procedures.BlackdiamondarmorHelmetTickEventProcedure;
import net.mcreator.youtubemodmaker.procedures.BlackdiamondsowrdItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.ChangingProcedure;
import net.mcreator.youtubemodmaker.procedures.GhosttempleOnStructureInstanceGeneratedProcedure;
import net.mcreator.youtubemodmaker.procedures.Logs1OnStructureInstanceGeneratedProcedure;
import net.mcreator.youtubemodmaker.procedures.NotplaceProcedure;
import net.mcreator.youtubemodmaker.procedures.ToxicfluidNeighbourBlockChangesProcedure;
import net.mcreator.youtubemodmaker.world.biome.NightmaresBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class UncalledProceduresTest {
	private static final BlockPos POS = new BlockPos(2, 60, 2);

	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	/**
	 * Arguments alternate key and value, so an odd count runs past the array and a non-String key
	 * fails the cast; a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	private static HashMap<String, Object> at(BlockPos pos, ServerWorld world) {
		// Coordinates go in as boxed Integers under x, y and z, next to the world, which is the
		// set the block and structure procedures below are given.
		return deps("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world);
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static List<String> placed(ServerWorld world) {
		return world.placedTemplates.stream().map(t -> t.name().getPath()).toList();
	}

	@Test
	void eachWorksWhenCalledWithItsDependencies() {
		ItemStack helmet = new ItemStack(PoisondiamondItem.block);
		BlackdiamondarmorHelmetTickEventProcedure.executeProcedure(deps("itemstack", helmet));
		// The second call on the same stack must add nothing: after two calls it still holds just
		// two enchantments, at levels 1 and 4.
		BlackdiamondarmorHelmetTickEventProcedure.executeProcedure(deps("itemstack", helmet));
		assertEquals(2, helmet.getEnchantmentEntries().size());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, helmet));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, helmet));
		ItemStack sword = new ItemStack(PoisondiamondItem.block);
		BlackdiamondsowrdItemIsCraftedsmeltedProcedure.executeProcedure(deps("itemstack", sword));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, sword));

		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(PoisondiamondItem.block));
		// The block placed at the player's position is the only difference from the matching call
		// in the next test, where health stays at 20; here it drops from 20 to 17.
		world.func_180501_a(player.func_180425_c(), Blocks.field_150355_j.func_176223_P(), 3);
		ChangingProcedure.executeProcedure(deps("entity", player));
		assertEquals(17.0F, player.func_110143_aJ());

		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// NotplaceProcedure replaces the block at POS with field_150355_j; in the next test the
		// Nightmares biome at POS keeps the block unchanged.
		NotplaceProcedure.executeProcedure(at(POS, world));
		assertSame(Blocks.field_150355_j, blockAt(world, POS));

		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		ToxicfluidNeighbourBlockChangesProcedure.executeProcedure(at(POS, world));
		assertSame(PoisonstoneBlock.block, blockAt(world, POS));
		// Besides turning POS into Poisonstone, the world's func_205220_G_ must report true for
		// the position just above POS with field_150350_a.
		assertTrue(world.func_205220_G_().func_205359_a(new BlockPos(2, 61, 2), Blocks.field_150350_a));

		GhosttempleOnStructureInstanceGeneratedProcedure.executeProcedure(at(POS, world));
		assertEquals(List.of("ghosttemple"), placed(world));
		ServerWorld other = StandInGame.newWorld();
		// A separate world keeps Logs1's templates out of the list just checked; it places logs1
		// and then logs2, in that order.
		Logs1OnStructureInstanceGeneratedProcedure.executeProcedure(at(POS, other));
		assertEquals(List.of("logs1", "logs2"), placed(other));
		for (ServerWorld w : List.of(world, other))
			assertTrue(w.placedTemplates.stream().allMatch(t -> t.pos().equals(POS)));
	}

	@Test
	void nothingHappensWhereTheirConditionsDoNotHold() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(PoisondiamondItem.block));
		ChangingProcedure.executeProcedure(deps("entity", player));
		// Holding the item without the block at the player's position leaves health at 20.
		assertEquals(20.0F, player.func_110143_aJ());

		StandInGame.setBiome(world, POS, NightmaresBiome.biome);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		NotplaceProcedure.executeProcedure(at(POS, world));
		assertSame(Blocks.field_150348_b, blockAt(world, POS));

		BlockPos dirt = new BlockPos(2, 61, 2);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		// With field_150346_d at the given position the procedure leaves it unchanged, and the
		// position above it reports false, unlike the true case in the first test.
		ToxicfluidNeighbourBlockChangesProcedure.executeProcedure(at(dirt, world));
		assertSame(Blocks.field_150346_d, blockAt(world, dirt));
		assertFalse(world.func_205220_G_().func_205359_a(new BlockPos(2, 62, 2), Blocks.field_150350_a));
	}

	@Test
	void aMissingDependencyIsOnlyReported() {
		ServerWorld world = StandInGame.newWorld();
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once, and the finally block restores
		// the real System.err even if the procedure throws, so later tests print normally.
		System.setErr(new PrintStream(reported, true));
		try {
			GhosttempleOnStructureInstanceGeneratedProcedure.executeProcedure(deps("x", 2, "y", 60, "world", world));
		} finally {
			System.setErr(err);
		}
		// The message names the missing key z, and trim drops the line ending; the procedure must
		// also place nothing.
		assertEquals("Failed to load dependency z for procedure GhosttempleOnStructureInstanceGenerated!", reported.toString().trim());
		assertTrue(world.placedTemplates.isEmpty());
	}
}
