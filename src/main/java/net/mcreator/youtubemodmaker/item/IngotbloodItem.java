package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood ingot, the repair material of the bloodiron tools and armor and the icon of
 * the Items tab.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class IngotbloodItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:ingotblood")
	public static final Item block = null;
	public IngotbloodItem(YoutubeModmakerModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when the item registry event runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 in the mod's Items tab.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			// Must match the holder path "ingotblood", or the holder field stays null.
			setRegistryName("ingotblood");
		}
	}
}
