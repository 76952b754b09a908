/*
 * Places the youtube_modmaker:ghosttemple structure template with its corner at a given position.
 * The class is a mod element whose work is done in one static method. The caller passes x, y, z
 * and world in a string-keyed map. The method checks all four for null, casts them, and then walks
 * a chain of block comparisons at that one position. The call ends at the first step that sees a
 * different block, and that step places the template when the world's field_72995_K is false. The
 * class keeps no state, so each call depends only on its map and the world.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.BloodoreBlock;
import net.mcreator.youtubemodmaker.block.BluedarkbrickstoneBlock;
import net.mcreator.youtubemodmaker.block.BluedarkstoneBlock;
import net.mcreator.youtubemodmaker.block.TemplestoneBlock;
import net.mcreator.youtubemodmaker.block.VbluedarkstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;

/**
 * Extends the mod's element base type but holds no fields; the work is done by the static method,
 * which needs no instance of this class.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class GhosttempleOnStructureInstanceGeneratedProcedure extends YoutubeModmakerModElements.ModElement {

	public GhosttempleOnStructureInstanceGeneratedProcedure(YoutubeModmakerModElements instance) {
		// Only forwards to the base constructor; the 20 is passed through as is, and nothing in
		// this class reads it back.
		super(instance, 20);
	}

	/**
	 * Runs when a ghosttemple structure instance has been generated, with x, y, z giving the
	 * origin block. Each of the 24 steps below reads the block at the origin and places the
	 * "ghosttemple" template there when that block differs from the step's listed block. The first
	 * step whose block differs places it and ends the call, so it is placed once at most.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast, and the checks stop at the first absent or
		// null key, so at most one message goes to standard error and the world is left alone.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhosttempleOnStructureInstanceGenerated!");
			return;
		}
		// The checks run x, y, z, world in that order, so a map missing both y and world reports
		// only y.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhosttempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhosttempleOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked last; with all three coordinates present but no world, the call
		// still ends here without touching anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhosttempleOnStructureInstanceGenerated!");
			return;
		}
		// The cast from Object to int unboxes an Integer; a coordinate stored as a Long or Double
		// passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any World subtype passes this cast, but placement below also needs the world returned by
		// func_201672_e to be a ServerWorld, or that later cast throws.
		World world = (World) dependencies.get("world");
		// Both sides are reduced by func_177230_c before the != test, so this compares block
		// objects by identity and ignores any property values in the state read at the origin. For
		// example, an origin holding anything other than BluedarkstoneBlock's block places the
		// template right here, and none of the other 23 comparisons run.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (BluedarkstoneBlock.block.func_176223_P()).func_177230_c()) {
			// When field_72995_K is true nothing is placed, yet the return below still runs, so
			// such a world ends the call with no effect and no later step is tried.
			if (!world.field_72995_K) {
				// The template is looked up afresh on every placement through the call chain from
				// the world, named by namespace youtube_modmaker and path ghosttemple; nothing is
				// cached between calls.
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				// A null template skips placement without any message, and the step's return still
				// ends the call.
				if (template != null) {
					// The template's corner goes at the origin with no rotation, no mirroring and
					// no chunk bound.
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			// Placement may have changed the block at the origin, so without this return the next
			// comparison would read the new block and could place the template a second time.
			return;
		}
		// A step is reached only when the origin is the listed block of every step before it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (BloodoreBlock.block.func_176223_P()).func_177230_c()) {
			// A true field_72995_K or a null template here still ends the call at the return
			// below, leaving steps three onward untried.
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Every step reads the origin again rather than keeping one local; a step only touches the
		// world when it also returns, so each read in a call that reaches this far yields the same
		// block.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (TemplestoneBlock.block.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The first four steps reach the mod's blocks through each class's static block field, so
		// those fields must be set before this procedure runs.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (BluedarkbrickstoneBlock.block.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The remaining steps compare against vanilla blocks, using the same read and place
		// pattern as the steps above.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_196650_c.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Which step fires only decides where the call stops; every step places the same template
		// at the same spot with the same settings, so the world ends up the same whichever one
		// does it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_196654_e.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					// A new PlacementSettings is built for each placement, so no settings object
					// is shared across steps or calls.
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_196656_g.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// Steps are tried strictly in source order; adding, removing or reordering a listed block
		// only changes which comparison catches a given origin block, not what gets placed.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150341_Y.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// All 24 steps repeat one body, so a change to the template name, position or settings has
		// to be made in every step to keep them alike.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150346_d.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// An exception from the lookup or placement, such as the ServerWorld cast failing,
		// propagates out of the method, since no step catches anything.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// The y coordinate is used unchanged, so the template's corner sits at the tested position
		// itself, not one block above or below it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150354_m.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_196611_F.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_150322_A.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// An origin block unequal to BluedarkstoneBlock's costs one read; only an origin equal to
		// each listed block so far pays for all the reads down to here.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_180395_cM.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (Blocks.field_196686_dc.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			return;
		}
		// This is the last step, reached only when the origin is the listed block of every earlier step.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != (VbluedarkstoneBlock.block.func_176223_P()).func_177230_c()) {
			// Unlike earlier steps, there is no return after this block, since the method ends
			// here; when the origin matches VbluedarkstoneBlock as well, the call finishes having
			// placed nothing.
			if (!world.field_72995_K) {
				net.minecraft.world.gen.feature.template.Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("youtube_modmaker", "ghosttemple"));
				if (template != null) {
					// Placement goes to the same origin that was just tested, so the template may
					// replace the very block whose comparison led to placing it.
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}
}
