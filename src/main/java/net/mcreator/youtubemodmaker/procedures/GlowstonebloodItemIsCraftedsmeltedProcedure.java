/*
 * Completes the youtube_modmaker:glowblood advancement for a player who holds a GlowstonebloodItem
 * stack. The entity comes from the dependency map. After the player and inventory checks pass, a
 * ServerPlayerEntity has the advancement looked up on its server, and every criterion its progress
 * lists is awarded, unless the progress already reports completion.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.GlowstonebloodItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class GlowstonebloodItemIsCraftedsmeltedProcedure extends YoutubeModmakerModElements.ModElement {

	public GlowstonebloodItemIsCraftedsmeltedProcedure(YoutubeModmakerModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlowstonebloodItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-player entity, or a player whose inventory check for a one-item stack fails,
		// leaves the advancement untouched.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GlowstonebloodItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:glowblood"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// A completed advancement skips the loop, so running the procedure again after the
				// grant changes nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
