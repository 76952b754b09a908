// Stand-in for Minecraft: a status effect kind (speed, poison, ...), kept in the potion registry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	// performEffect: what the effect does to the entity on a tick it is ready (nothing by default)
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady: whether func_76394_a runs this tick (never by default)
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
