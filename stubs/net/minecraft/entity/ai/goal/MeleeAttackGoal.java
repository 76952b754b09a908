// Stand-in for Minecraft: chases the attack target and hits it (once per 20 ticks) when within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	// attacker
	protected final CreatureEntity field_75441_b;
	// attackTick
	protected int field_75439_d;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		// Once the navigator has arrived, the chase starts again toward where the target is now.
		if (field_75441_b.func_70661_as().func_75500_f())
			field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(target, field_75441_b.func_70068_e(target));
	}

	// checkAndPerformAttack
	protected void func_190102_a(LivingEntity target, double distanceSq) {
		if (distanceSq <= func_179512_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	// getAttackReachSqr: within reach when closer than both widths together
	protected double func_179512_a(LivingEntity target) {
		// Minecraft uses (2 × own width)² + target width. Widths 0.6 and 0.6 give 1.44 here and
		// 2.04 there.
		double reach = field_75441_b.func_213311_cf() + target.func_213311_cf();
		return reach * reach;
	}
}
