// Stand-in for Forge: a registry kept in insertion order, keyed by each entry's registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	// The class every entry of this registry is an instance of (used for @ObjectHolder injection).
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Registry " + name + " takes " + type.getName() + ", not " + value);
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry " + name + ", object " + value);
		V old = byName.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value + ".");
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + key + ".");
		byName.put(key, value);
		byValue.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(byName.values()));
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
