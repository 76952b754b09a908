// Stand-in for Minecraft: the client game; holds the client player (null until one is set).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public ClientPlayerEntity field_71439_g;

	// getInstance
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
