// Stand-in for Minecraft: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	// deserialize: there is nothing to read (the serialized form is not used here)
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
