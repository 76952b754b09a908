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
	private final Class<?> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	// The class every entry of this registry is an instance of (used for @ObjectHolder injection).
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// Unlike Forge, which throws, a null or repeated name is kept; a repeat replaces the
		// earlier entry.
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
}
