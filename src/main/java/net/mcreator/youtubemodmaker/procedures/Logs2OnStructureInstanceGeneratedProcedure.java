/*
 * Places two structure templates, "logs2" then "logs1", at one block position, chosen by a chain
 * of tests first on the block at that position and then on the biome there. The static entry point
 * reads its inputs from a name-to-object map and returns early with an error line when one is
 * missing. Each test that passes places the same pair of templates and ends the call; a test that
 * fails hands control to the next one. Placement happens only on the server side, and a template
 * that cannot be found is skipped without error.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.NightmareleavesBlock;
import net.mcreator.youtubemodmaker.block.StormlogsBlock;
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
 * Registered as a mod element through the tag annotation; all behaviour lives in the static
 * method, which keeps no state between calls.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class Logs2OnStructureInstanceGeneratedProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and this element's fixed number to the base class.
	 */
	public Logs2OnStructureInstanceGeneratedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 192);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; any other entries are ignored. Returns nothing
	 * and acts only by placing templates into the given world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run before any cast, so a missing key prints one message to
		// standard error and leaves the world untouched; only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Logs2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Logs2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Logs2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Logs2OnStructureInstanceGenerated!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double; any other boxed type makes the
		// Double cast throw ClassCastException. Every later use truncates with an int cast, which
		// rounds toward zero, so x = -3.7 becomes block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Cast without a type check, so a value under "world" that is not a World throws here.
		World world = (World) dependencies.get("world");
		// Compares the block type only and ignores state properties, so any state of the nightmare
		// leaves block counts as equal. When the block differs, the pair below is placed and the
		// method returns.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != NightmareleavesBlock.block.func_176223_P().func_177230_c()) {
			// Skips placement on the client copy of the world; the client still reaches the return
			// below, so none of the later tests run there either.
			if (!world.field_72995_K) {
				// Looks the template up by namespaced id through the server's template manager;
				// the cast to ServerWorld relies on the side check just above.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				// A lookup that finds no template gives null, and placement is then skipped
				// instead of failing.
				if (template != null) {
					// Places at the same truncated position used by the test, with no rotation, no
					// mirroring and no chunk bound, and without ignoring entities stored in the
					// template.
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			// Placed second at the same origin, so where both templates set the same block, this
			// template's block is the one written last.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			// Returning here stops the later tests from placing the pair a second time in the same
			// call.
			return;
		}
		// Same pair of placements as above, gated on a different block. The pair placed by an
		// earlier check ends the call, so this check is reached only when that one failed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != StormlogsBlock.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Reached only when the block equals both custom blocks tested above; this vanilla-block
		// test follows the same place-then-return pattern.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same pair, gated on a vanilla block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Last of the block tests: reached when the block equals every block tested before it, and
		// places the pair when the block is not this one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// From here the tests switch to the biome at the position; an id with no namespace
		// resolves to the minecraft namespace, so this compares against minecraft:ocean. Only
		// reached when the block equals every block tested above.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("ocean")))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Reached only when the biome is ocean, so for that biome this test passes and the pair is
		// placed.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("plains")))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Same pattern, comparing against the desert biome id.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("desert")))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The final biome test has no return after it because nothing follows; when the biome
		// matches, the method ends having placed nothing.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("mountains")))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("youtube_modmaker", "logs1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}
}
