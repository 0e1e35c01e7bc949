// Stand-in for Minecraft/Forge.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) { renderers.put(type, renderer); }
}
