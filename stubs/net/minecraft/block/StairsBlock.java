// Stand-in for Minecraft: a stair block, made after the state of the block it is shaped from.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is not kept.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
