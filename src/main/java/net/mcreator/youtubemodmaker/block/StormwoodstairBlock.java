package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the stormwood stair: registers the block and a block item in the blocks tab.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class StormwoodstairBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:stormwoodstair" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:stormwoodstair")
	public static final Block block = null;

	public StormwoodstairBlock(YoutubeModmakerModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until block registration asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stair shape, facing and waterlogging come from StairsBlock; only the properties and the drop
	 * fallback are set here.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Wood stair: wood material and sound, mined fastest with an axe. The unregistered
			// block only supplies a default state for the stair to base itself on.
			super(new Block(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3f)
							.func_200951_a(0)
							.harvestLevel(0)
							.harvestTool(ToolType.AXE));
			// This path must match the ObjectHolder name above, or the static block field is never
			// filled and the item supplier reads null.
			setRegistryName("stormwoodstair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table result comes first; the self-drop below is only a fallback when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always one stair, whatever the block state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
