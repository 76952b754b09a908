/*
 * Creates the "tabblock" creative tab when the element is initialised and stores it in a static
 * field that other code reads to put blocks into this tab.
 */
package net.mcreator.youtubemodmaker.itemgroup;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.BluedarkstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutubeModmakerModElements.ModElement.Tag
public class BlockItemGroup extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null before initElements has run; it is assigned only there.
	 */
	public static ItemGroup tab;

	public BlockItemGroup(YoutubeModmakerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Provides the icon stack, one BluedarkstoneBlock.block, so that block must be
				// created before the tab is first drawn.
				return new ItemStack(BluedarkstoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
