// Stand-in for Minecraft: anything that is in a world at a position: type, world, position, box, falling, damage hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	// fallDistance
	public float field_70143_R;
	// onGround
	public boolean field_70122_E;
	// removed
	public boolean field_70128_L;
	// ticksExisted
	public int field_70173_aa;
	// rand
	protected final Random field_70146_Z = new Random();
	private final float width;
	private final float height;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		// A null type gets 0.6 by 1.8 here; Minecraft's constructor would throw a
		// NullPointerException.
		this.width = type == null ? 0.6F : type.func_220333_h();
		this.height = type == null ? 1.8F : type.func_220345_k();
	}

	// getPosX
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ
	public double func_226281_cx_() {
		return posZ;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	// getPosition: the block the entity's feet are in
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	// getBoundingBox: width by height, centred on x/z, from the feet up
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + height, posZ + half);
	}

	// getWidth
	public float func_213311_cf() {
		return width;
	}

	// getEyeHeight
	public float func_70047_e() {
		return height * 0.85F;
	}

	// getEyePosition
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	// getDistanceSq
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	// getDistanceSq to a point
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// tick
	public void func_70071_h_() {
		++field_70173_aa;
	}

	// remove
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// isAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// setNoGravity
	public void func_189654_d(boolean noGravity) {
	}

	// isSneaking (crouching)
	public boolean func_225608_bj_() {
		return sneaking;
	}

	// setSneaking
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// isInWater: the block at the entity's feet is water
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j;
	}

	// isInWaterRainOrBubbleColumn (no rain or bubble columns here)
	public boolean func_203007_ba() {
		return func_70090_H();
	}

	// isPushedByWater
	public boolean func_96092_aw() {
		return true;
	}

	// move: moves by the offset; moving down stops on the first non-air block, which lands the entity
	public void func_213315_a(MoverType type, Vec3d offset) {
		double oldY = posY;
		double newY = posY + offset.field_72448_b;
		double newX = posX + offset.field_72450_a;
		double newZ = posZ + offset.field_72449_c;
		boolean landed = false;
		BlockPos below = null;
		if (offset.field_72448_b < 0 && field_70170_p != null) {
			int bx = (int) Math.floor(newX), bz = (int) Math.floor(newZ);
			// Only the block column under the new x/z is checked, and only downward; Minecraft
			// collides the whole box in every direction.
			for (int by = (int) Math.floor(posY - 1.0E-7D); by >= (int) Math.floor(newY); by--) {
				BlockPos pos = new BlockPos(bx, by, bz);
				if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
					newY = by + 1;
					landed = true;
					below = pos;
					break;
				}
			}
		}
		func_70107_b(newX, newY, newZ);
		this.field_70122_E = landed;
		if (below == null)
			below = new BlockPos((int) Math.floor(newX), (int) Math.floor(newY - 0.2D), (int) Math.floor(newZ));
		BlockState state = field_70170_p == null ? null : field_70170_p.func_180495_p(below);
		func_184231_a(newY - oldY, landed, state, below);
	}

	// updateFallState: falling adds to the fall distance; landing hands it to onLivingFall and resets it
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	// onLivingFall: fall damage (none for a plain entity); true if damage was taken
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	// attackEntityFrom: plain entities take no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// onKillEntity: this entity killed the given one
	public void func_70074_a(LivingEntity entity) {
	}

	// onStruckByLightning: 5 lightning damage
	public void func_70077_a(LightningBoltEntity lightning) {
		// No fire is set here, unlike Minecraft, which also sets the entity alight for 8 seconds.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	// getSoundCategory
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	// playSound: at the entity, heard by everyone
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}
}
