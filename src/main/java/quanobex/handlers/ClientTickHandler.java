/*
 * Listens for client tick events with an empty body, so each tick does nothing.
 */
package quanobex.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class ClientTickHandler {

	@SubscribeEvent
	public void clientTick(TickEvent.ClientTickEvent event) {
	}

}
