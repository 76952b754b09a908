// Stand-in for Minecraft: a kind of tile entity: its factory and the blocks it belongs to.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Set<Block> validBlocks;

	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
		this.validBlocks = Collections.unmodifiableSet(validBlocks);
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		// create
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>(factory, new LinkedHashSet<>(Arrays.asList(blocks)));
		}

		// build: the data fixer type is not used here (the mod passes null)
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, blocks);
		}
	}
}
