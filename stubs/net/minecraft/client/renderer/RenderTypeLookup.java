// Stand-in for Minecraft: which render layer each block is drawn in (nothing is drawn here, so it is not kept).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
