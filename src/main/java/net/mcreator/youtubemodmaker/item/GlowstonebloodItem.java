package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.GlowstonebloodItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glowstone blood material; crafting it runs a procedure.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class GlowstonebloodItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:glowstoneblood")
	public static final Item block = null;
	public GlowstonebloodItem(YoutubeModmakerModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The item is built only when items are registered. The name "glowstoneblood" must match
		// the ObjectHolder key above.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 in the mod's Items tab.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("glowstoneblood");
		}

		/**
		 * Fires once per crafted or smelted result. Only the player reaches the procedure, not the
		 * stack, so it cannot tell how many were made.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs once the item is crafted or smelted, after the super behaviour.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowstonebloodItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
