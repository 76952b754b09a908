// Stand-in for Minecraft: a stair block, made after the state of the block it is shaped from.
package net.minecraft.block;

public class StairsBlock extends Block {
	// modelState: the state the stair copies its look and feel from
	protected final BlockState field_196512_A;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}
