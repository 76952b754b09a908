// Stand-in for Minecraft: names blocks a template leaves out; the templates here are blank, so none is kept.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: structure blocks are left out
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
