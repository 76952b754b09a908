// Stand-in for Minecraft: how an item or block use turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
