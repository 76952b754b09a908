package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class SkullheadItIsStruckByLightningProcedure extends YoutubeModmakerModElements.ModElement {
	public SkullheadItIsStruckByLightningProcedure(YoutubeModmakerModElements instance) {
		super(instance, 512);
	}

	/**
	 * Runs after a skullhead is struck by lightning, with the skullhead under "entity". It checks
	 * the entity and does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The value is never cast or read, so any non-null object under "entity" passes without
		// error or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkullheadItIsStruckByLightning!");
			return;
		}
	}
}
