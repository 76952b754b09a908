// Stand-in for Minecraft: reads blocks, tile entities and fluids at positions.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// getBlockState: air where nothing was set
	BlockState func_180495_p(BlockPos pos);

	// getTileEntity
	TileEntity func_175625_s(BlockPos pos);

	// getFluidState
	IFluidState func_204610_c(BlockPos pos);
}
