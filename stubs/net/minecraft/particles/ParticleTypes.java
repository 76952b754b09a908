// Stand-in for Minecraft: the vanilla particle types the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	// ENCHANTED_HIT
	public static final BasicParticleType field_197622_o = register("minecraft:enchanted_hit");
	// EXPLOSION
	public static final BasicParticleType field_197627_t = register("minecraft:explosion");

	/**
	 * Unlike Minecraft, the type is named but put into no registry.
	 */
	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
