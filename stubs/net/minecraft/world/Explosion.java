// Stand-in for Minecraft: an explosion in a world (where, how big, who caused it).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.size = size;
	}
}
