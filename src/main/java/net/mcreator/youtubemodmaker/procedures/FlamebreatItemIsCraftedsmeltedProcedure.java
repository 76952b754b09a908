/*
 * Marks criteria of the advancement youtube_modmaker:warmissogood for the player passed under
 * "entity", but only if the check on field_71071_by with one FlamebreatItem.block passes and the
 * player is a ServerPlayerEntity.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.FlamebreatItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class FlamebreatItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public FlamebreatItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlamebreatItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlamebreatItem.block, 1)))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the first test but stops
			// here.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:warmissogood"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skipped when func_192105_a reports true; otherwise each string from
				// func_192107_d goes to its own func_192750_a call.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
