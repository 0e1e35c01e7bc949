// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149775_l = new Block.SoundType();
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private CreativeTabs tab;
    private String name;

    /**
     * The material is dropped here, unlike Minecraft, which keeps it on the block.
     */
    protected Block(Material material) {}

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    /**
     * Hardness is ignored in this stub, unlike Minecraft, which stores it.
     */
    public Block func_149711_c(float hardness) { return this; }

    /**
     * The sound is ignored here, while Minecraft stores it on the block.
     */
    public Block func_149672_a(Block.SoundType sound) { return this; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    /** getUnlocalizedName, which the block's item is named by. */
    public String func_149739_a() { return "tile." + name; }

    public CreativeTabs func_149708_J() { return tab; }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

    public boolean func_149744_f() { return false; }

    public int func_149745_a(Random random) { return 1; }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}

    public void func_149664_b(World world, int x, int y, int z, int meta) {}

    public boolean func_149659_a(Explosion explosion) { return true; }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    public static class SoundType {}
}
