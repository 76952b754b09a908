/*
 * Registers a mod element whose static executeProcedure checks a dependency map for x, y, z and
 * world, printing to standard error and returning at the first one missing.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class SkullheadEntityDiesProcedure extends YoutubeModmakerModElements.ModElement {
	public SkullheadEntityDiesProcedure(YoutubeModmakerModElements instance) {
		super(instance, 510);
	}

	/**
	 * Runs when a skullhead dies, with its position and world. It checks them and does nothing
	 * more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The order is x, y, z, world, so only the first missing key is reported; a key mapped to
		// null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkullheadEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkullheadEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkullheadEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkullheadEntityDies!");
			return;
		}
	}
}
