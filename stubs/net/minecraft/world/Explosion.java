// Stand-in for Minecraft: an explosion in a world (where, how big, who caused it); blocks are told of it, nothing
// reads it here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	/**
	 * Keeps nothing here, while Minecraft stores its arguments.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
	}
}
