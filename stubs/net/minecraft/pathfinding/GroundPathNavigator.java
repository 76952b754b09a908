// Stand-in for Minecraft: the navigator of walking mobs; it has arrived when within half a block on the ground plane.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean arrived(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 0.25D;
	}
}
