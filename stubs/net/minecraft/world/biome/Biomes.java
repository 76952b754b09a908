// Stand-in for Minecraft: a few vanilla biomes, registered as "minecraft:<id>" when this class initializes.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	// OCEAN, PLAINS, DESERT, MOUNTAINS, FOREST
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76770_e = register("mountains");
	public static final Biome field_76767_f = register("forest");

	private static Biome register(String id) {
		Biome biome = new Biome(new Biome.Builder()) {
		};
		biome.setRegistryName("minecraft:" + id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
