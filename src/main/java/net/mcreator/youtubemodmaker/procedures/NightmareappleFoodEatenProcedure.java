package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class NightmareappleFoodEatenProcedure extends YoutubeModmakerModElements.ModElement {
	public NightmareappleFoodEatenProcedure(YoutubeModmakerModElements instance) {
		super(instance, 508);
	}

	/**
	 * Runs after a nightmare apple is eaten, with the eater under "entity". It checks the entity
	 * and does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity is checked for presence only. It is never cast or read, so its type does not
		// matter.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareappleFoodEaten!");
			return;
		}
	}
}
