// Stand-in for Minecraft: a fence post joining its neighbours (the connections are only drawn, so nothing is kept).
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
