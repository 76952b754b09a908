// Stand-in for Minecraft: why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
