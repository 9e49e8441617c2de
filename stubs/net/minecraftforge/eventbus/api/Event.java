// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not the real class).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
