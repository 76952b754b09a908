/*
 * Applies two Enchantments entries to the item stack passed under "itemstack" by calling
 * func_77966_a on that same stack twice: field_185308_t with 4, then field_185303_l with 2. A
 * missing stack is reported on standard error and nothing changes. A value of another type makes
 * the cast throw.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondpickaxeItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondpickaxeItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PoisondiamondpickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 4);
		itemstack.func_77966_a(Enchantments.field_185303_l, 2);
	}
}
