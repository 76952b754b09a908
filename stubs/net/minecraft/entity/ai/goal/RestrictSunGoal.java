// Stand-in for Minecraft: by day, a walking mob without a helmet keeps out of the sun (tells its navigator so).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.pathfinding.GroundPathNavigator;

public class RestrictSunGoal extends Goal {
	private final CreatureEntity entity;

	public RestrictSunGoal(CreatureEntity creature) {
		this.entity = creature;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p != null && entity.field_70170_p.func_72935_r()
				&& entity.func_184582_a(EquipmentSlotType.HEAD).func_190926_b() && entity.func_70661_as() instanceof GroundPathNavigator;
	}

	@Override
	public void func_75249_e() {
		((GroundPathNavigator) entity.func_70661_as()).func_179685_e(true);
	}

	@Override
	public void func_75251_c() {
		if (entity.func_70661_as() instanceof GroundPathNavigator)
			((GroundPathNavigator) entity.func_70661_as()).func_179685_e(false);
	}
}
