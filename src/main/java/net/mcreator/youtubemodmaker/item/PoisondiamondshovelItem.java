/*
 * Registers a shovel the same way as PoisondiamondpickaxeItem, with its own fixed tier numbers and
 * the constructor values 1f and -3f. After the superclass call, creation passes the stack under
 * "itemstack" to the shovel's crafted procedure. A hit passes only the target under "entity" to
 * the sword's hit procedure.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondshovelItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondshovelItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once youtube_modmaker:poisondiamondshovel is registered, and
	 * null before that.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamondshovel")
	public static final Item block = null;
	public PoisondiamondshovelItem(YoutubeModmakerModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 585;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from PoisondiamondItem.block each time this runs, so it
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The map key must be the name the procedure looks up. The procedures shown
					// here print an error and return when their key is missing or null.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					PoisondiamondshovelItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged, and the attacker in sourceentity is
				// never handed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					PoisondiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poisondiamondshovel"));
	}
}
