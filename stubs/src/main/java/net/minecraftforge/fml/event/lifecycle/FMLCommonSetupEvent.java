// Stand-in for Forge's FMLCommonSetupEvent: keeps the enqueued work until ModLoader runs it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queue::add);
	}
}
