// Stand-in for Minecraft: the six sides of a block with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	// getXOffset
	public int func_82601_c() {
		return dx;
	}

	// getYOffset
	public int func_96559_d() {
		return dy;
	}

	// getZOffset
	public int func_82599_e() {
		return dz;
	}
}
