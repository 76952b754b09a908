/*
 * Registers one block and its inventory item through the mod's element system. initElements queues
 * a supplier for the block and one for its BlockItem. Forge fills the block field once the block
 * is registered, and the item supplier then reads that field. The block's drop override makes sure
 * breaking it yields at least one copy of itself.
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
public class BlockironbloodBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. It stays null until block registration
	 * has run, so nothing may read it before then.
	 */
	@ObjectHolder("youtube_modmaker:blockironblood")
	public static final Block block = null;

	public BlockironbloodBlock(YoutubeModmakerModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it works only if it is called after the block
		// supplier's result has been registered and injected. The item takes the block's registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 and resistance 25, together with harvest level 3 and a pickaxe, set how
			// hard the block is to break and which tool tier collects it.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 25f)
					.func_200951_a(0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blockironblood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one, for example from a
			// missing loot table, falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
