/*
 * Gives the stack passed under "itemstack" the enchantment field_180313_o at level 10. The call is
 * not checked against any level the stack already holds, and it only follows the usual null guard
 * that prints to stderr and returns.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodhammerItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public BloodhammerItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BloodhammerItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
	}
}
