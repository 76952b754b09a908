// Stand-in for Minecraft: targets the nearest living entity of a class within the mob's follow range
// (tries on one tick in targetChance, 10 by default).
package net.minecraft.entity.ai.goal;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Picks the nearest living entity of the target class within follow range and makes it the owner's
 * attack target; checkSight and nearbyOnly have no effect here, unlike Minecraft, where they skip
 * unseen or unreachable entities.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	// targetClass
	protected final Class<T> field_75307_b;
	// targetChance
	protected final int field_75308_c;
	private final Predicate<LivingEntity> targetPredicate;
	// nearestTarget
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(owner, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> targetPredicate) {
		super(owner, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		func_190883_f();
		return field_75309_a != null;
	}

	// getTargetableArea
	protected AxisAlignedBB func_188511_a(double distance) {
		return field_75299_d.func_174813_aQ().func_72314_b(distance, 4.0D, distance);
	}

	// findNearestTarget
	protected void func_190883_f() {
		field_75309_a = null;
		if (field_75299_d.field_70170_p == null)
			return;
		double range = func_111175_f();
		double best = range * range;
		List<T> candidates = field_75299_d.field_70170_p.func_217357_a(field_75307_b, func_188511_a(range));
		for (T candidate : candidates) {
			if (!func_220777_a(candidate) || (targetPredicate != null && !targetPredicate.test(candidate)))
				continue;
			double distance = field_75299_d.func_70068_e(candidate);
			if (distance <= best) {
				best = distance;
				field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
