// Stand-in for Minecraft: an effect on an entity: kind, remaining ticks and amplifier (0 = level I).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}

	// getDuration
	public int func_76459_b() {
		return duration;
	}

	// getAmplifier
	public int func_76458_c() {
		return amplifier;
	}

	// combine: a stronger amplifier, or a longer duration at the same amplifier, takes over; true if changed
	public boolean func_199308_a(EffectInstance other) {
		// Minecraft also merges ambient and particle flags; here only amplifier and duration
		// count.
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && other.duration > this.duration) {
			this.duration = other.duration;
			changed = true;
		}
		return changed;
	}

	// tick: runs the effect when it is ready and counts down; false once it has run out
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
