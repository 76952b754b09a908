package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.world.World;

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
		// The coordinates may come as Integer or Double; any other type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
