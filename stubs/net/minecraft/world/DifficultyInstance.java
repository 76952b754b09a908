// Stand-in for Minecraft: the difficulty at a place (here the world's difficulty setting).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// getDifficulty
	public Difficulty func_176244_a() {
		return difficulty;
	}
}
