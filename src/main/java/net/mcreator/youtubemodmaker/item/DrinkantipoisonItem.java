/*
 * Registers one drink item in the items tab. When it is consumed, the inherited handling runs
 * first, and then the consumer is handed to a procedure under the key "entity". The static field
 * receives the registered item by name after registration.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.DrinkantipoisonFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class DrinkantipoisonItem extends YoutubeModmakerModElements.ModElement {

	/**
	 * Forge injects this field only if the registry path set in the constructor matches this
	 * string.
	 */
	@ObjectHolder("youtube_modmaker:drinkantipoison")
	public static final Item block = null;

	public DrinkantipoisonItem(YoutubeModmakerModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it is only constructed when the mod's item list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("drinkantipoison");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking use action. The apple item in this mod returns EAT
			// instead.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is captured first and returned unchanged after the procedure
			// runs, so the procedure has no say in which stack is handed back.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DrinkantipoisonFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
