// Stand-in for Minecraft: a player: inventory (held items and armor live there), food, experience, attacking with
// the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Keeps a player's held items and armor in its inventory lists and adds food, experience and
 * held-item attacks on top of a living entity.
 */
public abstract class PlayerEntity extends LivingEntity {
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory();
	// foodStats
	protected FoodStats field_71100_bB = new FoodStats();
	// experienceTotal
	public int field_71067_cb;

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// onFoodEaten: the food also feeds the player
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	// giveExperiencePoints
	public void func_195068_e(int amount) {
		// Only the running total grows here, with no clamping and no level change, unlike
		// Minecraft, which clamps the total and raises levels.
		field_71067_cb += amount;
	}

	// attackTargetEntityWithCurrentItem: player damage (own attack damage plus the held item's); if it lands on a
	// living entity, the held item's hitEntity runs
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Minecraft also weighs the attack cooldown, critical hits, sweeping and enchantments,
		// which this stub leaves out.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + held.func_77973_b().getAttackDamageBonus();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}
}
