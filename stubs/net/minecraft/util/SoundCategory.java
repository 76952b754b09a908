// Stand-in for Minecraft: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only three of Minecraft's categories are kept.
	 */
	HOSTILE, NEUTRAL, PLAYERS
}
