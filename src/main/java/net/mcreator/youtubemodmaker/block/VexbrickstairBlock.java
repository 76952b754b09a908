/*
 * Registers a stone-material stair block and its block item with the mod's element lists, and sets
 * the block's render layer during client setup. The nested block class fixes the sound, strength
 * and pickaxe harvest level. It drops one of itself when the loot table yields nothing. The static
 * block field is filled in by the registry after registration, so the item supplier and the client
 * setup both need the block to be registered first.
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
public class VexbrickstairBlock extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:vexbrickstair")
	public static final Block block = null;
	public VexbrickstairBlock(YoutubeModmakerModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the block is only constructed when the registry pulls from the
		// list.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block at the moment it runs. If it ran before injection, block would be
		// null and getRegistryName would throw.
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
			// StairsBlock needs a base state to copy behaviour from, so a separate plain
			// stone-material block supplies its default state. The second argument gives this
			// stair strength 2, resistance 20 and harvest level 2 with a pickaxe.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("vexbrickstair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only an empty list falls
			// through to the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
