// Stand-in for Minecraft: leaves (kept plainly: they neither decay nor drop saplings here).
package net.minecraft.block;

/**
 * There is no DISTANCE or PERSISTENT state here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
