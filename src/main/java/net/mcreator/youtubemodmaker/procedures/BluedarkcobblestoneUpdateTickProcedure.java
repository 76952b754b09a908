package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class BluedarkcobblestoneUpdateTickProcedure extends YoutubeModmakerModElements.ModElement {
	public BluedarkcobblestoneUpdateTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 500);
	}

	/**
	 * Runs on each display tick of the blue dark cobblestone with the client player under "entity"
	 * (null before a world is joined, which is logged and skipped). It checks the entity and does
	 * nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the presence of the key is checked. The value is never cast or used, so any
		// non-null type passes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BluedarkcobblestoneUpdateTick!");
			return;
		}
	}
}
