/*
 * Expects an entity under "entity" and acts only on a player whose inventory check finds a
 * one-count BlackstardiamondItem stack. Such a player gets func_195068_e(45). A ServerPlayerEntity
 * also has the advancement youtube_modmaker:starblackhear looked up through its server and checked
 * for progress.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.BlackstardiamondItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@YoutubeModmakerModElements.ModElement.Tag
public class BlackstardiamondItemInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {
	public BlackstardiamondItemInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 254);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackstardiamondItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackstardiamondItem.block, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(45);
			// Other entities, including player instances that are not ServerPlayerEntity, skip the
			// advancement part but still receive the func_195068_e call above.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("youtube_modmaker:starblackhear"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// While this progress check is false, every criterion name from func_192107_d is
				// passed to func_192750_a. Once it reports true, later calls skip the loop.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
