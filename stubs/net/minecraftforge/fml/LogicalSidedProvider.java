// Stand-in for Forge: things that differ per logical side; WORKQUEUE is each side's task queue.
package net.minecraftforge.fml;

import java.util.function.Function;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

public class LogicalSidedProvider<T> {
	/**
	 * Both queues are standalone executors here; Forge returns the running client or server
	 * itself.
	 */
	private static final ThreadTaskExecutor<Runnable> CLIENT_QUEUE = new ThreadTaskExecutor<>();
	private static final ThreadTaskExecutor<Runnable> SERVER_QUEUE = new ThreadTaskExecutor<>();
	public static final LogicalSidedProvider<ThreadTaskExecutor<Runnable>> WORKQUEUE = new LogicalSidedProvider<>(
			side -> side == LogicalSide.CLIENT ? CLIENT_QUEUE : SERVER_QUEUE);

	private final Function<LogicalSide, T> provider;

	private LogicalSidedProvider(Function<LogicalSide, T> provider) {
		this.provider = provider;
	}

	public T get(LogicalSide side) {
		return provider.apply(side);
	}
}
