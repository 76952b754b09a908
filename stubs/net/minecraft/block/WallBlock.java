// Stand-in for Minecraft: a wall joining its neighbours (the connections are only drawn, so nothing is kept).
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
