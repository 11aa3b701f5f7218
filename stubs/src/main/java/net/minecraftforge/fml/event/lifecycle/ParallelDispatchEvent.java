// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * A setup event whose queued work the host runs once all listeners have seen the event.
 */
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		// Never completed; Forge completes it when the work runs.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
		queuedWork.clear();
	}
}
