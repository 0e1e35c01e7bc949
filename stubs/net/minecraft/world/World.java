// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

/** An empty world: blocks by position and a list of entities. */
public class World {
    private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Stores the block, calls its onBlockAdded, then tells the six neighbours. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        block.func_149726_b(this, x, y, z);
        for (int[] n : NEIGHBOURS)
            func_147439_a(x + n[0], y + n[1], z + n[2]).func_149695_a(this, x + n[0], y + n[1], z + n[2], block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

    /** True when a neighbour can provide power. */
    public boolean func_72864_z(int x, int y, int z) {
        for (int[] n : NEIGHBOURS)
            if (func_147439_a(x + n[0], y + n[1], z + n[2]).func_149744_f())
                return true;
        return false;
    }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    /** The nearest player within the distance, or null. */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer nearest = null;
        double best = distance * distance;
        for (Object o : field_72996_f) {
            if (o instanceof EntityPlayer && entity.func_70068_e((Entity) o) <= best) {
                nearest = (EntityPlayer) o;
                best = entity.func_70068_e(nearest);
            }
        }
        return nearest;
    }

    /** The entities of the class whose box meets the given one; a null selector takes all. */
    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
        List found = new ArrayList();
        for (Object o : field_72996_f) {
            Entity entity = (Entity) o;
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity)))
                found.add(entity);
        }
        return found;
    }
}
