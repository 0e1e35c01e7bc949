/*
 * Flavoured explosive block that turns into an EntityIcecreamificationBombPrimed. Several triggers
 * do this: func_72864_z reporting power when the block is added, a neighbour change while powered,
 * a right-click holding the item returned for id 259, or an arrow that passes func_70027_ad. Each
 * spawns the primed entity through func_149664_b with meta 1 and then clears the block with
 * func_147468_f. An explosion instead spawns one with a shortened random fuse, and every primed
 * entity gets the block's flavor.
 */
package quanobex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quanobex.entities.EntityIcecreamificationBombPrimed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockIcecreamificationBomb extends Block {
    public String[] flavors = new String[] { "vanilla", "chocolate", "strawberry", "neapolitan", "mint", "orange" };
    /**
     * -1 selects the plain wafer texture because icons are read at flavor + 1, while 0 to 5 select
     * the matching entry of flavors.
     */
    private int flavor = -1;
    public IIcon top, bottom, icons[];

    public BlockIcecreamificationBomb(int flavor) {
        super(Material.field_151590_u);
        this.func_149647_a(CreativeTabs.field_78028_d);
        this.flavor = flavor;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 1 and 0 use the top and bottom textures, and every other side uses the flavour
        // texture; for example, flavor 2 reads icons[3], quanobex:bomb_strawberry.
        return side == 1 ? top : side == 0 ? bottom : icons[flavor + 1];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        top = par1IconRegister.func_94245_a("quanobex:bomb_top");
        bottom = par1IconRegister.func_94245_a("quanobex:bomb_bottom");
        // The extra slot holds the wafer texture at index 0, which shifts each flavour up by one.
        icons = new IIcon[flavors.length + 1];
        icons[0] = par1IconRegister.func_94245_a("quanobex:bomb_wafer");
        for (int i = 0; i < flavors.length; i++)
            icons[i + 1] = par1IconRegister.func_94245_a("quanobex:bomb_" + flavors[i]);
    }

    @Override
    public void func_149726_b(World par1World, int x, int y, int z) {
        super.func_149726_b(par1World, x, y, z);
        if (par1World.func_72864_z(x, y, z)) {
            this.func_149664_b(par1World, x, y, z, 1);
            par1World.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149695_a(World par1World, int x, int y, int z, Block neighbour) {
        // Only neighbours for which func_149744_f is true can trigger the bomb, and only while
        // func_72864_z reports the position powered.
        if (neighbour.func_149744_f() && par1World.func_72864_z(x, y, z)) {
            this.func_149664_b(par1World, x, y, z, 1);
            par1World.func_147468_f(x, y, z);
        }
    }

    @Override
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    @Override
    public void func_149723_a(World par1World, int x, int y, int z, Explosion par5Explosion) {
        // Runs only when field_72995_K is false, the same guard func_149664_b uses.
        if (!par1World.field_72995_K) {
            EntityIcecreamificationBombPrimed primedBomb = new EntityIcecreamificationBombPrimed(par1World, x + 0.5F, y + 0.5F, z + 0.5F);
            primedBomb.setFlavor(flavor);
            // Replaces the entity's starting fuse with a value from fuse/8 to fuse/8 + fuse/4 - 1;
            // for example, a fuse of 80 becomes 10 to 29.
            primedBomb.fuse = par1World.field_73012_v.nextInt(primedBomb.fuse / 4) + primedBomb.fuse / 8;
            par1World.func_72838_d(primedBomb);
        }
    }

    public void func_149664_b(World par1World, int x, int y, int z, int meta) {
        // Spawns only when the low bit of meta is set; every caller here passes 1.
        if (!par1World.field_72995_K && (meta & 1) == 1) {
            EntityIcecreamificationBombPrimed primedBomb = new EntityIcecreamificationBombPrimed(par1World, x + 0.5F, y + 0.5F, z + 0.5F);
            primedBomb.setFlavor(flavor);
            par1World.func_72838_d(primedBomb);
            // The fuse sound plays on this path but not on the explosion path.
            par1World.func_72956_a(primedBomb, "random.fuse", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_149659_a(Explosion par5Explosion) {
        return false;
    }

    @Override
    public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
        // func_71045_bC is checked for null before its item is read, so an empty hand falls
        // through to the inherited handling.
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == Item.func_150899_d(259)) {
            this.func_149664_b(par1World, x, y, z, 1);
            par1World.func_147468_f(x, y, z);
            return true;
        } else
            return super.func_149727_a(par1World, x, y, z, par5EntityPlayer, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_149670_a(World par1World, int x, int y, int z, Entity par5Entity) {
        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K) {
            EntityArrow entityarrow = (EntityArrow) par5Entity;
            if (entityarrow.func_70027_ad()) {
                this.func_149664_b(par1World, x, y, z, 1);
                par1World.func_147468_f(x, y, z);
            }
        }
    }
}
