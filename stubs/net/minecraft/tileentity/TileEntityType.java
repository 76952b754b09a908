// Stand-in for Minecraft: a kind of tile entity, built from its factory and the blocks it belongs to (the blocks
// make their own tile entities here, so neither is kept).
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		// create
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>();
		}

		// build: the data fixer type is not used here (the mod passes null)
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			// Unlike Minecraft, the factory and blocks are dropped.
			return new TileEntityType<>();
		}
	}
}
