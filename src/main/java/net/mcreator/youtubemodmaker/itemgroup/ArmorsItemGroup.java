/*
 * Builds the creative-inventory tab labelled "tabarmors" during element initialisation and
 * publishes it through a static field so other code can place items in it.
 */
package net.mcreator.youtubemodmaker.itemgroup;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.BloodironarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutubeModmakerModElements.ModElement.Tag
public class ArmorsItemGroup extends YoutubeModmakerModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public ArmorsItemGroup(YoutubeModmakerModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BloodironarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
