/*
 * Expects an ItemStack under "itemstack". Each enchantment's level is tested on its own, so a
 * stack that already holds one of them gets only the other.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Enchants the given stack with each of the two enchantments it does not hold yet, so running every
 * tick adds them once.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class BlackdiamondarmorHelmetTickEventProcedure extends YoutubeModmakerModElements.ModElement {
	public BlackdiamondarmorHelmetTickEventProcedure(YoutubeModmakerModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with the error going to stderr and the
		// stack left as it was.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlackdiamondarmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Example: a stack with neither enchantment gets the first at level 1 and then the second
		// at level 4.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185297_d, 4);
	}
}
