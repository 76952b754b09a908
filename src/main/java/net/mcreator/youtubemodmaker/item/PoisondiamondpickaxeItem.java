/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed numbers, with a repair ingredient
 * made from PoisondiamondItem.block. Each override runs the superclass behaviour first. It then
 * puts one argument into a new HashMap and hands it to a procedure: the stack goes to the
 * pickaxe's own crafted procedure, and the struck entity goes to the hit procedure that the sword
 * also uses.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondpickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondpickaxeItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * youtube_modmaker:poisondiamondpickaxe, so it reads null until registration has run.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamondpickaxe")
	public static final Item block = null;
	public PoisondiamondpickaxeItem(YoutubeModmakerModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is built only when that supplier is called. The
		// registry name at the end must match the holder path above for block to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					PoisondiamondpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so the procedure cannot change
				// it. Only the struck entity is passed; sourceentity is not.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					PoisondiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poisondiamondpickaxe"));
	}
}
