/*
 * Places the youtube_modmaker:nightmaretree structure template at a block position when a
 * structure instance is generated, reading the position and world from a dependency map. One
 * static method runs a fixed chain of checks on the block and biome at that origin. Each check has
 * an empty match branch that falls through to the next check. Its non-match branch loads the
 * template, places it on the server unrotated and unmirrored, and returns. No state is kept
 * between calls, and the template is looked up again for each placement.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.BloodlogsBlock;
import net.mcreator.youtubemodmaker.block.BloodplanksBlock;
import net.mcreator.youtubemodmaker.block.NightmareleavesBlock;
import net.mcreator.youtubemodmaker.block.SingleavesBlock;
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

@YoutubeModmakerModElements.ModElement.Tag
public class SingtreesOnStructureInstanceGeneratedProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the number 307 unchanged to the base ModElement
	 * constructor. The class holds no fields, and all of its work is in the static method.
	 */
	public SingtreesOnStructureInstanceGeneratedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 307);
	}

	/**
	 * Runs once per generated structure instance. The first check below that does not match places
	 * the template and ends the call, so one call places it once at most.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four dependencies is checked before anything is read. A missing one prints a
		// message to standard error and ends the call with nothing placed. Only null is tested
		// here, so a value of the wrong type passes this check and fails later at its cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SingtreesOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SingtreesOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SingtreesOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SingtreesOnStructureInstanceGenerated!");
			return;
		}
		// A coordinate may arrive as Integer or Double. Any other type, such as Long or Float,
		// makes the double cast throw ClassCastException. Each value is later truncated with an
		// int cast, which rounds toward zero, so x = -3.7 gives block x -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws if something other than a World was stored under this key.
		World world = (World) dependencies.get("world");
		// Compares blocks, not block states: both the state at the origin and the named block's
		// default state are reduced to their Block, so state properties never affect the match.
		// For example, grass at the origin does not match, so the tree is placed there and the
		// call returns.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == NightmareleavesBlock.block.func_176223_P().func_177230_c()) {
		} else {
			// Placement runs only when the world is not the client side. On the client the branch
			// still returns without placing, so later checks are skipped either way.
			if (!world.field_72995_K) {
				// The world is cast to ServerWorld to reach its template manager, which looks up
				// youtube_modmaker:nightmaretree by resource location.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				// A null template is skipped without any message. The settings use no rotation, no
				// mirroring, no chunk bound and entities not ignored. The template's origin is the
				// truncated block position.
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			// Returning here stops any later non-matching check from placing the tree a second
			// time.
			return;
		}
		// This check is reached only when the one above matched, so nothing has been placed yet.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StormlogsBlock.block.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		// This vanilla block, and the ones checked after it, are matched the same way, by their
		// Block. Each of these checks is reached only when the origin matched every earlier block
		// in the chain.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		// The biome checks compare the registry key of the biome at the origin. The template is
		// placed whenever the key is not the named one.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("ocean")))) {
		} else {
			// The biome at the origin is mapped to its registry name through Forge's biome
			// registry. A one-part name like ocean parses to namespace minecraft, so only
			// minecraft:ocean counts as a match. A biome such as youtube_modmaker:nightmares is a
			// mismatch, so the tree is placed here.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		// The plains, desert, mountains and forest checks follow the same pattern. Each is reached
		// only when the biome key equaled every earlier name in the chain.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("plains")))) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("desert")))) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("mountains")))) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("forest")))) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		// This is the only check whose match branch places the template. It places when the biome
		// key equals youtube_modmaker:nightmares.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("youtube_modmaker:nightmares")))) {
			// The placement is the same as in the other branches. A key that differs skips
			// placement here and falls through to the remaining block checks.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		// The block checks resume after the biome checks.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SingleavesBlock.block.func_176223_P().func_177230_c()) {
		} else {
			// The block at the origin is read again here and compared with the mod's own leaf, log
			// and plank blocks, each by its Block.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BloodlogsBlock.block.func_176223_P().func_177230_c()) {
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BloodplanksBlock.block.func_176223_P().func_177230_c()) {
		} else {
			// A mismatch in this last check places the tree, and the method then ends. A match
			// with BloodplanksBlock ends the method with nothing placed.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
				if (template != null)
					template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
	}
}
