/*
 * Registers one edible item in the items tab. When it is consumed, the inherited handling runs
 * first, and then the consumer is passed to a procedure under the key "entity". The static field
 * receives the registered item by name once registration has run.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.NightmareappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class NightmareappleItem extends YoutubeModmakerModElements.ModElement {

	/**
	 * Stays null unless an item is registered under the path nightmareapple, which the constructor
	 * sets.
	 */
	@ObjectHolder("youtube_modmaker:nightmareapple")
	public static final Item block = null;

	public NightmareappleItem(YoutubeModmakerModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nightmareapple");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating use action, where the drink item returns DRINK.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The stack returned by super is kept and returned as is, so the procedure only acts
			// on the entity and never on the result.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NightmareappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
