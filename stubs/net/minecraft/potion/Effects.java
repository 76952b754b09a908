// Stand-in for Minecraft: the vanilla status effects, registered into the potion registry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five vanilla effects are held here, and speed, slowness and haste change no attribute in
 * this stub, unlike Minecraft, where they change movement or attack speed.
 */
public class Effects {
	// SPEED
	public static final Effect field_76424_c = register("minecraft:speed", new Effect(EffectType.BENEFICIAL, 8171462));
	// SLOWNESS
	public static final Effect field_76421_d = register("minecraft:slowness", new Effect(EffectType.HARMFUL, 5926017));
	// HASTE
	public static final Effect field_76422_e = register("minecraft:haste", new Effect(EffectType.BENEFICIAL, 14270531));
	// FIRE_RESISTANCE
	public static final Effect field_76426_n = register("minecraft:fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	// POISON: 1 magic damage every 25 >> amplifier ticks, never below 1 health
	public static final Effect field_76436_u = register("minecraft:poison", new Effect(EffectType.HARMFUL, 5149489) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName(name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
