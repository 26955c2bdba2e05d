// Stand-in for Forge's IEventBus: a bus that subscriber classes register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Class<?> subscriber);

	boolean post(Event event);
}
