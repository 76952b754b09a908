// Stand-in for Minecraft: leads a mob to a spot or an entity by asking its movement controller each tick to move
// straight there (no path finding around blocks here); the path ends when the mob has arrived.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	// entity
	protected final MobEntity field_75515_a;
	// speed
	protected double field_75511_d;
	private boolean hasTarget;
	private double targetX;
	private double targetY;
	private double targetZ;
	private Entity targetEntity;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	// tryMoveToXYZ
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.field_75511_d = speed;
		this.hasTarget = true;
		// Always true here; Minecraft gives false when no path is found.
		return true;
	}

	// tryMoveToEntityLiving
	public boolean func_75497_a(Entity entity, double speed) {
		if (entity == null)
			return false;
		this.targetEntity = entity;
		this.field_75511_d = speed;
		this.hasTarget = true;
		return true;
	}

	// noPath
	public boolean func_75500_f() {
		return !hasTarget;
	}

	// clearPath
	public void func_75499_g() {
		this.hasTarget = false;
		this.targetEntity = null;
	}

	// tick
	public void func_75501_e() {
		if (!hasTarget)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.func_226277_ct_();
			targetY = targetEntity.func_226278_cu_();
			targetZ = targetEntity.func_226281_cx_();
		}
		double dx = targetX - field_75515_a.func_226277_ct_();
		double dy = targetY - field_75515_a.func_226278_cu_();
		double dz = targetZ - field_75515_a.func_226281_cx_();
		if (arrived(dx, dy, dz))
			func_75499_g();
		else
			field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, field_75511_d);
	}

	// Whether the mob, this far from the target, has arrived.
	protected abstract boolean arrived(double dx, double dy, double dz);
}
