/*
 * Listens for server tick events; the handler body is empty, so ticks do nothing.
 */
package quanobex.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class CommonTickHandler {

	@SubscribeEvent
	public void clientTick(TickEvent.ServerTickEvent event) {
	}

}
