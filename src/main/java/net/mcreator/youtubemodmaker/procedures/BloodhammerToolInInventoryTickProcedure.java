/*
 * Acts on an entity passed under "entity" when it is a player carrying a BloodhammerItem stack and
 * one of its active effects is Effects.field_76421_d. In that case each hand is handed a new
 * one-count hammer stack. For a ServerPlayerEntity, func_70296_d is then called on the inventory
 * after each hand change.
 */
package net.mcreator.youtubemodmaker.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.item.BloodhammerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodhammerToolInInventoryTickProcedure extends YoutubeModmakerModElements.ModElement {
	public BloodhammerToolInInventoryTickProcedure(YoutubeModmakerModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodhammerToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodhammerItem.block, 1))
				&& (new Object() {
					boolean check() {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return true;
							}
						}
						return false;
					}
				}.check())) {
			if (entity instanceof LivingEntity) {
				// A new stack is built for each hand rather than taking the one found by the
				// inventory check.
				ItemStack _setstack = new ItemStack(BloodhammerItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BloodhammerItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
