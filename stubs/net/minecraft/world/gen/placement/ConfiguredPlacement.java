// Stand-in for Minecraft: a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	// decorator, config
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	// func_215093_a: the positions the configured placement picks around pos
	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_215096_a.func_212848_a_(world, generator, random, field_215097_b, pos);
	}
}
