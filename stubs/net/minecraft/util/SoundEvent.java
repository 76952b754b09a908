// Stand-in for Minecraft: a sound, kept in the sound event registry (nothing is heard here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	// getName
	public ResourceLocation func_187503_a() {
		return name;
	}
}
