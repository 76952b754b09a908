// Stand-in for Minecraft: targets whatever last hurt the mob (unless it is of an excluded class); with calls for help,
// nearby mobs of the same class join in, except those of the classes given to setCallsForHelp.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
	private boolean entityCallsForHelp;
	private int revengeTimerOld;
	private final Class<?>[] excludedTargets;
	private Class<?>[] excludedHelpers = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTargets) {
		super(creature, true);
		this.excludedTargets = excludedTargets;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> excluded : excludedTargets)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return func_220777_a(attacker);
	}

	// setCallsForHelp: mobs of the given classes are not called
	public HurtByTargetGoal func_220794_a(Class<?>... excludedHelpers) {
		this.entityCallsForHelp = true;
		this.excludedHelpers = excludedHelpers;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		revengeTimerOld = field_75299_d.func_142015_aE();
		if (entityCallsForHelp)
			alertOthers();
		super.func_75249_e();
	}

	private void alertOthers() {
		if (field_75299_d.field_70170_p == null)
			return;
		double range = func_111175_f();
		AxisAlignedBB area = field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range);
		List<? extends MobEntity> mobs = field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), area);
		for (MobEntity mob : mobs) {
			// Minecraft also skips helpers on the attacker's team and tamed helpers of another
			// owner. This stub does not.
			if (mob == field_75299_d || mob.func_70638_az() != null)
				continue;
			boolean excluded = false;
			for (Class<?> helper : excludedHelpers)
				if (mob.getClass() == helper)
					excluded = true;
			if (!excluded)
				mob.func_70624_b(field_75299_d.func_70643_av());
		}
	}
}
