// Stand-in for Forge: base of everything kept in a registry; carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	// A name without ':' takes the namespace of the mod being loaded (else "minecraft").
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			return setRegistryName(ModLoadingContext.get().getActiveNamespace(), name);
		return setRegistryName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A name set twice is overwritten; Forge throws.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
