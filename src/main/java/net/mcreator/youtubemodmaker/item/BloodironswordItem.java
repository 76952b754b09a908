/*
 * Registers one sword item whose stats come from an anonymous IItemTier created inside the
 * supplier. The SwordItem constructor takes that tier with the int 3 and the float -2f, and the
 * item gets the id bloodironsword. The static holder block stays null until the registry fills it
 * after registration.
 */
package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodironswordItem extends YoutubeModmakerModElements.ModElement {
	@ObjectHolder("youtube_modmaker:bloodironsword")
	public static final Item block = null;
	public BloodironswordItem(YoutubeModmakerModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 352;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 1, the same value as the hoe tier and lower than the 3 that the axe, pickaxe
			// and shovel tiers return.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads IngotbloodItem.block each time it is called and wraps one stack of it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bloodironsword"));
	}
}
