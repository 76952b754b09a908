// Stand-in for Minecraft: reads a world: blocks, biomes, heights, light, entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	// getBiome
	Biome func_226691_t_(BlockPos pos);

	// getHeight: the y above the top block of the column that counts for the heightmap type
	int func_201676_a(Heightmap.Type type, int x, int z);

	// getLight: sky light where the sky is seen, else the light of the block and its neighbours
	int func_201696_r(BlockPos pos);

	// getDimension
	Dimension func_201675_m();

	// checkNoEntityCollision: no other live entity's box overlaps the shape
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
