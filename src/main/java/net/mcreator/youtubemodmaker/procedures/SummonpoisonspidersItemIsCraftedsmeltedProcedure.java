/*
 * Grants the youtube_modmaker:goodsummon advancement to a server-side player who has the summon
 * poison spiders item in their inventory, by awarding each criterion not yet met.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.SummonpoisonspidersItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class SummonpoisonspidersItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {
	public SummonpoisonspidersItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		// Passes the number 150 unchanged to the base ModElement constructor.
		super(instance, 150);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the entity dependency is needed. Without it the call prints to standard error and
		// stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummonpoisonspidersItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are skipped, as are players without the item in their
		// inventory.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonpoisonspidersItem.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youtube_modmaker:goodsummon"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An advancement that is already done is left alone. Otherwise each criterion
				// still remaining is granted in turn.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
