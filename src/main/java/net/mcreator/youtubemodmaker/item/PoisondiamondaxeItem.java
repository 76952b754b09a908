/*
 * Registers one axe built on a fixed anonymous tier, with two hooks that forward to procedures. On
 * func_77622_d, the stack goes to one procedure under "itemstack". On each func_77644_a call, the
 * struck entity goes to a second procedure under "entity", and the hoe in this mod uses that same
 * procedure. The static field is filled by registry name after registration.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondaxeItem extends YoutubeModmakerModElements.ModElement {

	@ObjectHolder("youtube_modmaker:poisondiamondaxe")
	public static final Item block = null;

	public PoisondiamondaxeItem(YoutubeModmakerModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier builds a fresh
		// tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 586;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// PoisondiamondItem.block is read when this runs and must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited handling runs first. The procedure then receives only the stack, with
				// no world or player in its map.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				PoisondiamondaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The boolean comes from super and is returned unchanged, whatever the procedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				// Only the struck entity is placed in the map, and sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				PoisondiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poisondiamondaxe"));
	}
}
