// Stand-in for Forge 47's IEventBus: its listeners run when registration is fired on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
