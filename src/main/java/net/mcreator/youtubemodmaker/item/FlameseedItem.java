package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the flame seed, dropped by the ripe flame wheat crop.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class FlameseedItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:flameseed")
	public static final Item block = null;
	public FlameseedItem(YoutubeModmakerModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The item is built at registration. The name "flameseed" must match the ObjectHolder key,
		// and the item has no behaviour beyond a plain item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 in the mod's Items tab.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("flameseed");
		}
	}
}
