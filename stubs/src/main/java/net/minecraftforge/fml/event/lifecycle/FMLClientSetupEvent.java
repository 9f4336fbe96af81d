// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * The work runs after every handler of this event has run.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
