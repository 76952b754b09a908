// Stand-in for Minecraft: the navigator of flying mobs; it has arrived when within half a block in all three axes.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean arrived(double dx, double dy, double dz) {
		return dx * dx + dy * dy + dz * dz < 0.25D;
	}
}
