/*
 * Registers a stone block and its block item through two suppliers in initElements. The item
 * supplier reads the static holder block, so it works only after Forge has filled that holder from
 * the block registry; read earlier, the holder is null. When the block is broken, it yields its
 * loot-table drops if there are any, and otherwise one of itself.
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
public class TemplestoneBlock extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:templestone")
	public static final Block block = null;
	public TemplestoneBlock(YoutubeModmakerModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share the id
		// templestone.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with harvestTool(PICKAXE) means the block needs a pickaxe
			// of level 2 or higher, while the floats 2.5 and 22 go to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 22f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("templestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, with no extra block added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
