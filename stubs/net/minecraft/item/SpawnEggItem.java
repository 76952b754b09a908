// Stand-in for Minecraft: the spawn egg of an entity type, with its two colors.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	// EGGS
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new LinkedHashMap<>();
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(typeIn, this);
	}

	// getEgg: the egg of an entity type, null if it has none
	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}

	// getType: the entity type the egg spawns
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	// getColor: 0 = base color, 1 = spots
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
