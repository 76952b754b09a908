// Stand-in for Minecraft: an item stack lying in the world, with a pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	// getItem
	public ItemStack func_92059_d() {
		return item;
	}

	// setItem
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	// setPickupDelay
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	// setDefaultPickupDelay
	public void func_174868_q() {
		this.pickupDelay = 10;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
	}
}
