// Stand-in for Minecraft: the fluid at a position (empty where there is none).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	// getBlockState: the block the fluid stands for (air for no fluid)
	BlockState func_206883_i();
}
