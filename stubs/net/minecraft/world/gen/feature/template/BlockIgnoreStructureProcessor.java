// Stand-in for Minecraft: leaves certain blocks of a template out when it is placed.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: structure blocks are left out
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.singletonList(Blocks.field_185779_df));

	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = Collections.unmodifiableList(toIgnore);
	}
}
