/*
 * Registers a second stone-material stair block and its block item, and sets its render layer on
 * the client. The nested class builds the stair from the default state of a plain stone-material
 * block. It uses strength 2, resistance 20 and pickaxe harvest level 2, and falls back to dropping
 * itself when the loot table is empty. The injected block field must be filled before the item
 * supplier or the client setup runs.
 */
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class VexstonestairBlock extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:vexstonestair")
	public static final Block block = null;
	public VexstonestairBlock(YoutubeModmakerModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Registered as a supplier so construction waits until the registry asks for the block.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called. It relies on the block already being injected, or
		// getRegistryName fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The throwaway plain block only provides the base state that StairsBlock requires.
			// The actual properties of this stair are in the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("vexstonestair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result whenever it is non-empty. An empty result gets one
			// stair item of this block instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
