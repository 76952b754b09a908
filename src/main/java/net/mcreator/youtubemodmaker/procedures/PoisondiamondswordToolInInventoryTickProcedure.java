/*
 * Grants every remaining criterion of the youtube_modmaker:theswordgive advancement to a player
 * whose inventory holds the poison diamond sword item. The entity comes from the dependencies map.
 * The inventory test runs first, then the advancement is fetched from the server's advancement
 * manager, and that player's progress is read. Criteria are awarded one by one only while the
 * advancement is not yet done.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.PoisondiamondswordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondswordToolInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondswordToolInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisondiamondswordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are checked; other entities get nothing, and so do players that fail the
		// ServerPlayerEntity test.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisondiamondswordItem.block, 1))))
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:theswordgive"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Testing completion first makes later calls do nothing once the advancement is
				// earned.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}
}
