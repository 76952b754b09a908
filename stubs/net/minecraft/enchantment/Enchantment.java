// Stand-in for Minecraft: an enchantment kind, kept in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * The maxLevel argument is not kept.
	 */
	public Enchantment(int maxLevel) {
	}
}
