// Stand-in for Minecraft: the difficulty at a place (here the world's difficulty setting).
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Keeps nothing here, while Minecraft stores the difficulty.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
