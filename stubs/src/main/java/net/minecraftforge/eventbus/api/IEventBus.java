package net.minecraftforge.eventbus.api;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: an event bus.
public interface IEventBus {
	/**
	 * Forge's post returns a boolean; this one returns nothing.
	 */
	void register(Object target);

	void post(Object event);
}
