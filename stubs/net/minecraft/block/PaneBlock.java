// Stand-in for Minecraft: a pane or bars joining its neighbours (the connections are only drawn, so nothing is kept).
package net.minecraft.block;

public class PaneBlock extends Block {
	protected PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
