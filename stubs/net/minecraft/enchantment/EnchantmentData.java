// Stand-in for Minecraft: one enchantment entry of an item stack: kind and level.
package net.minecraft.enchantment;

public class EnchantmentData {
	// enchantment
	public final Enchantment field_76302_b;
	// enchantmentLevel
	public final int field_76303_c;

	public EnchantmentData(Enchantment enchantment, int level) {
		this.field_76302_b = enchantment;
		this.field_76303_c = level;
	}
}
