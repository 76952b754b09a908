/*
 * Registers a stone-material block and its item through the mod's element system. initElements
 * queues a supplier that builds CustomBlock and a supplier that wraps the injected block in a
 * BlockItem. The item supplier depends on the static field already holding the registered block.
 * When the loot call returns nothing, the block drops one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class LightningcoalblockBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It is null before
	 * registration, and the item supplier relies on it being set.
	 */
	@ObjectHolder("youtube_modmaker:lightningcoalblock")
	public static final Block block = null;

	public LightningcoalblockBlock(YoutubeModmakerModElements instance) {
		super(instance, 113);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is mined with a pickaxe at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 40f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lightningcoalblock");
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
