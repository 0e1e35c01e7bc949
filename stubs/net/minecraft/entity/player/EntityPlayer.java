// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final FoodStats foodStats = new FoodStats();

    /**
     * Takes no profile, unlike Minecraft's constructor.
     */
    public EntityPlayer(World world) { super(world); }

    /** 0 boots to 3 helmet. */
    public ItemStack func_82169_q(int slot) { return func_71124_b(slot + 1); }

    public ItemStack func_71045_bC() { return func_71124_b(0); }

    public FoodStats func_71024_bL() { return foodStats; }
}
