package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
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

/**
 * The tag lets the element holder find and build this class; without it nothing here is
 * registered.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class BloodironbarsBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:bloodironbars" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:bloodironbars")
	public static final Block block = null;

	/**
	 * Sort id 425 is the highest among these block elements, so its suppliers are added after
	 * theirs.
	 */
	public BloodironbarsBlock(YoutubeModmakerModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new block, and the block registry event is what calls
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the see-through parts of the model need a non-solid render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	/**
	 * A pane shape, so it joins with neighbouring panes and solid faces.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Same metal, strength and pickaxe tier as BlockironbloodBlock; not solid, so light and
			// faces show through.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 25f)
					.func_200951_a(0)
					.func_226896_b_()
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// The path must match the holder name after the namespace, or the block field stays
			// null.
			setRegistryName("bloodironbars");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table result comes first; the self-drop below is only a fallback when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, whatever the state or the tool used.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
