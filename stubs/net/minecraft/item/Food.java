// Stand-in for Minecraft: what eating an item gives: hunger, saturation and effects with their chances.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(Food.Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
	}

	// getHealing: hunger points restored
	public int func_221466_a() {
		return value;
	}

	// getSaturation: saturation modifier
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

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

		// build
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
