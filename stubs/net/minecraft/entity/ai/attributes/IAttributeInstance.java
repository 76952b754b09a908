// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double value);

	// getValue
	double func_111126_e();
}
