// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Random rand = new Random();
    /** 0 held, 1 to 4 armour from boots to helmet. */
    private final ItemStack[] equipment = new ItemStack[5];
    private float health = 20;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world) { super(world); }

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound tag) {}

    @Override
    protected void func_70014_b(NBTTagCompound tag) {}

    public float func_110143_aJ() { return health; }

    /**
     * No clamp to zero and max health here, unlike Minecraft.
     */
    public void func_70606_j(float health) { this.health = health; }

    public Random func_70681_au() { return rand; }

    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    public void func_70604_c(EntityLivingBase attacker) { revengeTarget = attacker; }
}
