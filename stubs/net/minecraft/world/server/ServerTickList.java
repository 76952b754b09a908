// Stand-in for Minecraft: the server's list of scheduled ticks, due by game time and run in the order scheduled.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final ServerWorld world;
	private final BiConsumer<BlockPos, T> ticker;
	private final List<Entry<T>> pending = new ArrayList<>();
	private long nextId;

	// One scheduled tick: for target at pos, due at game time 'time'.
	public record Entry<T>(BlockPos pos, T target, long time, long id) {
	}

	public ServerTickList(ServerWorld world, BiConsumer<BlockPos, T> ticker) {
		this.world = world;
		this.ticker = ticker;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		for (Entry<T> entry : pending)
			if (entry.pos().equals(pos) && entry.target() == target)
				return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			pending.add(new Entry<>(pos, target, world.func_82737_E() + delay, nextId++));
	}

	// tick: runs every tick that is due by now (ticks scheduled while running wait for a later game time)
	public void func_205365_a() {
		long now = world.func_82737_E();
		List<Entry<T>> due = new ArrayList<>();
		for (Entry<T> entry : pending)
			if (entry.time() <= now)
				due.add(entry);
		pending.removeAll(due);
		due.sort(Comparator.comparingLong((Entry<T> entry) -> entry.time()).thenComparingLong(Entry::id));
		// There is no cap here, while Minecraft runs at most 65536 due ticks per game tick and
		// leaves the rest for later.
		for (Entry<T> entry : due)
			ticker.accept(entry.pos(), entry.target());
	}
}
