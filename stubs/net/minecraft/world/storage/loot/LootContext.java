// Stand-in for Minecraft: what a loot roll is about; here only the world (there are no loot tables to roll).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
