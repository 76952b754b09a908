/*
 * Tests the blood iron items against the loaded mod. One test wears armour pieces and ticks them
 * to see when the thebloodarmor entry completes. The other checks which repair material each tool
 * and armour piece accepts. The mod is loaded once before all tests, and each test builds its own
 * world and player, so no state passes between them.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.item.BloodhammerItem;
import net.mcreator.youtubemodmaker.item.BloodironarmorItem;
import net.mcreator.youtubemodmaker.item.BloodironaxeItem;
import net.mcreator.youtubemodmaker.item.BloodironhoeItem;
import net.mcreator.youtubemodmaker.item.BloodironpickaxeItem;
import net.mcreator.youtubemodmaker.item.BloodironshovelItem;
import net.mcreator.youtubemodmaker.item.BloodironswordItem;
import net.mcreator.youtubemodmaker.item.IngotbloodItem;
import net.mcreator.youtubemodmaker.item.PoisondiamondItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;

class BloodironTest {
	@BeforeAll
	static void load() {
		StandInGame.load(YoutubeModmakerMod.class);
	}

	/**
	 * Builds the key in the youtube_modmaker namespace, resolves it through the player's server
	 * and returns the player's completion flag for it.
	 */
	private static boolean done(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker", name))).func_192105_a();
	}

	@Test
	void wornHelmetGrantsTheBloodArmorAdvancementButTheBodyAloneDoesNot() {
		ServerPlayerEntity player = StandInGame.newPlayer(StandInGame.newWorld());
		// Slot 2 gets the body piece and slot 3 the helmet. With only the body worn the entry must
		// stay incomplete, so adding the helmet is what must complete it.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(BloodironarmorItem.body));
		StandInGame.tickArmor(player);
		assertFalse(done(player, "thebloodarmor"));

		player.field_71071_by.field_70460_b.set(3, new ItemStack(BloodironarmorItem.helmet));
		StandInGame.tickArmor(player);
		assertTrue(done(player, "thebloodarmor"));
	}

	@Test
	void bloodironToolsAndArmorRepairWithIngotbloodOnly() {
		for (Item item : new Item[] { BloodironswordItem.block, BloodironaxeItem.block, BloodironpickaxeItem.block, BloodironshovelItem.block,
				BloodironhoeItem.block, BloodhammerItem.block, BloodironarmorItem.helmet, BloodironarmorItem.boots }) {
			ItemStack worn = new ItemStack(item);
			// Each stack is given damage 10 before the check. The registry name in each assertion
			// message names the item that failed.
			worn.func_196085_b(10);
			assertTrue(item.func_82789_a(worn, new ItemStack(IngotbloodItem.block)), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(worn, new ItemStack(PoisondiamondItem.block)), item.getRegistryName().toString());
		}
	}
}
