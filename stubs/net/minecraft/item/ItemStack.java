// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = meta;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return damage; }

    /** Wears an item that has a max damage; past it the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
            field_77994_a--;
            damage = 0;
        }
    }
}
