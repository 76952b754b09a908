/*
 * Tests the eye, nightdragonfly and skullhead mobs. It covers their registration with spawn eggs
 * and monster spawns in the nightmares biome, their response to hurt, kill and lightning, the
 * damage they ignore, and their health, attack and targeting. types() fixes the order the health
 * table relies on, and spawn places each mob at 3.5, 64, 3.5.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.entity.EyeEntity;
import net.mcreator.youtubemodmaker.entity.NightdragonflyEntity;
import net.mcreator.youtubemodmaker.entity.SkullheadEntity;
import net.mcreator.youtubemodmaker.world.biome.NightmaresBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static List<EntityType<?>> types() {
		return List.of(EyeEntity.entity, NightdragonflyEntity.entity, SkullheadEntity.entity);
	}

	private static MobEntity spawn(ServerWorld world, EntityType<?> type) {
		return (MobEntity) StandInGame.spawn(world, type, 3.5, 64, 3.5);
	}

	@Test
	void eachIsRegisteredWithItsEggAndSpawnsInNightmares() {
		ServerWorld world = StandInGame.newWorld();
		for (String name : List.of("eye", "nightdragonfly", "skullhead")) {
			ResourceLocation key = new ResourceLocation("youtube_modmaker", name);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			assertTrue(types().contains(type), name);
			// The spawn egg is registered under the same key as the entity, and calling the egg's
			// type lookup with a null argument must return that entity type.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(key)).func_208076_b(null), name);
			Biome.SpawnListEntry entry = NightmaresBiome.biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(e -> e.field_200702_b == type).findFirst().orElseThrow();
			assertTrue(world.entities.contains(spawn(world, entry.field_200702_b)), name);
			assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(e -> e.field_200702_b == type), name);
		}
	}

	@Test
	void hurtKillAndLightningRunTheProceduresWithTheirDependencies() {
		ServerWorld world = StandInGame.newWorld();
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Any dependency message from the hurt, kill or lightning procedures lands in this buffer,
		// which must still be empty at the end.
		System.setErr(new PrintStream(reported, true));
		try {
			for (EntityType<?> type : types()) {
				MobEntity mob = spawn(world, type);
				ServerPlayerEntity player = StandInGame.newPlayer(world);
				assertTrue(StandInGame.hurt(mob, DamageSource.func_76365_a(player), 4.0F));
				// A hit of 4 must take exactly 4 health from full, within 1.0E-4; for example, the
				// skullhead goes from 40 to 36.
				assertEquals(mob.func_110138_aP() - 4.0F, mob.func_110143_aJ(), 1.0E-4);
				assertTrue(StandInGame.kill(player, mob));
				if (type == SkullheadEntity.entity) {
					float before = mob.func_110143_aJ();
					// Only the skullhead is struck, and it must lose some health.
					StandInGame.strikeLightning(mob);
					assertTrue(mob.func_110143_aJ() < before);
				}
				assertTrue(StandInGame.kill(mob, player));
				assertFalse(mob.func_70089_S());
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("", reported.toString());
	}

	@Test
	void arrowsThrownPotionsAndFallsDoNoDamage() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		MobEntity eye = spawn(world, EyeEntity.entity);
		MobEntity dragonfly = spawn(world, NightdragonflyEntity.entity);
		MobEntity skullhead = spawn(world, SkullheadEntity.entity);
		// The eye and the nightdragonfly must refuse a 10-point arrow hit, and the skullhead must
		// refuse a 10-point thrown potion hit. The loop at the end confirms that none of them lost
		// health.
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		assertFalse(StandInGame.hurt(eye, arrow, 10.0F));
		assertFalse(StandInGame.hurt(dragonfly, arrow, 10.0F));
		assertFalse(StandInGame.hurt(skullhead, DamageSource.func_76354_b(new PotionEntity(world, player), player), 10.0F));
		// A block is set at y 0 under the eye's column so that its fall ends on ground, and the
		// eye must be on the ground afterwards.
		world.func_180501_a(new BlockPos(3, 0, 3), Blocks.field_150348_b.func_176223_P(), 3);
		StandInGame.fall(eye);
		assertTrue(eye.field_70122_E);
		for (MobEntity mob : List.of(eye, dragonfly, skullhead))
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
	}

	@Test
	void attributesAsRegisteredAndANearbyPlayerBecomesTheTarget() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		// Rows follow types(): the eye has 60 health and 6 attack, the nightdragonfly 80 and 8,
		// and the skullhead 40 and 6.
		double[][] healthAndAttack = { { 60, 6 }, { 80, 8 }, { 40, 6 } };
		for (int i = 0; i < 3; i++) {
			MobEntity mob = spawn(world, types().get(i));
			assertEquals(healthAndAttack[i][0], mob.func_110138_aP());
			assertEquals(healthAndAttack[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// Up to 200 single ticks are run until the mob picks a target, and the player must be
			// that target.
			for (int tick = 0; tick < 200 && mob.func_70638_az() == null; tick++) {
				mob.func_70107_b(3.5, 64, 3.5); // it wanders off, the player stays nearby
				StandInGame.tickLiving(mob, 1);
			}
			assertSame(player, mob.func_70638_az(), types().get(i).toString());
		}
	}
}
