// Stand-in for Minecraft: a named-value tag (the game's NBT compound), kept as a plain map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putDouble
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	// getDouble: 0 when absent or not a number
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
