package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.NightmaredirtUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Nightmare grass block and its item. It runs the same NightmaredirtUpdateTickProcedure as
 * NightmaredirtBlock, so a change to that procedure affects both blocks.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class NightmaregressBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:nightmaregress" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:nightmaregress")
	public static final Block block = null;

	public NightmaregressBlock(YoutubeModmakerModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Grass: the grass block's material and plant sound, mined fastest with a shovel.
			super(Block.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 0.6f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Must stay equal to the path of the "youtube_modmaker:nightmaregress" holder, or the
			// block field stays null.
			setRegistryName("nightmaregress");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table result comes first; the self-drop below is only a fallback when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers must not add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Placing the block starts its update ticks; the delay is the block tick rate, 10 game
			// ticks.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		/**
		 * This tick gets a ServerWorld, so the procedure only ever runs on the server.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure unboxes x, y and z from these keys, so they go in as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The shared procedure receives only position and world, never this block or its
				// state. If it throws, the reschedule below is skipped and ticking stops.
				NightmaredirtUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Each run schedules the next one, so the update tick keeps repeating.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}
}
