// Stand-in for Minecraft/Forge.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

/** Keeps the entity it is sent to as its goal. */
public class PathNavigate {
    private Entity goal;
    private boolean avoidsWater;

    public boolean func_75497_a(Entity entity, double speed) {
        goal = entity;
        return true;
    }

    public boolean func_75500_f() { return goal == null; }

    public void func_75499_g() { goal = null; }

    public boolean func_75486_a() { return avoidsWater; }

    public void func_75491_a(boolean avoidsWater) { this.avoidsWater = avoidsWater; }
}
