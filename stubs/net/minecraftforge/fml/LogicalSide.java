// Stand-in for Forge: the logical client or server side.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
