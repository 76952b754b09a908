// Stand-in for Minecraft: moves a mob toward the spot it was last told to; walking mobs move over the ground plane
// by their movement speed times the requested speed each tick; a request lasts one controller tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class MovementController {
	// mob
	protected final MobEntity field_75648_a;
	// posX
	protected double field_75646_b;
	// posY
	protected double field_75647_c;
	// posZ
	protected double field_75644_d;
	// speed
	protected double field_75645_e;
	// action
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	// isUpdating: a move was requested and not yet carried out
	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	// setMoveTo
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	// tick: one step toward the requested spot (not on the vertical axis)
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			step(field_75646_b, field_75648_a.func_226278_cu_(), field_75644_d, field_75645_e * attributeValue(SharedMonsterAttributes.field_111263_d));
		}
	}

	protected double attributeValue(IAttribute attribute) {
		IAttributeInstance instance = field_75648_a.func_110148_a(attribute);
		return instance == null ? 0.0D : instance.func_111126_e();
	}

	// Moves the mob straight toward (x, y, z) by at most distance.
	protected void step(double x, double y, double z, double distance) {
		double dx = x - field_75648_a.func_226277_ct_();
		double dy = y - field_75648_a.func_226278_cu_();
		double dz = z - field_75648_a.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length < 1.0E-7D || distance <= 0.0D)
			return;
		double f = Math.min(1.0D, distance / length);
		// The position is set directly, with no collision. Minecraft turns the mob and lets its
		// motion carry it.
		field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx * f, field_75648_a.func_226278_cu_() + dy * f, field_75648_a.func_226281_cx_() + dz * f);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
