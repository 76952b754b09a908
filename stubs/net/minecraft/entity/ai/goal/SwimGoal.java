// Stand-in for Minecraft: in water the mob swims upward (0.04 blocks on most ticks).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.util.math.Vec3d;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// The game also swims in lava.
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.func_213315_a(MoverType.SELF, new Vec3d(0.0D, 0.04D, 0.0D));
	}
}
