// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	// The decoration steps a biome's features run in, in this order.
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
