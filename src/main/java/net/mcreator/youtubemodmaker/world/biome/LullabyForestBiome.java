package net.mcreator.youtubemodmaker.world.biome;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lullaby forest biome. The Eye, Nightdragonfly and Skullhead spawns and the
 * Singtrees structure look it up by its registry name.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class LullabyForestBiome extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome.
	 */
	@ObjectHolder("youtube_modmaker:lullaby_forest")
	public static final CustomBiome biome = null;

	public LullabyForestBiome(YoutubeModmakerModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than a built biome, so CustomBiome is built only when the
		// supplier is called, and each call yields a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only what the builder needs to build a biome: low flat land, mild and rainy, plain
			// water colours, and the default surface of grass over dirt. No features or spawns of
			// its own; other elements add theirs by its registry name.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name must stay lullaby_forest. The ObjectHolder above and the Singtrees biome
			// check both match youtube_modmaker:lullaby_forest, so after a rename the holder stays
			// null and singtrees are never added.
			setRegistryName("lullaby_forest");
		}
	}
}
