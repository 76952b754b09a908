/*
 * Applies two Enchantments entries to the item stack passed under "itemstack" by calling
 * func_77966_a on that same stack twice: first field_180312_n with 3, then field_185304_p with 2.
 * A missing stack is reported on standard error and nothing changes. A value of another type makes
 * the cast throw.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondaxeItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondaxeItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PoisondiamondaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180312_n, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
	}
}
