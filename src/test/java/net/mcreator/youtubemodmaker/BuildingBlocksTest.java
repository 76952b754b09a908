/*
 * Places and breaks every youtube_modmaker block except those whose path starts with flameweat,
 * checking that each drops exactly one stack of its own item. Slab blocks are also placed as
 * doubles and must drop a stack of two. placeAndBreak handles one state at a fixed position, which
 * is empty again after each break, so the loop can reuse it for every block.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static void placeAndBreak(ServerWorld world, ServerPlayerEntity player, BlockState state, int dropped) {
		BlockPos pos = new BlockPos(2, 64, 2);
		assertTrue(StandInGame.placeBlock(world, player, pos, state));
		assertEquals(state, world.func_180495_p(pos));
		List<ItemStack> drops = StandInGame.breakBlock(world, player, pos);
		// The position must be air again after the break, which lets the next block be placed at
		// the same spot.
		assertTrue(world.func_180495_p(pos).func_196958_f());
		assertEquals(1, drops.size(), state.toString());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(dropped, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void everyBuildingBlockDropsItselfWhenBrokenAndADoubleSlabDropsTwo() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("youtube_modmaker") || block.getRegistryName().getPath().startsWith("flameweat"))
				continue;
			placeAndBreak(world, player, block.func_176223_P(), 1);
			if (block instanceof SlabBlock) {
				slabs++;
				placeAndBreak(world, player, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			}
		}
		// Counts the slabs seen, so the test fails if the mod registers more or fewer than nine
		// SlabBlock instances outside the flameweat paths.
		assertEquals(9, slabs);
	}
}
