// Stand-in for Minecraft: how a structure is mirrored when placed.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
