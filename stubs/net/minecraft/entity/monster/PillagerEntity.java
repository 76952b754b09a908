// Stand-in for Minecraft: the pillager, a vanilla monster (only what the mod needs: it can be made and targeted).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
