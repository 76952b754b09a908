// Stand-in for Minecraft: the game's difficulty setting.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL here, while Minecraft has four.
	 */
	NORMAL
}
