// Stand-in for Minecraft: the spawn egg of an entity type, with its two colors.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	// getType: the entity type the egg spawns
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The tag is ignored; Minecraft first reads an entity id from it.
		return typeIn;
	}
}
