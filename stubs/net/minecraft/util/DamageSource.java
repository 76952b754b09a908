// Stand-in for Minecraft: what hurt an entity: a kind (one object each) plus, for entity damage, the immediate and the true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

/**
 * Unlike Minecraft, kinds carry no name or flags (armor bypass, magic, projectile); only the two
 * sources are kept.
 */
public class DamageSource {
	// LIGHTNING_BOLT
	public static final DamageSource field_180137_b = new DamageSource(null, null);
	// FALL
	public static final DamageSource field_76379_h = new DamageSource(null, null);
	// GENERIC
	public static final DamageSource field_76377_j = new DamageSource(null, null);
	// MAGIC
	public static final DamageSource field_76376_m = new DamageSource(null, null);

	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	// causeMobDamage
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	// causePlayerDamage
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player, player);
	}

	// causeArrowDamage: the arrow hits, the shooter (may be null) is the true source
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow, shooter);
	}

	// causeIndirectMagicDamage: e.g. a thrown potion (immediate) from its thrower (true source)
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource(source, indirect);
	}

	// getImmediateSource: the entity that actually hit (the arrow for arrow damage)
	public Entity func_76364_f() {
		return immediateSource;
	}

	// getTrueSource: the entity responsible (the shooter for arrow damage)
	public Entity func_76346_g() {
		return trueSource;
	}
}
