/*
 * Creates the "tabitems" creative tab at element initialisation, keeping it in a static field so
 * other code can reference it as the home tab for items.
 */
package net.mcreator.youtubemodmaker.itemgroup;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.IngotbloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutubeModmakerModElements.ModElement.Tag
public class ItemsItemGroup extends YoutubeModmakerModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null until then.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(YoutubeModmakerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Gives the tab icon as one IngotbloodItem.block; the referenced item has to exist
				// by the time the icon is built.
				return new ItemStack(IngotbloodItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
