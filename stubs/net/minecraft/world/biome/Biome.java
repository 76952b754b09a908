// Stand-in for Minecraft: a biome: the mobs that spawn in it and the features world generation runs in it
// (per decoration stage).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Accepts an empty builder, unlike Minecraft, which throws unless every figure is set.
	 */
	protected Biome(Biome.Builder builder) {
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	// getSpawns: the spawn list of a group (changeable: mods add to it)
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	// addFeature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	// getFeatures
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	// decorate: runs the stage's features at pos (stand-in form: the random is given)
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		for (ConfiguredFeature<?, ?> feature : new ArrayList<>(features.get(stage)))
			feature.func_222734_a(world, generator, random, pos);
	}

	public enum RainType {
		/**
		 * Only RAIN here, while Minecraft also has NONE and SNOW.
		 */
		RAIN
	}

	public enum Category {
		/**
		 * Two of Minecraft's many categories.
		 */
		NONE, FOREST
	}

	// One entry of a spawn list: the entity type, its weight and the size of its groups.
	public static class SpawnListEntry {
		// entityType, itemWeight, minGroupCount, maxGroupCount
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = entityType;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityTypeName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}

		private String entityTypeName() {
			return field_200702_b == null ? "null" : String.valueOf(field_200702_b.getRegistryName());
		}
	}

	// The builder's figures (surface, climate, water colours) are taken and not kept: nothing here reads them.
	public static class Builder {
		// surfaceBuilder
		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}

		// precipitation
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		// category
		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		// depth
		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		// scale
		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		// temperature
		public Biome.Builder func_205417_d(float temperature) {
			return this;
		}

		// downfall
		public Biome.Builder func_205414_c(float downfall) {
			return this;
		}

		// waterColor
		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		// waterFogColor
		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
