// Stand-in for Minecraft: a player's hunger: its food level (0 to 20).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	// addStats: the food level grows by food, never above 20
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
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
