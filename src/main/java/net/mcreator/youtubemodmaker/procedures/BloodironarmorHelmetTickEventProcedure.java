/*
 * Awards the "youtube_modmaker:thebloodarmor" advancement to a server-side player who holds the
 * Bloodironarmor helmet anywhere in their inventory. The caller supplies the entity in a
 * dependencies map under the key "entity", and every remaining criterion is granted, so the
 * advancement completes in one call.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.BloodironarmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodironarmorHelmetTickEventProcedure extends YoutubeModmakerModElements.ModElement {
	public BloodironarmorHelmetTickEventProcedure(YoutubeModmakerModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the problem is printed to standard error and the method returns before
		// any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodironarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test matches any slot, not just the head slot; requiring
		// ServerPlayerEntity keeps client-side players away from the server's advancement lookup.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodironarmorItem.helmet, 1))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("youtube_modmaker:thebloodarmor"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Completed progress is left alone, so later calls grant nothing more.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
