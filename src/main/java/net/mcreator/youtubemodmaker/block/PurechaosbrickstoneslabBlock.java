/*
 * Adds a stone-material slab and its item to the mod's element lists. The block supplier builds
 * CustomBlock. The item supplier wraps the static block field that Forge injects once the slab is
 * registered. If the parent loot call returns nothing, the slab falls back to a drop sized by its
 * slab type, so a double slab gives back two pieces.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PurechaosbrickstoneslabBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge sets this field to the registered slab. It is null until block registration runs.
	 */
	@ObjectHolder("youtube_modmaker:purechaosbrickstoneslab")
	public static final Block block = null;

	public PurechaosbrickstoneslabBlock(YoutubeModmakerModElements instance) {
		super(instance, 100);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Mining the slab requires a pickaxe of harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 35f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purechaosbrickstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 2 when the state's slab type is DOUBLE and 1 otherwise. For example, a
			// double slab with empty loot drops two slab items, while a top or bottom slab drops
			// one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
