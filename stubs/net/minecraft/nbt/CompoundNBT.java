// Stand-in for Minecraft: a named-value tag (the game's NBT compound), kept as a plain map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	// putInt
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	// getInt: 0 when absent or not a number
	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	// putBoolean
	public void func_74757_a(String key, boolean value) {
		values.put(key, value ? (byte) 1 : (byte) 0);
	}

	// getBoolean
	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	// putString
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	// getString: "" when absent
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	// contains
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	// remove
	public void func_82580_o(String key) {
		values.remove(key);
	}

	// keySet
	public Set<String> func_150296_c() {
		return values.keySet();
	}

	// copy
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
