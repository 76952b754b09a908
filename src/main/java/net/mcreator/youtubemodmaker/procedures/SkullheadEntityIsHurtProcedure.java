package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class SkullheadEntityIsHurtProcedure extends YoutubeModmakerModElements.ModElement {
	public SkullheadEntityIsHurtProcedure(YoutubeModmakerModElements instance) {
		super(instance, 511);
	}

	/**
	 * Runs when a skullhead is hurt, with the skullhead under "entity". It checks the entity and
	 * does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only presence is tested. The value is never cast or read, so any non-null object under
		// "entity" passes silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkullheadEntityIsHurt!");
			return;
		}
	}
}
