// Stand-in for Forge: the physical sides a piece of code exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here, while Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
