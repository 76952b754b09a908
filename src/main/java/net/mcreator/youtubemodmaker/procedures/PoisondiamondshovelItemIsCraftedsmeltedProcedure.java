/*
 * Applies two Enchantments entries to the item stack passed under "itemstack" by calling
 * func_77966_a twice: field_180313_o with 3, then field_185303_l with 2, the same second call the
 * pickaxe procedure makes. A missing stack is reported on standard error and nothing changes. A
 * value of another type makes the cast throw.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondshovelItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondshovelItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PoisondiamondshovelItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 3);
		itemstack.func_77966_a(Enchantments.field_185303_l, 2);
	}
}
