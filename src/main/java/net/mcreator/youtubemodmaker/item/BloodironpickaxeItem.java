/*
 * Registers one pickaxe item whose stats come from an anonymous IItemTier created inside the
 * supplier. The PickaxeItem constructor takes that tier with the int 1 and the float -1.5f, and
 * the item gets the id bloodironpickaxe. The static holder block stays null until the registry
 * fills it after registration.
 */
package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodironpickaxeItem extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:bloodironpickaxe")
	public static final Item block = null;
	public BloodironpickaxeItem(YoutubeModmakerModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 364;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// IngotbloodItem.block is read each time this is called, not when the tier is built,
			// and one stack of it is wrapped.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bloodironpickaxe"));
	}
}
