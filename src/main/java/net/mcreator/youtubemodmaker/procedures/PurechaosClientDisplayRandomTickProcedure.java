/*
 * Grants every remaining criterion of the youtube_modmaker:thechaosage advancement to a player
 * whose inventory holds the item of the pure chaos block. The entity is read from the dependencies
 * map and must be a player holding that item, and then a server player. The advancement is then
 * looked up through the server's advancement manager, and that player's progress is checked and
 * completed criterion by criterion.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.block.PurechaosBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class PurechaosClientDisplayRandomTickProcedure extends YoutubeModmakerModElements.ModElement {
	public PurechaosClientDisplayRandomTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurechaosClientDisplayRandomTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players that fail the ServerPlayerEntity test, are skipped
		// without any message.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurechaosBlock.block, 1))))
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:thechaosage"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An already completed advancement is left untouched, so repeated calls award
				// nothing more.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}
}
