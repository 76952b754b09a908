package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poison diamond, the repair material of the poison diamond tools and armor; carrying
 * it runs a procedure every inventory tick.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamond")
	public static final Item block = null;
	public PoisondiamondItem(YoutubeModmakerModElements instance) {
		super(instance, 161);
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
			// Must match the holder path "poisondiamond". The poison diamond tools and armor read
			// that holder as their repair ingredient, so renaming it breaks their repair.
			setRegistryName("poisondiamond");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs for every stack of this item in a carried inventory, each tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map is built on every tick. Only the carrier is passed, not the stack,
				// slot or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisondiamondItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
