package net.mcreator.youtubemodmaker.procedures;

import java.util.Map;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;

@YoutubeModmakerModElements.ModElement.Tag
public class EyeEntityIsHurtProcedure extends YoutubeModmakerModElements.ModElement {
	public EyeEntityIsHurtProcedure(YoutubeModmakerModElements instance) {
		super(instance, 503);
	}

	/**
	 * Runs when an eye is hurt, with the eye under "entity". It checks the entity and does nothing
	 * more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only presence is checked. The value is never cast, so an entity of any type passes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeEntityIsHurt!");
			return;
		}
	}
}
