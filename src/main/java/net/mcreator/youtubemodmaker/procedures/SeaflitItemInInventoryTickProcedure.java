/*
 * Grants every remaining criterion of the youtube_modmaker:seaflitfound advancement to a player
 * whose inventory contains the seaflit item. After the entity is taken from the dependencies map,
 * the inventory test and the server player test must both pass. The advancement is then fetched
 * from the server's advancement manager, and its unfinished criteria are awarded for that player.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.SeaflitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class SeaflitItemInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {
	public SeaflitItemInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeaflitItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players, and players that fail the ServerPlayerEntity test,
		// receive nothing.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SeaflitItem.block, 1))))
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:seaflitfound"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The done check keeps repeated calls from granting anything once the advancement
				// is complete.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}
}
