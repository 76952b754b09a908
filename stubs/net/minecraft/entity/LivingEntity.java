// Stand-in for Minecraft: an entity with health, attributes, effects, equipment, damage, death and a living tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	// deathTime
	public int field_70725_aQ;
	// dead
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// registerAttributes
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributes
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	// getAttribute: null if the entity lacks it
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// setHealth: kept between 0 and the max health
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	// getMaxHealth
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	// getRNG
	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// canBreatheUnderwater
	public boolean func_70648_aU() {
		return false;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187543_bD;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}

	// attackEntityFrom: the damage is taken as dealt; the attacker becomes the revenge target; at 0 health onDeath runs
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (!func_70089_S())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		// Damage is not reduced here. Minecraft first applies armor and the hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	// onDeath: the true source of the damage is told it killed this entity, then drops run
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		// Looting is always 0 here. Minecraft passes the killer's looting level and also drops
		// loot-table items.
		func_213333_a(source, 0, killer instanceof PlayerEntity);
	}

	// dropSpecialItems: extra drops on death (none by default)
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// onLivingFall: ceil(distance - 3) fall damage
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also subtracts the jump boost level before scaling. Here distance 5.5 with
		// multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	// getRevengeTarget: the last living entity that hurt this one
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	// setRevengeTarget
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	// getRevengeTimer: the tick the revenge target was set
	public int func_142015_aE() {
		return revengeTimer;
	}

	// attackEntityAsMob: plain living entities do not attack
	public boolean func_70652_k(Entity target) {
		return false;
	}

	// addPotionEffect: a new kind is added; an active kind is upgraded if the new one is stronger or longer
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			// Any effect is accepted here. Minecraft refuses regeneration and poison on undead
			// mobs.
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	// getActivePotionEffects
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	// isPotionActive
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	// getActivePotionEffect: null if not active
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	// removePotionEffect: true if it was active
	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	// updatePotionEffects: each effect acts and counts down; run-out effects are removed
	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Type.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Type.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// setHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// getHeldItemMainhand
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	// getHeldItemOffhand
	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	// onFoodEaten: plays the eat sound and uses up one item
	public ItemStack func_213357_a(World world, ItemStack food) {
		Item item = food.func_77973_b();
		if (item.func_219971_r()) {
			func_184185_a(item.func_225519_S__(), 1.0F, 1.0F);
			food.func_190918_g(1);
		}
		return food;
	}

	// tick: effects act, then the living tick runs; a dead entity is removed after 20 ticks
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		if (health <= 0.0F) {
			if (++field_70725_aQ >= 20)
				func_70106_y();
		} else {
			func_70636_d();
		}
	}

	// livingTick: on a server world the entity's AI acts
	public void func_70636_d() {
		// Only the AI runs here. Minecraft's living tick also moves the entity by its motion.
		if (field_70170_p == null || !field_70170_p.field_72995_K)
			func_70626_be();
	}

	// updateEntityActionState: the AI step (none for plain living entities)
	protected void func_70626_be() {
	}
}
