// Stand-in for Minecraft: the server's world; adds the running of block ticks, particles (recorded) and the
// structure template manager.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>(this, this::tickBlock);
	private final SaveHandler saveHandler = new SaveHandler();
	// Stand-in record: every particle spawn asked of the server.
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	// Particles of one kind spawned around a point.
	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	// spawnParticle: returns how many players it was sent to
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		// This counts every server player regardless of distance, while Minecraft counts only
		// players near enough to be sent the packet.
		int players = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity)
				players++;
		return players;
	}

	// getSaveHandler
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	// tick: one game tick passes; the block ticks due by then run
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		pendingBlockTicks.func_205365_a();
	}

	// tickBlock: a scheduled tick runs only if the block is still the one it was scheduled for
	private void tickBlock(BlockPos pos, Block block) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block)
			block.func_225534_a_(state, this, pos, field_73012_v);
	}
}
