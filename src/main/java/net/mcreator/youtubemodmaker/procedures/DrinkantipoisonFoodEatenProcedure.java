/*
 * Removes poison from a living entity passed under "entity"; if the key is missing, it logs an
 * error and returns.
 */
package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@YoutubeModmakerModElements.ModElement.Tag
public class DrinkantipoisonFoodEatenProcedure extends YoutubeModmakerModElements.ModElement {
	public DrinkantipoisonFoodEatenProcedure(YoutubeModmakerModElements instance) {
		super(instance, 501);
	}

	/**
	 * Cures poison: removes the poison effect from the living entity that drank the antipoison.
	 * Other effects stay.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null value and an absent key look the same here, and both stop the method before the
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrinkantipoisonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no effects to clear, so it passes through unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
