// Stand-in for Minecraft: the two hands a living entity holds items in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
