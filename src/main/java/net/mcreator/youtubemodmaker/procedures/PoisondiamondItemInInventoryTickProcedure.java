/*
 * Acts when the entity passed in is a player, field_71071_by.func_70431_c reports a one-item stack
 * of PoisondiamondItem.block, and the entity is also a ServerPlayerEntity. It then looks up the
 * advancement "youtube_modmaker:thepoisondiamoindheart" and reads its progress. Unless that
 * progress reports func_192105_a as true, it passes every string from func_192107_d to
 * func_192750_a. Any other entity, or a missing "entity" key, leaves everything unchanged.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.PoisondiamondItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondItemInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondItemInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisondiamondItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ServerPlayerEntity test guards the casts below, so a PlayerEntity of any other
		// subtype fails it and is skipped.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisondiamondItem.block, 1))
				&& entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("youtube_modmaker:thepoisondiamoindheart"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
