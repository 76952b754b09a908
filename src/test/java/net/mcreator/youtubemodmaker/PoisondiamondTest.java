/*
 * Crafts the mod's poison diamond tools for a fresh player, checks the enchantment levels each
 * stack comes back with, and hits a newly spawned skeleton with each tool to see it poisoned. For
 * the sword it also ticks the player's inventory and checks that the server's theswordgive
 * advancement is complete for that player. Each test builds its own world and player, so state
 * from one does not reach the other.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.item.PoisondiamondaxeItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondhoeItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondpickaxeItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondshovelItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInGame;

class PoisondiamondTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	@Test
	void craftedSwordIsEnchantedPoisonsWhatItHitsAndGrantsTheSwordGiveWhenCarried() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		// The checks read the stack that craft returns, not the one passed in.
		ItemStack sword = StandInGame.craft(player, new ItemStack(PoisondiamondswordItem.block));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, sword));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));

		SkeletonEntity target = StandInGame.spawn(world, EntityType.field_200741_ag, 2.5D, 64.0D, 0.5D);
		assertTrue(StandInGame.hit(player, target));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		// The hit must leave the poison effect with exactly these two values, 60 and 1.
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());

		StandInGame.tickInventory(player);
		// The advancement is looked up by id in the server's manager, and this player's progress
		// on it must be done, which holds only once every criterion is obtained.
		assertTrue(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker:theswordgive")))
				.func_192105_a());
	}

	@Test
	void eachOtherToolIsEnchantedByItsOwnCraftingAndPoisonsWhatItHits() {
		ServerWorld world = StandInGame.newWorld();
		ServerPlayerEntity player = StandInGame.newPlayer(world);
		// Each row is item, enchantment and expected level; the level is an Integer object, so
		// assertEquals compares it by equals with the boxed int result, and a Long or Short there
		// would never match.
		Object[][] crafted = { { PoisondiamondpickaxeItem.block, Enchantments.field_185308_t, 4 },
				{ PoisondiamondaxeItem.block, Enchantments.field_180312_n, 3 }, { PoisondiamondshovelItem.block, Enchantments.field_180313_o, 3 } };
		for (Object[] row : crafted) {
			ItemStack tool = StandInGame.craft(player, new ItemStack((Item) row[0]));
			assertEquals(row[2], EnchantmentHelper.func_77506_a((Enchantment) row[1], tool), row[0].toString());
		}

		// The hoe joins the hitting checks but has no row above, so its crafting enchantments are
		// not checked here.
		for (Item tool : new Item[] { PoisondiamondpickaxeItem.block, PoisondiamondaxeItem.block, PoisondiamondshovelItem.block,
				PoisondiamondhoeItem.block }) {
			// Each tool replaces the last one in the main hand, and each hit lands on a new
			// skeleton at the same spot, so poison from an earlier tool cannot satisfy a later
			// check.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
			SkeletonEntity target = StandInGame.spawn(world, EntityType.field_200741_ag, 2.5D, 64.0D, 0.5D);
			// Unlike the sword test, whether the hit connects is not asserted; only the poison on
			// the target decides.
			StandInGame.hit(player, target);
			assertTrue(target.func_70644_a(Effects.field_76436_u), tool.getRegistryName().toString());
		}
	}
}
