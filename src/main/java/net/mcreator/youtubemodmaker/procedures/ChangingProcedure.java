/*
 * Damages an entity passed under "entity" by 3 with DamageSource.field_76377_j. This happens when
 * func_203007_ba() is true for it and it is a player whose inventory check finds a one-count
 * PoisondiamondItem stack.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.PoisondiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@YoutubeModmakerModElements.ModElement.Tag
public class ChangingProcedure extends YoutubeModmakerModElements.ModElement {
	public ChangingProcedure(YoutubeModmakerModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Changing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_203007_ba() is tested on any Entity first. Because of the && ordering, the
		// PlayerEntity cast runs only after instanceof succeeds.
		if ((entity.func_203007_ba()) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisondiamondItem.block, 1))) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
	}
}
