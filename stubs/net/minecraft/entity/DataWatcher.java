// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<>();

    /**
     * No duplicate or range checks here.
     */
    public void func_75682_a(int id, Object value) { objects.put(id, value); }

    public void func_75692_b(int id, Object value) { objects.put(id, value); }

    public int func_75679_c(int id) { return (Integer) objects.get(id); }
}
