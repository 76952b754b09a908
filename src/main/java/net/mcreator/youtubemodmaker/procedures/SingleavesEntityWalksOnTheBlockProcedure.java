/*
 * Plays a random layered set of note block sounds at a given position, and a louder copy of the
 * same set when the entity is sneaking. Both passes share a single draw from Math.random, so a
 * sneaking entity hears each chosen sound twice, once at volume 1 and once at volume 2. The one
 * difference is that the louder pass swaps harp for the cave ambient sound. Every dependency is
 * checked for null before any of them is read.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubeModmakerModElements.ModElement.Tag
public class SingleavesEntityWalksOnTheBlockProcedure extends YoutubeModmakerModElements.ModElement {
	public SingleavesEntityWalksOnTheBlockProcedure(YoutubeModmakerModElements instance) {
		super(instance, 308);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key ends the procedure with a logged error before any sound plays; the checks
		// run in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SingleavesEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SingleavesEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SingleavesEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SingleavesEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SingleavesEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as an Integer, which is widened, or as a boxed double, which the
		// cast unboxes; any other type, such as Float, makes the cast throw ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? ((Integer) dependencies.get("x")) : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? ((Integer) dependencies.get("y")) : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? ((Integer) dependencies.get("z")) : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RandomSound = 0;
		// The draw lies in [0, 1), so draws above 0.863, about 13.7 percent of them, play nothing
		// in either pass.
		RandomSound = Math.random();
		// A higher RandomSound passes fewer of the nested thresholds and so plays fewer sounds.
		// For example, 0.80 passes the 0.806 test but fails the 0.792 test, so hat, snare,
		// xylophone and pling are skipped.
		if (0.863 >= RandomSound) {
			if (0.843 >= RandomSound) {
				// A null player means no nearby player is left out of hearing the sound, including
				// the entity that triggered it. Each sound is looked up by registry name on every
				// call, and volume and pitch are both 1 in this pass.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundCategory.NEUTRAL,
						1, 1);
			}
			if (0.8635 >= RandomSound) {
				if (0.823 >= RandomSound) {
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.NEUTRAL,
							1, 1);
				}
				if (0.814 >= RandomSound) {
					if (0.806 >= RandomSound) {
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundCategory.NEUTRAL,
								1, 1);
					}
					if (0.792 >= RandomSound) {
						if (0.789 >= RandomSound) {
							world.func_184148_a((PlayerEntity) null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.NEUTRAL,
									1, 1);
						}
						if (0.775 >= RandomSound) {
							if (0.764 >= RandomSound) {
								world.func_184148_a((PlayerEntity) null, x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundCategory.NEUTRAL,
										1, 1);
							}
							world.func_184148_a((PlayerEntity) null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundCategory.NEUTRAL,
									1, 1);
						}
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundCategory.NEUTRAL,
								1, 1);
					}
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.NEUTRAL,
							1, 1);
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundCategory.NEUTRAL,
						1, 1);
			}
			// Bass sits outside every inner test, so it plays for any draw up to 0.863.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// The sneak pass repeats the ladder above with the same draw and thresholds, so it adds
		// sounds only when the first pass played some. Its volume of 2 makes these copies louder
		// and audible from farther away.
		if ((entity.func_225608_bj_() && 0.863 >= RandomSound)) {
			if (0.843 >= RandomSound) {
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundCategory.NEUTRAL,
						2, 1);
			}
			if (0.8635 >= RandomSound) {
				if (0.823 >= RandomSound) {
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.NEUTRAL,
							2, 1);
				}
				if (0.814 >= RandomSound) {
					if (0.806 >= RandomSound) {
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundCategory.NEUTRAL,
								2, 1);
					}
					if (0.792 >= RandomSound) {
						if (0.789 >= RandomSound) {
							world.func_184148_a((PlayerEntity) null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.NEUTRAL,
									2, 1);
						}
						if (0.775 >= RandomSound) {
							if (0.764 >= RandomSound) {
								world.func_184148_a((PlayerEntity) null, x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundCategory.NEUTRAL,
										2, 1);
							}
							world.func_184148_a((PlayerEntity) null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundCategory.NEUTRAL,
									2, 1);
						}
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundCategory.NEUTRAL,
								2, 1);
					}
					// In this pass the cave ambient sound takes the place of harp, at the same
					// 0.814 threshold.
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 2,
							1);
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundCategory.NEUTRAL,
						2, 1);
			}
			// As in the first pass, bass plays for every draw up to 0.863 while the entity is
			// sneaking.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
					SoundCategory.NEUTRAL, 2, 1);
		}
	}
}
