/*
 * Defines a stone-material block and its item, registered through the mod's element lists.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * injected static block field. The block accepts itself as part of a beacon base in every state
 * and position. It drops one of itself when the parent loot is empty.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondblockBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge sets this field to the registered block. It is null until block registration
	 * completes.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamondblock")
	public static final Block block = null;

	public PoisondiamondblockBlock(YoutubeModmakerModElements instance) {
		super(instance, 116);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting this block needs a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 25f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("poisondiamondblock");
		}

		/**
		 * Returns true for any state, world, position and beacon location, so beacons count this
		 * block in their base wherever it is placed.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
