/*
 * Checks what the mod does with items in a player's inventory. Carried items grant experience and
 * named entries on an inventory tick, a crafted item grants its entry, and the blood hammer is
 * enchanted when crafted and moves into both hands. Each case starts from a new world and player,
 * and done reads a player's completion of a youtube_modmaker entry by name.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.item.BlackstardiamondItem;
import net.mcreator.youtubemodmaker.item.BloodhammerItem;
import net.mcreator.youtubemodmaker.item.GlowstonebloodItem;
import net.mcreator.youtubemodmaker.item.LightningcoalItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondItem;
import net.mcreator.youtubemodmaker.item.SeaflitItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;

class CarriedItemsTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	private static boolean done(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker", name))).func_192105_a();
	}

	@Test
	void blackstardiamondCarriedGivesExperienceAndStarblackhear() {
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		// The stack goes in slot 5 of the main inventory list. After one inventory tick, the
		// experience value read must be exactly 45.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BlackstardiamondItem.block));
		StandInGame.tickInventory(player);
		assertEquals(45, player.field_71067_cb);
		assertTrue(done(player, "starblackhear"));
	}

	@Test
	void lightningcoalPoisondiamondSeaflitCarriedAndGlowstonebloodCraftedGrantTheirAdvancements() {
		// Each row pairs a carried item with the entry name it must complete. Each row gets a
		// fresh player, so one item's entry cannot satisfy another row's check.
		Object[][] carried = { { LightningcoalItem.block, "thespeedoflight" }, { PoisondiamondItem.block, "thepoisondiamoindheart" },
				{ SeaflitItem.block, "seaflitfound" } };
		for (Object[] row : carried) {
			ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) row[0]));
			StandInGame.tickInventory(player);
			assertTrue(done(player, (String) row[1]), (String) row[1]);
		}
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		StandInGame.craft(player, new ItemStack(GlowstonebloodItem.block));
		assertTrue(done(player, "glowblood"));
	}

	@Test
	void bloodhammerIsEnchantedWhenCraftedAndFillsBothHandsOnlyWhileSlowed() {
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		// Held slot 1 is set before crafting, and the crafted hammer must carry level 10 of the
		// checked enchantment.
		player.field_71071_by.field_70461_c = 1;
		ItemStack hammer = StandInGame.craft(player, new ItemStack(BloodhammerItem.block));
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, hammer));

		// Without the slowing effect the tick must leave both hands empty. Once that effect is
		// applied for 100 ticks, the next tick must put the hammer in both the main hand and the
		// off hand.
		StandInGame.tickInventory(player);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.func_184592_cb().func_190926_b());

		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100));
		StandInGame.tickInventory(player);
		assertSame(BloodhammerItem.block, player.func_184614_ca().func_77973_b());
		assertSame(BloodhammerItem.block, player.func_184592_cb().func_77973_b());
	}
}
