/*
 * Registers one axe item whose stats come from an anonymous IItemTier created inside the supplier.
 * That tier goes, along with 1f and -3.2f, to the AxeItem constructor, and the item gets the id
 * bloodironaxe. The static holder block is filled from the registry after registration and stays
 * null before it.
 */
package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodironaxeItem extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:bloodironaxe")
	public static final Item block = null;
	public BloodironaxeItem(YoutubeModmakerModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 374;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// IngotbloodItem.block is read each time this is called, not when the tier is built,
			// and one stack of it is wrapped as the ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bloodironaxe"));
	}
}
