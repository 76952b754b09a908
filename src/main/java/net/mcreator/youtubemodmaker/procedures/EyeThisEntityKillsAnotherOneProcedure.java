package net.mcreator.youtubemodmaker.procedures;

import java.util.Map;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class EyeThisEntityKillsAnotherOneProcedure extends YoutubeModmakerModElements.ModElement {
	public EyeThisEntityKillsAnotherOneProcedure(YoutubeModmakerModElements instance) {
		super(instance, 504);
	}

	/**
	 * Runs when an eye kills another entity, with the victim under "entity". It checks the entity
	 * and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only presence is checked. The value is never cast, so a victim of any entity type
		// passes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeThisEntityKillsAnotherOne!");
			return;
		}
	}
}
