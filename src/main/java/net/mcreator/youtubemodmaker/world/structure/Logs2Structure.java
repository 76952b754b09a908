/*
 * Stamps the youtube_modmaker:logs2 template into generated terrain of the
 * youtube_modmaker:nightmares biome. During common setup, init builds an anonymous Feature and
 * adds it to that biome's SURFACE_STRUCTURES stage, and world generation then calls the feature's
 * func_212245_a with a position and a Random. That method checks the dimension type, rolls a small
 * chance, picks a column and height, and places the template with a random rotation and mirror. It
 * then passes the spawn coordinates and server world to
 * Logs2OnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.youtubemodmaker.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.procedures.Logs2OnStructureInstanceGeneratedProcedure;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubeModmakerModElements.ModElement.Tag
public class Logs2Structure extends YoutubeModmakerModElements.ModElement {
	public Logs2Structure(YoutubeModmakerModElements instance) {
		super(instance, 192);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any dimension type other than DimensionType.field_223227_a_ returns false before
				// any random number is drawn.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so only results 1 to 2000 pass, a 0.2%
				// chance per call, and a miss still returns true.
				if (random.nextInt(1000000) + 1 <= 2000) {
					// nextInt(1) always yields 0, so count is always 1 and one template is placed.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offset spans 8 to 23, so with ci = 32 the column i falls in 40 to
						// 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The origin sits one block below the OCEAN_FLOOR_WG height, sinking the
						// template's bottom layer into the ground.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("youtube_modmaker", "logs2"));
						// Without the template nothing is placed and the procedure is not run.
						if (template == null)
							return false;
						// Any of the four rotations and three mirror modes can be chosen.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						ServerWorld world = (ServerWorld) iworld.func_201672_e();
						ThreadTaskExecutor<?> executor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
						// Copying the coordinates into locals lets the lambda below capture them
						// as effectively final values.
						int x = spawnTo.func_177958_n();
						int y = spawnTo.func_177956_o();
						int z = spawnTo.func_177952_p();
						// When func_213162_bc is false, the procedure is queued on the server work
						// queue through func_213165_a and runs later; otherwise it runs at once on
						// this thread. Both branches fill the keys x, y, z and world.
						if (!executor.func_213162_bc()) {
							executor.func_213165_a(() -> {
								HashMap<String, Object> $_dependencies1 = new HashMap<>();
								$_dependencies1.put("x", x);
								$_dependencies1.put("y", y);
								$_dependencies1.put("z", z);
								$_dependencies1.put("world", world);
								Logs2OnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies1);
							});
						} else {
							HashMap<String, Object> $_dependencies2 = new HashMap<>();
							$_dependencies2.put("x", x);
							$_dependencies2.put("y", y);
							$_dependencies2.put("z", z);
							$_dependencies2.put("world", world);
							Logs2OnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies2);
						}
					}
				}
				return true;
			}
		};
		// Only the biome whose registry key equals youtube_modmaker:nightmares receives the
		// feature, and all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("youtube_modmaker:nightmares")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
