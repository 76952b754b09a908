// Stand-in for Minecraft: how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has bow, block, spear and crossbow actions, left out here.
	 */
	NONE, EAT, DRINK
}
