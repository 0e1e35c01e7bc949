// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
    /**
     * Turns nothing here.
     */
    public void func_75651_a(Entity entity, float yawSpeed, float pitchSpeed) {}
}
