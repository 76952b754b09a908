/*
 * Adds two enchantments to the stack passed under "itemstack", the first at level 4 and the second
 * at level 1.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class BlackdiamondsowrdItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public BlackdiamondsowrdItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 247);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlackdiamondsowrdItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unlike the helmet tick procedure, no level check guards these calls, so every run issues
		// both again on the same stack.
		itemstack.func_77966_a(Enchantments.field_77334_n, 4);
		itemstack.func_77966_a(Enchantments.field_190940_C, 1);
	}
}
