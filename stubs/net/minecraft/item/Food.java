// Stand-in for Minecraft: what eating an item gives: hunger, saturation and effects with their chances.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Food.Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.alwaysEdible;
		this.fastToEat = builder.fastToEat;
		this.effects = Collections.unmodifiableList(new ArrayList<>(builder.effects));
	}

	// getHealing: hunger points restored
	public int func_221466_a() {
		return value;
	}

	// getSaturation: saturation modifier
	public float func_221469_b() {
		return saturation;
	}

	// isMeat
	public boolean func_221467_c() {
		return meat;
	}

	// canEatWhenFull
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	// isFastEating
	public boolean func_221465_e() {
		return fastToEat;
	}

	// Stand-in: the effects with the chance (0 to 1) each is applied (the game returns them as pairs).
	public List<Map.Entry<EffectInstance, Float>> getEffectEntries() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		// hunger
		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// meat
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		// setAlwaysEdible
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		// fastToEat
		public Food.Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		// effect: applied with the given chance when eaten
		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
