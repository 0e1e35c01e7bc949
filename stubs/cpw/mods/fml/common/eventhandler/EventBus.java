// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The registered listeners, in order. */
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }
}
