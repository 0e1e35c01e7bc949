// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    protected DataWatcher field_70180_af = new DataWatcher();
    private int fireTicks;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    /**
     * Does nothing per tick here.
     */
    public void func_70071_h_() {}

    public void func_70106_y() { field_70128_L = true; }

    /** Moves the entity and its box, 0.6 wide and 1.8 high. */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D = AxisAlignedBB.func_72330_a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public boolean func_70027_ad() { return fireTicks > 0; }

    /**
     * Always overwrites the fire time, unlike Minecraft, which only raises it.
     */
    public void func_70015_d(int seconds) { fireTicks = seconds * 20; }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
}
