// Stand-in for Minecraft: base of the goals that choose a mob's attack target; the target is kept while it lives
// and stays within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class TargetGoal extends Goal {
	// goalOwner
	protected final MobEntity field_75299_d;
	// target
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity owner, boolean checkSight) {
		this(owner, checkSight, false);
	}

	public TargetGoal(MobEntity owner, boolean checkSight, boolean nearbyOnly) {
		// checkSight and nearbyOnly are ignored here; the game uses them to drop unseen or
		// unreachable targets.
		this.field_75299_d = owner;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (!func_220777_a(target))
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	// getTargetDistance: the owner's follow range
	protected double func_111175_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	// isSuitableTarget: another living, not removed entity
	protected boolean func_220777_a(LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S();
	}
}
