/*
 * Checks the position and world passed when a night dragonfly dies, logging the first missing key
 * to standard error and returning.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class NightdragonflyEntityDiesProcedure extends YoutubeModmakerModElements.ModElement {
	public NightdragonflyEntityDiesProcedure(YoutubeModmakerModElements instance) {
		super(instance, 505);
	}

	/**
	 * Runs when a night dragonfly dies, with its position (as Integer) and world. It checks them
	 * and does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The parameter is declared as HashMap, not Map, so a caller must pass a HashMap; the keys
		// are only tested for null, so any non-null value passes whatever its type.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightdragonflyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightdragonflyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightdragonflyEntityDies!");
			return;
		}
		// The world check comes last, so a map missing both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightdragonflyEntityDies!");
			return;
		}
	}
}
