// Stand-in for Minecraft: starts the game's content by initializing the vanilla holder classes, which register their entries.
package net.minecraft.util.registry;

public class Bootstrap {
	// The vanilla holder classes; blocks come before the items made of them.
	private static final String[] HOLDERS = {
			"net.minecraft.block.Blocks",
			"net.minecraft.item.Items",
			"net.minecraft.potion.Effects",
			"net.minecraft.enchantment.Enchantments",
			"net.minecraft.util.SoundEvents",
			"net.minecraft.entity.EntityType",
			"net.minecraft.particles.ParticleTypes",
			"net.minecraft.world.gen.feature.Feature",
			"net.minecraft.world.gen.placement.Placement",
			"net.minecraft.world.biome.Biomes",
	};
	private static boolean done = false;

	// register: runs once per JVM
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		ClassLoader loader = Bootstrap.class.getClassLoader();
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(holder + " is not in the build", e);
			}
		}
	}
}
