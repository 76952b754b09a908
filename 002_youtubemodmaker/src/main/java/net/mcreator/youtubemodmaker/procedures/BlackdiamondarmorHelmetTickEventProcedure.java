package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Enchants the given stack each time it runs; adding again stacks duplicate enchantment entries.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class BlackdiamondarmorHelmetTickEventProcedure extends YoutubeModmakerModElements.ModElement {
	public BlackdiamondarmorHelmetTickEventProcedure(YoutubeModmakerModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing stack is logged and ignored rather than throwing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlackdiamondarmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_190940_C, (int) 1);
		itemstack.func_77966_a(Enchantments.field_185297_d, (int) 4);
	}
}
