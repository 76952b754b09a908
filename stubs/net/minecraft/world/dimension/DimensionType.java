// Stand-in for Minecraft: the kinds of dimension (only the overworld is used here).
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType();
}
