/*
 * Declares a plain block plus its inventory item and queues both for registration. The block is
 * created first, and the item supplier later reads the block that Forge injects into the static
 * field. Breaking the block falls back to dropping itself when the loot table gives nothing.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;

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
public class BluedarkbrickstoneBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge fills this field after the block is registered. It is null before that point.
	 */
	@ObjectHolder("youtube_modmaker:bluedarkbrickstone")
	public static final Block block = null;

	public BluedarkbrickstoneBlock(YoutubeModmakerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, which needs block registration to have
		// finished. It copies the block's registry name so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 20 make it softer than a block using 3f, 25f. Harvest
			// level 2 with a pickaxe sets the tool tier needed.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 20f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bluedarkbrickstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is replaced by one item of this block. Any other list is kept
			// exactly as the loot table produced it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
