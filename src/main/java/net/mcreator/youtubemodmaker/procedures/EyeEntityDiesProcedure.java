/*
 * Receives the coordinates and world of a dying eye and checks each key in turn, logging the first
 * missing one to standard error.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.Map;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class EyeEntityDiesProcedure extends YoutubeModmakerModElements.ModElement {
	public EyeEntityDiesProcedure(YoutubeModmakerModElements instance) {
		super(instance, 502);
	}

	/**
	 * Runs when an eye dies, with its position and world. It checks them and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in x, y, z, world order and stop at the first missing key, so at most one
		// message prints per call; nothing is read from the map after the checks.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyeEntityDies!");
			return;
		}
	}
}
