/*
 * Defines a stone-material block and its item for the mod's element lists. initElements queues a
 * CustomBlock supplier, then an item supplier that wraps the block injected into the static field.
 * Breaking the block returns the parent's loot, or one of the block itself when that loot is
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisonbrickstoneBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge writes the registered block here. Until then the field is null, and the item supplier
	 * depends on it being set.
	 */
	@ObjectHolder("youtube_modmaker:poisonbrickstone")
	public static final Block block = null;

	public PoisonbrickstoneBlock(YoutubeModmakerModElements instance) {
		super(instance, 292);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, these properties set no harvest level or harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0));
			setRegistryName("poisonbrickstone");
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
