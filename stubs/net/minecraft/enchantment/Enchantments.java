// Stand-in for Minecraft: the vanilla enchantments the mod names, registered into the enchantment registry.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	// BLAST_PROTECTION
	public static final Enchantment field_185297_d = register("minecraft:blast_protection", 4);
	// SMITE
	public static final Enchantment field_185303_l = register("minecraft:smite", 5);
	// BANE_OF_ARTHROPODS
	public static final Enchantment field_180312_n = register("minecraft:bane_of_arthropods", 5);
	// KNOCKBACK
	public static final Enchantment field_180313_o = register("minecraft:knockback", 2);
	// FIRE_ASPECT
	public static final Enchantment field_77334_n = register("minecraft:fire_aspect", 2);
	// LOOTING
	public static final Enchantment field_185304_p = register("minecraft:looting", 3);
	// FORTUNE
	public static final Enchantment field_185308_t = register("minecraft:fortune", 3);
	// VANISHING_CURSE
	public static final Enchantment field_190940_C = register("minecraft:vanishing_curse", 1);

	/**
	 * Each enchantment is given only a registry name and a maximum level, not the rarity, item
	 * type and equipment slots the game's enchantments are made with.
	 */
	private static Enchantment register(String name, int maxLevel) {
		Enchantment enchantment = new Enchantment(maxLevel);
		enchantment.setRegistryName(name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
