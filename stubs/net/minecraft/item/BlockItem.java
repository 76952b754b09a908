// Stand-in for Minecraft: the item of a block (the block's drops and inventory form).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			field_179220_a.put(block, this);
	}
}
