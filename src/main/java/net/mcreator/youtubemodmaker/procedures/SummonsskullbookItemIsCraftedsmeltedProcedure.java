/*
 * Completes the Summonsskullbook advancement for a player who carries that item. It does this on
 * the server by granting each criterion that is still open. Callers pass a dependency map, and the
 * only key read from it is the entity.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.SummonsskullbookItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class SummonsskullbookItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public SummonsskullbookItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 242);
	}

	/**
	 * If the map has no entity, the method logs to standard error and returns, so nothing is
	 * granted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummonsskullbookItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to PlayerEntity happens only after the instanceof test passes, so other
		// entities skip the whole block without an exception.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonsskullbookItem.block, 1)))) {
			// Only a ServerPlayerEntity gets the grant, because the advancement and its progress
			// are read through the server player object; on a client the branch does nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker:summonsskullbookgoal"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// grant every remaining criterion of the advancement
				if (!_ap.func_192105_a()) {
					// The isDone check above means an advancement that is already complete skips
					// this loop on repeat calls.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
