// Stand-in for Minecraft: an enchantment kind, kept in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	// getMaxLevel
	public int func_77325_b() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return "Enchantment[" + getRegistryName() + "]";
	}
}
