// Stand-in for Minecraft: the position of a 16x16 chunk column.
package net.minecraft.util.math;

/**
 * Holds no x or z here, unlike Minecraft's.
 */
public class ChunkPos {
}
