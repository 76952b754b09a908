package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class NightdragonflyEntityIsHurtProcedure extends YoutubeModmakerModElements.ModElement {
	public NightdragonflyEntityIsHurtProcedure(YoutubeModmakerModElements instance) {
		super(instance, 506);
	}

	/**
	 * Runs when a night dragonfly is hurt, with the dragonfly under "entity". It checks the entity
	 * and does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only a null or absent key is caught. Any non-null value of any type passes, as it is
		// never cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightdragonflyEntityIsHurt!");
			return;
		}
	}
}
