/*
 * Writes a chain of block states at one position taken from a dependency map, but only while the
 * biome at that position is not "youtube_modmaker:nightmares". The twelve checks are independent
 * ifs with no return between them. Outside that biome all twelve writes run in order, each to the
 * same BlockPos with flag 3, and the last state written is Blocks.field_150355_j. Inside the biome
 * nothing is written. A missing dependency is reported on standard error and ends the call first.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubeModmakerModElements.ModElement.Tag
public class NotplaceProcedure extends YoutubeModmakerModElements.ModElement {
	/**
	 * Hands the element collection and the number 194 to the base constructor unchanged.
	 */
	public NotplaceProcedure(YoutubeModmakerModElements instance) {
		super(instance, 194);
	}

	/**
	 * Needs "x", "y", "z" and "world". The coordinates must be Integer or Double and the world a
	 * World, or a cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first missing key is reported, because each check returns at once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Notplace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Notplace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Notplace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Notplace!");
			return;
		}
		// Coordinates are truncated toward zero when turned into a BlockPos, so y = 64.9 targets
		// row 64 and x = -0.5 targets 0.
		double x = (dependencies.get("x") instanceof Integer) ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = (dependencies.get("y") instanceof Integer) ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = (dependencies.get("z") instanceof Integer) ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The biome is fetched again before every write rather than once, and the mod's key is
		// given as one "namespace:path" string. Unlike the tree procedure, this method makes no
		// field_72995_K check.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196650_c.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196654_e.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196656_g.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150365_q.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			// The order of these writes decides which state is written last, so reordering them
			// changes what is left at the position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("youtube_modmaker:nightmares"))) {
			// This is the last write in the chain, so outside the nightmares biome it sets the
			// final state at the position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
