// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	/**
	 * Ignores the target; Forge's bus subscribes its handlers.
	 */
	public void register(Object target) {
	}
}
