// Stand-in for Minecraft: reads enchantments off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel: level of the first entry of that kind on the stack, 0 if none
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (EnchantmentData entry : stack.getEnchantmentEntries())
			if (entry.field_76302_b == enchantment)
				return entry.field_76303_c;
		return 0;
	}
}
