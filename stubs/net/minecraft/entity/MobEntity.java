// Stand-in for Minecraft: a living entity with AI: goal and target selectors, attack target, movement controller and navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// experienceValue
	protected int field_70728_aV;
	// goalSelector
	public final GoalSelector field_70714_bg = new GoalSelector();
	// targetSelector
	public final GoalSelector field_70715_bh = new GoalSelector();
	// moveController
	protected MovementController field_70765_h;
	// navigator
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world == null || !world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	// registerGoals: subclasses add their goals here (called from the constructor)
	protected void func_184651_r() {
	}

	// createNavigator
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	// getNavigator
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	// getMoveHelper
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	// getAttackTarget
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	// setAttackTarget
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// attackEntityAsMob: hits the target with this mob's attack damage
	@Override
	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		float amount = damage == null ? 0.0F : (float) damage.func_111126_e();
		// Minecraft also adds enchantment damage, knockback and fire aspect. Here only the
		// attribute value is dealt.
		return target.func_70097_a(DamageSource.func_76358_a(this), amount);
	}

	// onInitialSpawn: first set-up when spawned; hands the group data on
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		// The data comes back untouched. Minecraft also rolls a follow-range bonus and
		// left-handedness.
		return spawnData;
	}

	// isNotColliding: no other entity is in the way of this mob's box
	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	// updateEntityActionState: targets, goals, navigation, then movement
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}
}
