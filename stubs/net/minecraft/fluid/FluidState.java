// Stand-in for Minecraft: a fluid state kept as the block state of the fluid's block.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public final class FluidState implements IFluidState {
	private final BlockState blockState;

	private FluidState(BlockState blockState) {
		this.blockState = blockState;
	}

	// Stand-in: the fluid of a block state (empty unless the block is a liquid).
	public static IFluidState of(BlockState state) {
		return new FluidState(state.func_185904_a().func_76224_d() ? state : Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public BlockState func_206883_i() {
		return blockState;
	}
}
