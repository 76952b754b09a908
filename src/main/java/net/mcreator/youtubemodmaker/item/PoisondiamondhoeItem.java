/*
 * Registers one hoe built on a fixed anonymous tier. Each func_77644_a call runs the inherited
 * handling and then passes the struck entity to a procedure under "entity", the same procedure the
 * axe in this mod uses. The static field receives the item by registry name after registration.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondhoeItem extends YoutubeModmakerModElements.ModElement {

	@ObjectHolder("youtube_modmaker:poisondiamondhoe")
	public static final Item block = null;

	public PoisondiamondhoeItem(YoutubeModmakerModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so its values are fixed when the item is built.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 559;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This returns 0f, against 2.5f in the axe's tier.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}
		}, -2.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result from super is returned as is, after the procedure has run on the
				// struck entity alone.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisondiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poisondiamondhoe"));
	}
}
