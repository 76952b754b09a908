/*
 * Grants the youtube_modmaker:thespeedoflight advancement to a ServerPlayerEntity whose inventory
 * passes the test against a one-item LightningcoalItem.block stack, reading the entity from the
 * dependency map its caller fills.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.LightningcoalItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class LightningcoalItemInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {

	public LightningcoalItemInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 142);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, so the caller gets no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightningcoalItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningcoalItem.block, 1)))) {
			// A PlayerEntity that is not a ServerPlayerEntity can pass the inventory test, but
			// nothing is recorded for it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:thespeedoflight"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that already reports done is skipped; otherwise each criterion name the
				// progress returns is passed back to the player's advancement tracker.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}

}
