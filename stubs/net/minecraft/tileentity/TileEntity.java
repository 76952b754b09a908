// Stand-in for Minecraft: the extra data a block keeps at its position (here the Forge tile data tag).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private final TileEntityType<?> type;
	// world, pos
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private final CompoundNBT tileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	// Forge: data kept by mods on this tile entity
	public CompoundNBT getTileData() {
		return tileData;
	}

	// setWorldAndPos: the world calls it when it keeps the tile entity
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	// remove: the world calls it when the block's tile entity goes away (it leaves the world)
	public void func_145843_s() {
		this.field_145850_b = null;
	}
}
