package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class SkullheadThisEntityKillsAnotherOneProcedure extends YoutubeModmakerModElements.ModElement {
	public SkullheadThisEntityKillsAnotherOneProcedure(YoutubeModmakerModElements instance) {
		super(instance, 513);
	}

	/**
	 * Runs when a skullhead kills another entity, with the victim under "entity". It checks the
	 * entity and does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the key's presence matters. Nothing is cast or read, so a non-null value of any
		// type passes quietly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkullheadThisEntityKillsAnotherOne!");
			return;
		}
	}
}
