// Stand-in for Minecraft: what a loot roll is about; here only the world (there are no loot tables to roll).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		// getWorld
		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
