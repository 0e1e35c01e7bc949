// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** The registered entity classes by name. */
    public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();

    /**
     * Ignores id, mod and tracking arguments, unlike Forge.
     */
    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, type);
    }
}
