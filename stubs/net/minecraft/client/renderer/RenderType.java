// Stand-in for Minecraft: a render layer blocks are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	private RenderType() {
	}

	// getCutoutMipped
	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
