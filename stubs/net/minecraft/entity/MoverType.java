// Stand-in for Minecraft: what moves an entity.
package net.minecraft.entity;

/**
 * Only SELF exists here. Minecraft also has player, piston and shulker movers.
 */
public enum MoverType {
	SELF
}
