/*
 * Registers a sword with its own fixed tier numbers, a repair ingredient from
 * PoisondiamondItem.block, and the constructor values 3 and -1.8f. It has three overrides, and
 * each calls the superclass before building a one-entry HashMap for a procedure. Creation sends
 * the stack to the sword's crafted procedure. A hit sends the struck entity to the hit procedure
 * that the pickaxe and shovel reuse. The override that also receives a slot and a selected flag
 * sends only the entity to the sword's inventory tick procedure.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.youtubemodmaker.procedures.PoisondiamondswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondswordItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as youtube_modmaker:poisondiamondsword
	 * here; until then the field is null.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamondsword")
	public static final Item block = null;
	public PoisondiamondswordItem(YoutubeModmakerModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The item is supplied lazily, and its registry name poisondiamondsword has to match the
		// holder path for block to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					PoisondiamondswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result from the superclass is returned untouched after the procedure runs,
				// and only the target entity is passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					PoisondiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The slot and selected arguments are not forwarded, so the procedure gets the
				// same input whichever slot holds the sword and whether it is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					PoisondiamondswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("poisondiamondsword"));
	}
}
