// Stand-in for Minecraft: a feature with its configuration and, once decorated, the placement that picks where it runs.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	// feature, config
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	// withPlacement: the feature runs at each position the placement picks
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps feature and config, while Minecraft wraps them in a decorated feature.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	// place: runs the feature (at each placed position when decorated); true if any run placed something
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		boolean placed = false;
		for (Iterator<BlockPos> it = placement.func_215093_a(world, generator, random, pos).iterator(); it.hasNext();)
			placed |= field_222737_a.func_212245_a(world, generator, random, it.next(), field_222738_b);
		return placed;
	}
}
