// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    /**
     * Keeps no fields.
     */
    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {}
}
