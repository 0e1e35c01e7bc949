// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int heal;

    /**
     * The wolfMeat flag is ignored here.
     */
    public ItemFood(int heal, boolean wolfMeat) {
        this.heal = heal;
        func_77637_a(CreativeTabs.field_78039_h);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public float func_150906_h(ItemStack stack) { return 0.6F; }

    /** Eating: uses one, feeds the player, then calls onFoodEaten. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.func_71024_bL().func_75122_a(heal, func_150906_h(stack));
        func_77849_c(stack, world, player);
        return stack;
    }
}
