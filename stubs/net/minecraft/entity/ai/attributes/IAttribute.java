// Stand-in for Minecraft: an attribute kind (max health, speed, ...) with its default value and bounds.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// clampValue
	double func_111109_a(double value);

	// getDefaultValue
	double func_111110_b();
}
