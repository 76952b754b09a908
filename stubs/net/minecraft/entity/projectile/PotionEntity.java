// Stand-in for Minecraft: a thrown potion, with the entity that threw it (if any).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		this(EntityType.field_200754_as, world);
		func_70107_b(x, y, z);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		// The thrower is dropped here; the game keeps it as the owner.
		this(world, thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1D, thrower.func_226281_cx_());
	}
}
