// Stand-in for Minecraft: an arrow, with the entity that shot it (if any).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Keeps only an arrow's place and shooter, without the damage or potion effects of Minecraft's
 * arrow.
 */
public class ArrowEntity extends Entity {
	private Entity shooter;

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		this(EntityType.field_200790_d, world);
		func_70107_b(x, y, z);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		this(world, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	// getShooter
	public Entity func_212360_k() {
		return shooter;
	}
}
