// Stand-in for Minecraft: a player's hunger: food level (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// addStats: saturation grows by food * modifier * 2, never above the food level
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	// consume: adds the item's food values
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	// getFoodLevel
	public int func_75116_a() {
		return foodLevel;
	}

	// setFoodLevel
	public void func_75114_a(int level) {
		this.foodLevel = level;
	}
}
