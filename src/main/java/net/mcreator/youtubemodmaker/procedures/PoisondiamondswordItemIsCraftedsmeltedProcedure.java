/*
 * Applies three enchantments, at levels 2, 3 and 2, to the item stack passed in under the key
 * itemstack, and does nothing but log an error when that entry is missing.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondswordItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondswordItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null itemstack entry ends the procedure before the cast, so no enchantment
		// is applied.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PoisondiamondswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
		itemstack.func_77966_a(Enchantments.field_185303_l, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
	}
}
