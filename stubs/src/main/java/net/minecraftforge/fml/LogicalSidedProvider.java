// Stand-in for Forge (not Forge): a thing that each logical side has its own of. The stand-in runs
// as the integrated game on one thread, which is both sides' thread: the one that first asks.
package net.minecraftforge.fml;

import java.util.function.Function;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

public class LogicalSidedProvider<T> {
	/** Each side's work queue, run on its thread. */
	public static final LogicalSidedProvider<ThreadTaskExecutor<?>> WORKQUEUE;
	static {
		ThreadTaskExecutor<?> gameThread = new ThreadTaskExecutor<>(Thread.currentThread());
		WORKQUEUE = new LogicalSidedProvider<>(side -> gameThread);
	}
	private final Function<LogicalSide, T> provider;

	private LogicalSidedProvider(Function<LogicalSide, T> provider) {
		this.provider = provider;
	}

	public T get(LogicalSide side) {
		return provider.apply(side);
	}
}
