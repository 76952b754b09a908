// Stand-in for Minecraft: why an entity is being spawned.
package net.minecraft.entity;

/**
 * Only MOB_SUMMONED exists here. Minecraft has many more reasons.
 */
public enum SpawnReason {
	MOB_SUMMONED
}
