// Stand-in for Minecraft: what eating an item gives: hunger points.
package net.minecraft.item;

public class Food {
	private final int value;

	private Food(Food.Builder builder) {
		this.value = builder.value;
	}

	// getHealing: hunger points restored
	public int func_221466_a() {
		return value;
	}

	public static class Builder {
		private int value;

		// hunger
		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturation) {
			// Saturation is ignored here.
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
