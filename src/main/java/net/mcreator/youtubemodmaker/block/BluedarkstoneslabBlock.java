/*
 * Registers a slab block and its item, and gives the slab a client render layer. The block field
 * that Forge injects after registration is read later by the item supplier and by clientLoad. The
 * drop fallback counts a double slab as two items.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BluedarkstoneslabBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Stays null until the slab is registered and injected.
	 */
	@ObjectHolder("youtube_modmaker:bluedarkstoneslab")
	public static final Block block = null;

	public BluedarkstoneslabBlock(YoutubeModmakerModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only once block is set, because the supplier reads it when it runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sets hardness 2 and resistance 20 but no harvest level or tool, unlike the stair
			// built from the same material in the sibling element.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 20f)
					.func_200951_a(0));
			setRegistryName("bluedarkstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab with an empty loot result drops 2 items, and a single half
			// drops 1. Non-empty loot lists skip this count entirely.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
