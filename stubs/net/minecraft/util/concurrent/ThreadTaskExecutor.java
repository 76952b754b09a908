// Stand-in for Minecraft: a side's work queue; tasks from other threads wait until the queue is run.
package net.minecraft.util.concurrent;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

public class ThreadTaskExecutor<R extends Runnable> {
	private final Queue<Runnable> queue = new ArrayDeque<>();
	// There is no game thread here: a thread counts as the executor's own only while it runs the queue.
	private volatile Thread executionThread = null;

	// isOnExecutionThread
	public boolean func_213162_bc() {
		return Thread.currentThread() == executionThread;
	}

	// deferTask: queues the task; the future completes when it has run.
	public CompletableFuture<Void> func_213165_a(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		synchronized (queue) {
			queue.add(() -> {
				try {
					task.run();
					done.complete(null);
				} catch (RuntimeException | Error e) {
					done.completeExceptionally(e);
					throw e;
				}
			});
		}
		return done;
	}

	// Stand-in: runs queued tasks (and those they queue) on the calling thread until none is left; returns how many ran.
	public int runQueuedTasks() {
		Thread previous = executionThread;
		executionThread = Thread.currentThread();
		int count = 0;
		try {
			while (true) {
				Runnable next;
				synchronized (queue) {
					next = queue.poll();
				}
				if (next == null)
					return count;
				next.run();
				count++;
			}
		} finally {
			executionThread = previous;
		}
	}
}
