// Stand-in for Minecraft: a player's hunger: its food level (0 to 20).
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	// consume: the food level grows by the item's hunger points, never above 20
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			// Saturation is not added here, unlike Minecraft.
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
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
