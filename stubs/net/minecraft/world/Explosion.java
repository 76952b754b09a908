// Stand-in for Minecraft: an explosion in a world (where, how big, who caused it).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	// Forge: getPosition
	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}
}
