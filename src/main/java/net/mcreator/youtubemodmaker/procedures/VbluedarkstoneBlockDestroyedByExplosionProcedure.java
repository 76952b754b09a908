package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class VbluedarkstoneBlockDestroyedByExplosionProcedure extends YoutubeModmakerModElements.ModElement {
	public VbluedarkstoneBlockDestroyedByExplosionProcedure(YoutubeModmakerModElements instance) {
		super(instance, 514);
	}

	/**
	 * Runs when a vbluedarkstone block is destroyed by an explosion, and from FlamegrowUpdateTick
	 * when a crop stands off farmland, with the position and world. It checks them and does nothing
	 * more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing key, so only
		// that one key is reported. The keys are only tested for presence; their values are never
		// read or cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VbluedarkstoneBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VbluedarkstoneBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VbluedarkstoneBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VbluedarkstoneBlockDestroyedByExplosion!");
			return;
		}
	}
}
