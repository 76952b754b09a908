// Stand-in for Minecraft: a few vanilla biomes, registered as "minecraft:<id>" when this class initializes.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	// OCEAN, PLAINS, DESERT, MOUNTAINS, FOREST
	public static final Biome field_76771_b = register("ocean", Biome.RainType.RAIN, Biome.Category.OCEAN, -1.0F, 0.1F, 0.5F, 0.5F, grassDirtGravel());
	public static final Biome field_76772_c = register("plains", Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F, grassDirtGravel());
	public static final Biome field_76769_d = register("desert", Biome.RainType.NONE, Biome.Category.DESERT, 0.125F, 0.05F, 2.0F, 0.0F,
			new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
	public static final Biome field_76770_e = register("mountains", Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 1.0F, 0.5F, 0.2F, 0.3F,
			grassDirtGravel());
	public static final Biome field_76767_f = register("forest", Biome.RainType.RAIN, Biome.Category.FOREST, 0.1F, 0.2F, 0.7F, 0.8F, grassDirtGravel());

	private static SurfaceBuilderConfig grassDirtGravel() {
		return new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	}

	private static Biome register(String id, Biome.RainType precipitation, Biome.Category category, float depth, float scale, float temperature,
			float downfall, SurfaceBuilderConfig surface) {
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205415_a(precipitation)
				.func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205417_d(temperature).func_205414_c(downfall)
				.func_205412_a(4159204).func_205413_b(329011)) {
		};
		biome.setRegistryName("minecraft:" + id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
