/*
 * Registers a stone brick block and its block item in the block tab. A broken block keeps whatever
 * its loot table gives and falls back to one copy of itself only when that is empty. On the
 * client, each display tick of a placed block hands the local player to a procedure. initElements
 * only queues suppliers.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.MysticbrickClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class MysticbrickBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:mysticbrick" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:mysticbrick")
	public static final Block block = null;

	public MysticbrickBlock(YoutubeModmakerModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the CustomBlock itself is built whenever the blocks list
		// is read.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same strength and pickaxe tier as its slab and stair (MysticbrickslabBlock).
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 35f)
					.func_200951_a(0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mysticbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; an empty list, as when the table gives this
			// block nothing, becomes one mysticbrick item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// This is the player of this client wherever it stands, not an entity near pos; the
			// block's world and position are not passed on.
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure only needs the entity.
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysticbrickClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
