// Stand-in for Minecraft: a world's dimension (here only its type).
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	// getType
	public DimensionType func_186058_p() {
		return type;
	}
}
