// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this stub returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
