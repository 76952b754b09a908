package net.mcreator.youtubemodmaker.procedures;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondswordLivingEntityIsHitWithToolProcedure extends YoutubeModmakerModElements.ModElement {
	public PoisondiamondswordLivingEntityIsHitWithToolProcedure(YoutubeModmakerModElements instance) {
		super(instance, 509);
	}

	/**
	 * Poisons the entity hit with a poison diamond tool. The caller puts the one hit under
	 * "entity"; the attacker is not passed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the call logs to stderr and applies no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisondiamondswordLivingEntityIsHitWithTool!");
			return;
		}
		// An entity that is not a LivingEntity passes the null check but is left unaffected by the
		// instanceof test below. A value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The poison lasts 3 * 20 = 60 ticks, which is 3 seconds at 20 ticks per second.
		// Amplifier 1 is level II, because levels start at 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 3 * 20, 1));
	}
}
