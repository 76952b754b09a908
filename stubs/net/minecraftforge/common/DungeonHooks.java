// Stand-in for Forge: the weighted pool of mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	// Adds the mob with the given weight (adding to its weight if present); returns its new weight.
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		// The rarity is not checked here, while Forge throws IllegalArgumentException for a rarity
		// of zero or below.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
