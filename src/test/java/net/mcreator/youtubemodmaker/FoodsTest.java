/*
 * Checks the mod's foods, each on a new player. Flamebreat must complete its crafting entry and
 * give effects when eaten. Drinkantipoison must remove only the poison effect, and nightmareapple
 * must only restore food.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.item.DrinkantipoisonItem;
import net.mcreator.youtubemodmaker.item.FlamebreatItem;
import net.mcreator.youtubemodmaker.item.NightmareappleItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;

class FoodsTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	@Test
	void flamebreatGivesItsEffectsWhenEatenAndWarmissogoodWhenCrafted() {
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		// Crafting a stack of two completes the warmissogood entry and leaves one bread after
		// eating, which the final count checks.
		ItemStack bread = StandInGame.craft(player, new ItemStack(FlamebreatItem.block, 2));
		assertTrue(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker:warmissogood")))
				.func_192105_a());

		StandInGame.finishEating(player, bread);
		// Each of the three effects must be active, with the checked values 60 and 3.
		for (Effect effect : new Effect[] { Effects.field_76424_c, Effects.field_76422_e, Effects.field_76426_n }) {
			EffectInstance active = player.func_70660_b(effect);
			assertEquals(60, active.func_76459_b());
			assertEquals(3, active.func_76458_c());
		}
		assertEquals(1, bread.func_190916_E());
	}

	@Test
	void drinkantipoisonCuresPoisonOnlyAndNightmareappleOnlyFeeds() {
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
		StandInGame.finishEating(player, new ItemStack(DrinkantipoisonItem.block));
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76424_c));

		// The food level starts at 10 and eating the apple must bring it to 14. The one remaining
		// effect is the one the drink left in place, so the apple must add none.
		player.func_71024_bL().func_75114_a(10);
		StandInGame.finishEating(player, new ItemStack(NightmareappleItem.block));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_70651_bq().size());
	}
}
