// Stand-in for Minecraft: the phantom, a flying vanilla mob (only what the mod needs: it can be made and targeted).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's phantom is a FlyingEntity and an IMob.
 */
public class PhantomEntity extends MobEntity {
	public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
		super(type, world);
	}
}
