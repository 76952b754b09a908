// Stand-in for Minecraft: moves a flying mob straight toward the requested spot in all three axes, by its flying
// speed (movement speed when on the ground) times the requested speed; gravity is off while it flies.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		// maxTurn is ignored here. Minecraft limits turning per tick by it.
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_189654_d(true);
			double speed = field_75648_a.field_70122_E || field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e) == null
					? attributeValue(SharedMonsterAttributes.field_111263_d)
					: attributeValue(SharedMonsterAttributes.field_193334_e);
			step(field_75646_b, field_75647_c, field_75644_d, field_75645_e * speed);
		} else if (!noGravity) {
			field_75648_a.func_189654_d(false);
		}
	}
}
