/*
 * Grants the "mysticbrickmade" advancement to a server-side player whose inventory holds the
 * mystic brick block item, by awarding each criterion still open. Entities that are not server
 * players, including client-side players, are left unchanged.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.MysticbrickBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class MysticbrickClientDisplayRandomTickProcedure extends YoutubeModmakerModElements.ModElement {
	public MysticbrickClientDisplayRandomTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysticbrickClientDisplayRandomTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both type tests must pass before the ServerPlayerEntity casts below; a client-side
		// PlayerEntity passes the first but fails the second.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MysticbrickBlock.block, 1))))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("youtube_modmaker:mysticbrickmade"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already done skips the loop; otherwise every remaining criterion is
			// awarded in turn, which completes the advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
