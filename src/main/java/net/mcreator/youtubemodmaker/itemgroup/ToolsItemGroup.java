/*
 * Sets up the "tabtools" creative tab during initialisation and keeps it in a static field that
 * other code can use to group tools under this tab.
 */
package net.mcreator.youtubemodmaker.itemgroup;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.BloodironswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutubeModmakerModElements.ModElement.Tag
public class ToolsItemGroup extends YoutubeModmakerModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so read it only after initialisation.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(YoutubeModmakerModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Icon stack for the tab: one BloodironswordItem.block, which must exist before
				// the tab renders.
				return new ItemStack(BloodironswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
