// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * Has no phase or side, unlike Forge.
 */
public class TickEvent extends Event {
    public static class ClientTickEvent extends TickEvent {}

    public static class ServerTickEvent extends TickEvent {}
}
