/*
 * Places the "youtube_modmaker" "nightmaretree" template at a position taken from a dependency
 * map, after a chain of checks on the block and the biome at that spot. Each check pairs its test
 * with the requirement that world.field_72995_K is false. The first check that passes looks up the
 * template, places it and returns. If every check fails, the call ends without placing anything,
 * and if field_72995_K is true no check can pass at all. A missing dependency is reported on
 * standard error and ends the call before the world is touched.
 */
package net.mcreator.youtubemodmaker.procedures;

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
 * Generated procedure element; it places the nightmaretree template at the given position once, for
 * the first check below that passes.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class NightmaretreeOnStructureInstanceGeneratedProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Hands the element collection and the number 193 to the base element constructor unchanged.
	 */
	public NightmaretreeOnStructureInstanceGeneratedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 193);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinate values must be Integer or Double
	 * and the world value a World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both read as null here. Each check returns
		// at once, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmaretreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmaretreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmaretreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmaretreeOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double and any other value is cast to Double. Every later use
		// truncates toward zero with (int), so x = -3.7 becomes block coordinate -3, not -4.
		double x = (dependencies.get("x") instanceof Integer) ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = (dependencies.get("y") instanceof Integer) ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = (dependencies.get("z") instanceof Integer) ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The checks are alternatives: the first one that passes places the template and ends the
		// call, so it is placed once at most.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != NightmareleavesBlock.block.func_176223_P().func_177230_c()
				&& !world.field_72995_K) {
			// The template is looked up by namespace "youtube_modmaker" and path "nightmaretree"
			// through the object world.func_201672_e() returns, which must be a ServerWorld or the
			// cast throws.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			// A null lookup result means nothing is placed. Placement uses Rotation.NONE,
			// Mirror.NONE and a null ChunkPos.
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			// This return runs even when no template was found, which keeps the later checks from
			// placing a second copy in the same call.
			return;
		}
		// Reached only when the check above failed, so nothing has been placed yet.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != StormlogsBlock.block.func_176223_P().func_177230_c()
				&& !world.field_72995_K) {
			// This branch is reached, for example, on the server when the block at the position is
			// NightmareleavesBlock.block's. The lookup and placement repeat the first branch and
			// are fetched afresh, so each branch stands alone and can be reordered or removed
			// without touching the others.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		// From here each check compares against a block from Blocks instead of a mod block. Every
		// branch places the same template with the same settings, so the order of the checks only
		// decides which test ends the call, not what gets placed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_196617_K.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150351_n.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		// The biome checks below run only when field_72995_K is true, or when the block at the
		// position compared equal to the block in every check above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		// The biome checks work the same way.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("ocean")) && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("plains")) && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert")) && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mountains")) && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("forest")) && !world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			return;
		}
		// This is the only positive check: it places the template in the mod's own nightmares biome.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))
				&& !world.field_72995_K) {
			// No return follows because this is the final check, so the method ends here whether
			// or not it placed the template.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("youtube_modmaker", "nightmaretree"));
			if (template != null)
				template.func_186260_a(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
		}
	}
}
