// Stand-in for Minecraft: the game server; here it holds the advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final AdvancementManager advancementManager = new AdvancementManager();

	// Stand-in: the one server of this game, made on first use.
	public static synchronized MinecraftServer get() {
		if (instance == null)
			instance = new MinecraftServer();
		return instance;
	}

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
