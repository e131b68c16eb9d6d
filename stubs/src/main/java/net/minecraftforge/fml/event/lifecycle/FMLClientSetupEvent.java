package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the client's setup; its work runs at once.
public class FMLClientSetupEvent {
	/**
	 * Forge queues it for the main thread instead.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
