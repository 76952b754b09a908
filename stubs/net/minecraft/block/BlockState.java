// Stand-in for Minecraft: a block together with the values of its state properties (immutable).
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	private BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	// The state with each property at its first allowed value.
	static BlockState firstOf(Block block, List<IProperty<?>> properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new BlockState(block, values);
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	// get: the value of a property the block has
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// A property the block lacks gives null here; the game throws IllegalArgumentException.
		return property.func_177699_b().cast(values.get(property));
	}

	// with: the same state with the property set to value
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		// Adds a missing property or a disallowed value; the game throws instead.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// getMaterial
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	// isAir
	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	// getLightValue
	public int func_185906_d() {
		return block.func_149750_m(this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BlockState))
			return false;
		BlockState state = (BlockState) other;
		return block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : " " + values);
	}
}
