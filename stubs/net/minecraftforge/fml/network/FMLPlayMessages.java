// Stand-in for Forge: play messages; SpawnEntity is the packet a client builds a custom entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
