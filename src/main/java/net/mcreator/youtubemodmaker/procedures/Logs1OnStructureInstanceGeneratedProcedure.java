/*
 * Decides, through a fixed chain of tests on one block position, whether to paste the
 * youtube_modmaker:logs1 and youtube_modmaker:logs2 templates with their origin there.
 * executeProcedure reads x, y, z and world from a dependency map. It then asks seven times whether
 * the block at that position differs from a given block, and five times whether the biome key
 * there differs from a given vanilla name. Each branch runs the same two template lookups and
 * pastes in that order, each guarded by the world flag and a null test on the template. Nothing is
 * stored between calls; all input comes from the map.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.NightmareleavesBlock;
import net.mcreator.youtubemodmaker.block.StormlogsBlock;
import net.mcreator.youtubemodmaker.block.StormseplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a structure instance generates. It pastes the "logs1" and then the "logs2" template at
 * the given position for the first check below that passes, and only once.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class Logs1OnStructureInstanceGeneratedProcedure extends YoutubeModmakerModElements.ModElement {

	/**
	 * The number 191 goes to the ModElement base unchanged, and the class keeps no fields, since
	 * executeProcedure is static and works only from its map argument.
	 */
	public Logs1OnStructureInstanceGeneratedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 191);

	}

	/**
	 * x, y and z may be Integer or Double, and world must be a World. Other map entries are
	 * ignored, and each key is read twice, once for the null test and once for the value.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world, and the first missing one is the only
		// one reported; the method then returns before reading the world, so no block or biome is
		// looked at.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Logs1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Logs1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Logs1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Logs1OnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException. Integer 12 gives 12.0, and Double 12.9 stays 12.9
		// until the (int) casts below truncate it to 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unchecked: a value that is not a World throws ClassCastException here,
		// after the coordinates were already parsed.
		World world = (World) dependencies.get("world");
		// The first check that passes pastes both templates and ends the call; a later check is
		// reached only when every check before it failed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != NightmareleavesBlock.block.func_176223_P().func_177230_c()) {
			// The flag gates the ServerWorld cast and the template lookup. When it is true,
			// nothing is pasted, but the return below still ends the call, so no later test is
			// tried.
			if (!world.field_72995_K) {
				// The template is named by namespace youtube_modmaker and path logs1 and looked up
				// by that ResourceLocation through the ServerWorld the world yields; a null result
				// is handled by the next test.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				// When logs1 is not found, nothing is pasted for it and no error is logged, but
				// logs2 below is still tried.
				if (template != null) {
					// The double coordinates are truncated toward zero, so x = -3.7 gives -3
					// rather than -4. On the negative side the template origin therefore lands one
					// block nearer zero than flooring would give.
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			// logs2 is looked up and pasted after logs1 in the same call, with the same origin and
			// a fresh PlacementSettings holding the same values.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same placement, tested against the StormseplingBlock default state's block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != StormseplingBlock.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Like the tests above, this compares blocks, not states, and the block is read again at
		// the same truncated position rather than reused from an earlier test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same pair, placed when the block at the position is not StormlogsBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != StormlogsBlock.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Each test and each paste builds its own BlockPos from the same three doubles, so all of
		// them share one origin.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The vanilla entries are static fields of Blocks and the mod entries are the block fields
		// of their classes; both kinds are read through their default state on every call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// This is the seventh and last block test. All twelve branches carry the same two pastes
		// with the same settings, so a change to the templates, their order or the placement has
		// to be made in every copy to keep them in step.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The biome at the truncated position is mapped to its registry key and compared with a
		// ResourceLocation built from a single name, which takes the minecraft namespace: "ocean"
		// means minecraft:ocean. Any other key passes, including a deep ocean variant and any
		// biome from another namespace.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ocean"))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same biome test, against "plains".
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("plains"))) {
			// Key comparison uses ResourceLocation equality, so namespace and path must both
			// match; a key of minecraft:plains is the only one that skips this branch.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Equality is on the full key, so a biome whose path only starts with desert, followed by
		// some suffix, still passes this test.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert"))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// A key of minecraft:mountains makes this test fail and moves the call on to the forest
		// test, the last chance for a paste.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mountains"))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same biome test, against "forest".
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("forest"))) {
			// This last branch has no return, since the method ends after it anyway; if the forest
			// test fails too, the call finishes having placed nothing.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}

}
