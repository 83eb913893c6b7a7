// Stand-in for Minecraft 1.15.2 (not the game): a thread's queue of tasks, which other threads hand
// their work to and which that thread runs when it gets to it.
package net.minecraft.util.concurrent;

import java.util.ArrayDeque;
import java.util.Queue;

public class ThreadTaskExecutor<R extends Runnable> {
	private final Thread thread;
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public ThreadTaskExecutor(Thread thread) {
		this.thread = thread;
	}

	/** Whether the caller runs on this executor's thread. */
	public boolean func_213162_bc() {
		return Thread.currentThread() == thread;
	}

	/** Queues the task for this executor's thread. */
	public synchronized void func_213165_a(Runnable task) {
		tasks.add(task);
	}

	/** Runs the queued tasks, in order, as the thread does between its ticks. */
	public void drainTasks() {
		Runnable task;
		while ((task = poll()) != null)
			task.run();
	}

	private synchronized Runnable poll() {
		return tasks.poll();
	}
}
