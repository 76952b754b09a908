package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.LightningcoalItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lightning coal; carrying it runs a procedure every inventory tick.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class LightningcoalItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:lightningcoal")
	public static final Item block = null;
	public LightningcoalItem(YoutubeModmakerModElements instance) {
		super(instance, 164);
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
			// Must match the holder path "lightningcoal", or the holder field stays null.
			setRegistryName("lightningcoal");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs for every stack of this item in a carried inventory, each tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map is built on every tick. Only the carrier is passed, not the stack,
				// slot or world, so the procedure is not told which stack triggered it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightningcoalItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
