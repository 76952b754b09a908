// Stand-in for Minecraft: the extra data a block keeps at its position (here the Forge tile data tag).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
	}

	// Forge: data kept by mods on this tile entity
	public CompoundNBT getTileData() {
		return tileData;
	}
}
