/*
 * Drops crop items when a player breaks this block. One wheat item is always spawned first. A
 * single random roll in [0, 1) then picks a tier in each of two independent hoe chains and decides
 * a final bonus pair. The roll is kept in a local and also written to a shared static field on the
 * mod's variables class, and the chains read both, so every stage of one call sees the same roll.
 * Each chain reads the main-hand fortune level only when the tool is its own hoe, so at most one
 * chain can use a fortune tier while the other uses its plain tier.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.YoutubeModmakerModVariables;
import net.mcreator.youtubemodmaker.item.BloodironhoeItem;
import net.mcreator.youtubemodmaker.item.FlameseedItem;
import net.mcreator.youtubemodmaker.item.FlamewheatItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondhoeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@YoutubeModmakerModElements.ModElement.Tag
public class Flameweat7BlockDestroyedByPlayerProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Registers the procedure as a mod element by passing the shared elements instance and the
	 * number 218 to the base constructor. The procedure itself is static and keeps no per-instance
	 * state.
	 */
	public Flameweat7BlockDestroyedByPlayerProcedure(YoutubeModmakerModElements instance) {
		super(instance, 218);
	}

	/**
	 * Reads x, y, z, world and the breaking entity from the map and spawns item drops at that
	 * position. One wheat always drops, then each of the two hoe chains adds a tiered drop, then a
	 * final bonus may add more. With a roll of 0.9 and a fortune-3 blood iron hoe in hand, this
	 * gives 1 + 5 seed + 3 wheat + 2 = 11 items.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The x, y, z and world entries are required. If any one is missing, an error line is
		// printed and the method returns before anything drops, not even the guaranteed wheat. The
		// entity entry is not checked, so a call without it still runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Flameweat7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Flameweat7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Flameweat7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Flameweat7BlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double; any other boxed type, such as Long or Float, fails the cast and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing or non-living entity gives the empty stack, so both chains below see fortune
		// level 0 and each takes its plain tier.
		ItemStack tool = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		// Each hoe chain reads the tool only when it is that hoe; anything else counts as no hoe.
		ItemStack bloodironhoe = tool.func_77973_b() == BloodironhoeItem.block ? tool : ItemStack.field_190927_a;
		// A tool cannot be both items, so at least one of these two stacks is always empty. That
		// chain therefore falls through to its plain tier.
		ItemStack poisondiamondhoe = tool.func_77973_b() == PoisondiamondhoeItem.block ? tool : ItemStack.field_190927_a;
		double DropChance = 0;
		// One roll drives every stage, so the outcomes are linked. A roll of 0.2 drops only the
		// base wheat. With no hoe, a roll of 0.5 gives 1 + 2 seed + 2 seed + 2 = 7 items.
		DropChance = Math.random();
		// The roll is also stored on the shared variables class. Most tests below read it from
		// there rather than from the local, and within one call both hold the same value.
		YoutubeModmakerModVariables.DropChance = DropChance;
		// Every spawn is guarded by the world's remote flag, so only the non-remote world adds
		// entities; a remote call changes nothing but the stored roll. Each drop is a one-item
		// stack placed half a block into the block position, with a 10-tick pickup delay.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The fortune level is read from the blood iron hoe in the breaking entity's main hand.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, bloodironhoe) == 3) {
			// Fortune 3 tiers, tested from the highest threshold down so only one branch runs. A
			// roll of 0.965 or more gives 6 wheat; [0.813, 0.965) gives 5 seed; [0.574, 0.813)
			// gives 4 wheat; [0.405, 0.574) gives 3 seed; [0.338, 0.405) gives 2 wheat; [0.322,
			// 0.338) gives 1 seed; below 0.322 gives nothing.
			if (YoutubeModmakerModVariables.DropChance >= 0.965) {
				// Each pass of the loop spawns its own one-item entity, so n items land as n
				// separate entities rather than one stack of n.
				for (int index0 = 0; index0 < 6; index0++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.813) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.574) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.405) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.338) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.322) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, bloodironhoe) == 2) {
			if (YoutubeModmakerModVariables.DropChance >= 0.939) {
				for (int index5 = 0; index5 < 5; index5++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.724) {
				for (int index6 = 0; index6 < 4; index6++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.476) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.353) {
				for (int index8 = 0; index8 < 2; index8++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlamewheatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, bloodironhoe) == 1) {
			if (DropChance >= 0.893) {
				for (int index9 = 0; index9 < 4; index9++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.607) {
				for (int index10 = 0; index10 < 3; index10++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.388) {
				for (int index11 = 0; index11 < 2; index11++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.813) {
			for (int index12 = 0; index12 < 3; index12++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.471) {
			for (int index13 = 0; index13 < 2; index13++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.323) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlamewheatItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The second chain always runs, whatever the first one dropped, and uses the same
		// thresholds for each level. Only at fortune 3 are the items swapped: from the top tier
		// down it gives 6 seed, 5 wheat, 4 seed, 3 wheat, 2 seed, then 1 wheat.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, poisondiamondhoe) == 3) {
			if (YoutubeModmakerModVariables.DropChance >= 0.965) {
				for (int index14 = 0; index14 < 6; index14++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.813) {
				for (int index15 = 0; index15 < 5; index15++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.574) {
				for (int index16 = 0; index16 < 4; index16++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.405) {
				for (int index17 = 0; index17 < 3; index17++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.338) {
				for (int index18 = 0; index18 < 2; index18++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.322) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, poisondiamondhoe) == 2) {
			if (YoutubeModmakerModVariables.DropChance >= 0.939) {
				for (int index19 = 0; index19 < 5; index19++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (DropChance >= 0.724) {
				for (int index20 = 0; index20 < 4; index20++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.476) {
				for (int index21 = 0; index21 < 3; index21++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.353) {
				for (int index22 = 0; index22 < 2; index22++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlamewheatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, poisondiamondhoe) == 1) {
			if (YoutubeModmakerModVariables.DropChance >= 0.893) {
				for (int index23 = 0; index23 < 4; index23++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (DropChance >= 0.607) {
				for (int index24 = 0; index24 < 3; index24++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.388) {
				for (int index25 = 0; index25 < 2; index25++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (YoutubeModmakerModVariables.DropChance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.813) {
			for (int index26 = 0; index26 < 3; index26++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.471) {
			for (int index27 = 0; index27 < 2; index27++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (YoutubeModmakerModVariables.DropChance >= 0.323) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FlamewheatItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Any roll of 0.3 or more adds one wheat and one seed. The inner test repeats the outer
		// one, so the two always drop together. A roll of 0.31 is below every chain cut-off for
		// any hoe or level, so it yields only the base wheat plus this pair, 3 items in all. Rolls
		// below 0.3 give just the base wheat.
		if (YoutubeModmakerModVariables.DropChance >= 0.3) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlamewheatItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (YoutubeModmakerModVariables.DropChance >= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FlameseedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
