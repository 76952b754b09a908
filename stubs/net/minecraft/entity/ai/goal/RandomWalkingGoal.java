// Stand-in for Minecraft: now and then (one tick in executionChance, 120 by default) walks to a random spot nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	// creature
	protected final CreatureEntity field_75457_a;
	// x, y, z
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	// speed
	protected final double field_75454_e;
	// executionChance
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d position = func_190864_f();
		if (position == null)
			return false;
		field_75455_b = position.field_72450_a;
		field_75456_c = position.field_72448_b;
		field_75453_d = position.field_72449_c;
		return true;
	}

	// getPosition: a random spot up to 10 blocks away across and 7 up or down
	protected Vec3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		// Any spot counts here; the game picks a walkable one and may find none, giving null.
		return new Vec3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}
}
