/*
 * Defines a food item registered as "flamebreat" and hooks two of its callbacks to procedure
 * classes. Each hook first runs the base Item behaviour, then puts the acting entity into a fresh
 * map under the key "entity" and calls the matching static executeProcedure, which reads that key
 * back.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.procedures.FlamebreatFoodEatenProcedure;
import net.mcreator.youtubemodmaker.procedures.FlamebreatItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class FlamebreatItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item; the procedure in
	 * FlamebreatItemIsCraftedsmeltedProcedure builds its ItemStack from it.
	 */
	@ObjectHolder("youtube_modmaker:flamebreat")
	public static final Item block = null;
	public FlamebreatItem(YoutubeModmakerModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The item is passed as a supplier, so it is only constructed when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flamebreat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the eaten stack is handled as
			// usual and the procedure only adds side effects.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamebreatFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamebreatItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
