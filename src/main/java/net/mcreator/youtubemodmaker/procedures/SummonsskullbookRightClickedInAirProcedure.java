/*
 * Handles one use of the summon skull book. It rolls a random number into the shared Randomdrop
 * variable, and when the roll is at least 0.938 and the user is a player holding the book, it runs
 * up to five nested tiers. Each tier takes one more book from the inventory, sprays particles in a
 * cross around the use position and plays a sound. The first two tiers set a block at that
 * position, and the last three spawn a wither skeleton, then one skeleton, then two skeletons.
 * Every inner threshold is lower than 0.938, so once the first test passes the inner roll tests
 * always pass, and only the number of books held limits how far the tiers go; one use can take up
 * to five books.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.YoutubeModmakerModVariables;
import net.mcreator.youtubemodmaker.item.SummonsskullbookItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state of its own; all work happens in the static procedure, and the only
 * shared value it touches is the static Randomdrop field in the mod variables class.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class SummonsskullbookRightClickedInAirProcedure extends YoutubeModmakerModElements.ModElement {
	public SummonsskullbookRightClickedInAirProcedure(YoutubeModmakerModElements instance) {
		// Hands the shared element instance and the number 239 to the base element; nothing else
		// is set up here.
		super(instance, 239);
	}

	/**
	 * Runs when the summon skull book is used in the air. Each required dependency is checked in
	 * turn, and a missing one logs to stderr and aborts before anything changes. Each use rolls
	 * the shared Randomdrop variable anew.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so a single call reports only the
		// first missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummonsskullbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SummonsskullbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SummonsskullbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SummonsskullbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SummonsskullbookRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity; null was
		// already ruled out above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double, and anything else is cast through Double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so the outer test at 0.938 passes for about 6.2
		// percent of uses. The roll is stored in a static field, so it still holds the last value
		// after this call returns.
		YoutubeModmakerModVariables.Randomdrop = Math.random();
		// The player check comes second and short-circuits; a user that is not a player makes the
		// whole test false and never reaches the inventory lookup.
		if (((YoutubeModmakerModVariables.Randomdrop) >= 0.938) && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1))
				: false)) {
			// One book is removed before any effect, so the next tier's inventory check sees the
			// reduced count. For example, with exactly one book this tier runs and the second tier
			// fails.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SummonsskullbookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Each burst sends 2 particles with a spread of 3 on each axis and speed 1, at offsets
			// of 2, 3 and 4 blocks along both directions of the x and z axes, 12 bursts in all. On
			// a world that is not a ServerWorld every burst is skipped.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 2), y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 3), y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 4), y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 2), 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 3), 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 4), 2, 3, 3, 3, 1);
			// The mirrored offsets put the same particles on the other side of the player.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 4), 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 4), y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 3), y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 3), 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 2), 2, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 2), y, z, 2, 3, 3, 3, 1);
			// With a null player the sound is held back from no nearby player, including the user.
			// It plays at the use position with volume 1 and pitch 1.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, 1, 1);
			// The block is placed in the block the player stands in (the position rounded down).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196705_eO.func_176223_P(), 3);
			// Any roll that reaches here is already at least 0.938, so the 0.924 test always
			// holds, and this tier depends only on a second book remaining.
			if (((YoutubeModmakerModVariables.Randomdrop) >= 0.924) && ((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1))
					: false)) {
				// The second book is removed here; the particle cross that follows matches the
				// first tier's.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(SummonsskullbookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 2), y, z, 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 3), y, z, 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 4), y, z, 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 2), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 3), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 4), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 4), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 4), y, z, 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 3), y, z, 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 3), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 2), 2, 3, 3, 3, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 2), y, z, 2, 3, 3, 3, 1);
				// This tier and every later one use the dragon growl sound instead of the cave
				// ambience.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
						SoundCategory.NEUTRAL, 1, 1);
				// Overwrites the block the first tier set at the same position, so after two tiers
				// only this second block remains there.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196704_eN.func_176223_P(), 3);
				// This test has no book check of its own and always holds here. The three tiers
				// inside are siblings, and each checks the inventory for itself.
				if ((YoutubeModmakerModVariables.Randomdrop) >= 0.854) {
					// The third book is needed for this tier, which sets no block and ends by
					// summoning one wither skeleton.
					if ((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1))
							: false) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> new ItemStack(SummonsskullbookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 2), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 2), y, z, 2, 3, 3, 3, 1);
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
								SoundCategory.NEUTRAL, 1, 1);
						// Spawning is limited to the server side, but the book removal, particles
						// and sound above are not gated by this check.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
							// The mob is placed at the exact use position, with a random yaw from
							// 0 up to 360 degrees and a level pitch of 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							// Lets the mob set up its starting state for the local difficulty at
							// its own block position, marked as a summoned spawn, with no earlier
							// group data or saved tag.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// The entity joins the world only after its position and setup are
							// done, so it appears already placed and initialised.
							world.func_217376_c(entityToSpawn);
						}
					}
					// A fourth book is needed here. If the wither skeleton tier failed for lack of
					// a book, the inventory is unchanged and this check fails too; the 0.823 roll
					// test always holds.
					if (((YoutubeModmakerModVariables.Randomdrop) >= 0.823) && ((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1))
							: false)) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> new ItemStack(SummonsskullbookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 2), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 2), y, z, 2, 3, 3, 3, 1);
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
								SoundCategory.NEUTRAL, 1, 1);
						if (!world.field_72995_K) {
							// Summons one ordinary skeleton, placed and set up the same way as the
							// wither skeleton above.
							Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The fifth book is needed here, and the 0.786 roll test always holds. A
					// player with five or more books runs all tiers in one use, losing five books
					// and summoning one wither skeleton and three skeletons.
					if (((YoutubeModmakerModVariables.Randomdrop) >= 0.786) && ((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1))
							: false)) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> new ItemStack(SummonsskullbookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 2), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x + 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z + 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 4), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 4), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 3), y, z, 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 3), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, (z - 2), 2, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x - 2), y, z, 2, 3, 3, 3, 1);
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
								SoundCategory.NEUTRAL, 1, 1);
						// This tier summons two skeletons for one book, both at the same spot,
						// each with its own random yaw.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
