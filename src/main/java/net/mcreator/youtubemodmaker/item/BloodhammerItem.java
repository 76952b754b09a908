/*
 * Registers a sword-type item on a custom tier whose repair material is the blood ingot, and links
 * two item events to procedures. initElements only queues a supplier, so the item is built when
 * the registry runs it, and Forge fills the static field afterwards. Crafting passes the new stack
 * to one procedure; each inventory tick passes the holder to another.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.BloodhammerItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.BloodhammerToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood hammer, a melee tool of the bloodiron tier; crafting it and carrying it each
 * run a procedure.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class BloodhammerItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("youtube_modmaker:bloodhammer")
	public static final Item block = null;
	public BloodhammerItem(YoutubeModmakerModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and its overrides are created only when
		// the registry asks for the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The bloodiron sword's tier: 352 uses, speed 4, attack bonus 1, harvest level 1,
			// enchantability 2.
			public int func_200926_a() {
				return 352;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot's field is read when repair material is requested, not when the tier
				// is made, so it relies on the ingot being registered by then.
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the normal crafting behaviour finishes before the procedure
				// changes the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure enchants the crafted stack itself, so it reads only the
					// "itemstack" key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BloodhammerItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map on each call; the tick procedure gets only the holding entity,
					// not the stack, slot or world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodhammerToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodhammer"));
	}
}
