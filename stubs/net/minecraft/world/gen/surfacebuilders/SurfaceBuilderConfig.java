// Stand-in for Minecraft: the blocks a biome's surface is made of (top, under it, under water); no terrain is
// generated here, so they are not kept.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
	}
}
