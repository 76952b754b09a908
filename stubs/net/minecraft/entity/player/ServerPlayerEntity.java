// Stand-in for Minecraft: a player on the server: knows the server and has advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// server
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	// A player of the one server of this game.
	public ServerPlayerEntity(ServerWorld world) {
		this(MinecraftServer.get(), world);
	}

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements();
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
