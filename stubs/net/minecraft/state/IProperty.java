// Stand-in for Minecraft: a named property of a block state with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	// getAllowedValues
	Collection<T> func_177700_c();

	// getValueClass
	Class<T> func_177699_b();
}
