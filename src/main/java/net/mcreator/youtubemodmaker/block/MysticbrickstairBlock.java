/*
 * Adds a stairs block and its item to the mod's element lists. CustomBlock extends StairsBlock,
 * which takes a base block state and a set of properties. initElements queues the block supplier,
 * and then an item supplier that wraps the injected block field. With no loot from the parent
 * call, the stair drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class MysticbrickstairBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge injects the registered stair block here. The field reads null until block registration
	 * has happened.
	 */
	@ObjectHolder("youtube_modmaker:mysticbrickstair")
	public static final Block block = null;

	public MysticbrickstairBlock(YoutubeModmakerModElements instance) {
		super(instance, 74);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item wraps the injected block and copies its registry name, so the block must exist
		// before this supplier runs.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a separate Block built with only the material and
			// never queued in elements. The second Properties chain sets this stair's own sound, a
			// pickaxe and harvest level 3.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 35f).func_200951_a(0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("mysticbrickstair");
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
