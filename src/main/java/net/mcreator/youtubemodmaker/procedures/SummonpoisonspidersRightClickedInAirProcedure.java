/*
 * Handles a use of the summon poison spiders item. If the player holds one, one is taken from the
 * inventory, and then two independent coin flips may each summon a spider near the given position.
 * The cave spider roll comes first and the regular spider roll second, so both spawn, exactly one
 * spawns, or neither spawns with chances of 25%, 50% and 25%. Each successful roll is followed by
 * four particle bursts, shown only on a server world.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.SummonpoisonspidersItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@YoutubeModmakerModElements.ModElement.Tag
public class SummonpoisonspidersRightClickedInAirProcedure extends YoutubeModmakerModElements.ModElement {
	public SummonpoisonspidersRightClickedInAirProcedure(YoutubeModmakerModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummonpoisonspidersRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SummonpoisonspidersRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SummonpoisonspidersRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SummonpoisonspidersRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SummonpoisonspidersRightClickedInAir!");
			return;
		}
		// These inputs are read only after all five are known to be present. x, y and z must be
		// Integer or Double, and any other type fails the cast.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonpoisonspidersItem.block, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SummonpoisonspidersItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Math.random() returns a value in [0, 1), so this branch runs on about half the
			// calls, independently of the roll below.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
					// The spawn point is offset by +1 on x and on z, with a yaw from the world's
					// random in [0, 360) and a pitch of 0. A player at (10, 64, -5) gets the
					// spider at (11, 64, -4).
					entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0);
					// The mob's initial spawn setup runs with reason MOB_SUMMONED and with no
					// spawn data or NBT, before the entity is added to the world.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Each burst is one particle with spread 1 on every axis and speed 1, at x and z
				// offsets of +2, +3, -2 and -3. From (10, 64, -5) the bursts fall at (12, 64, -3),
				// (13, 64, -2), (8, 64, -7) and (7, 64, -8).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 2, y, z + 2, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 3, y, z + 3, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x - 2, y, z - 2, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x - 3, y, z - 3, 1, 1, 1, 1, 1);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					// The steps match the cave spider branch. When both rolls succeed, the two
					// spiders spawn on the same spot.
					Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world);
					entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 2, y, z + 2, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 3, y, z + 3, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x - 2, y, z - 2, 1, 1, 1, 1, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x - 3, y, z - 3, 1, 1, 1, 1, 1);
				}
			}
		}
	}
}
