// Stand-in for Minecraft: a kind of particle, a named registry object (nothing is drawn here).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean alwaysShow) {
	}
}
