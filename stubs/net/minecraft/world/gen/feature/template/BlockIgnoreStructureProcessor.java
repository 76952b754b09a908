// Stand-in for Minecraft: names blocks a template leaves out; the templates here are blank, so none is kept.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: structure blocks are left out
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.singletonList(Blocks.field_185779_df));

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
	}
}
