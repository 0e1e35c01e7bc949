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

/**
 * Bomb block that spawns a primed entity carrying this block's flavour.
 */
public class BlockIcecreamificationBomb extends Block {
    public String[] flavors = new String[] { "vanilla", "chocolate", "strawberry", "neapolitan", "mint", "orange" };
    private int flavor = -1;
    public IIcon top, bottom, icons[];

    public BlockIcecreamificationBomb(int par1) {
        super(Material.field_151590_u);
        this.func_149647_a(CreativeTabs.field_78028_d);
        flavor = par1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2) {
        // flavor + 1 indexes icons, where slot 0 is the wafer, so flavor runs from -1 (wafer) to
        // 5.
        return par1 == 1 ? top : par1 == 0 ? bottom : icons[flavor + 1];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        top = par1IconRegister.func_94245_a("quanobex:bomb_top");
        bottom = par1IconRegister.func_94245_a("quanobex:bomb_bottom");
        icons = new IIcon[flavors.length + 1];
        icons[0] = par1IconRegister.func_94245_a("quanobex:bomb_wafer");
        for (int i = 0; i < flavors.length; i++)
            icons[i + 1] = par1IconRegister.func_94245_a("quanobex:bomb_" + flavors[i]);
    }

    @Override
    public void func_149726_b(World par1World, int par2, int par3, int par4) {
        super.func_149726_b(par1World, par2, par3, par4);
        // If func_72864_z holds when the block is added, it spawns the primed entity and removes
        // itself at once.
        if (par1World.func_72864_z(par2, par3, par4)) {
            this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    @Override
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
        // Reacts only to neighbours whose func_149744_f is true.
        if (par5.func_149744_f() && par1World.func_72864_z(par2, par3, par4)) {
            this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    @Override
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    @Override
    public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
        if (!par1World.field_72995_K) {
            EntityIcecreamificationBombPrimed entitytntprimed = new EntityIcecreamificationBombPrimed(par1World, (double) ((float) par2 + 0.5F), (double) ((float) par3 + 0.5F), (double) ((float) par4 + 0.5F));
            entitytntprimed.setFlavor(flavor);
            // Sets the fuse to a random value from fuse/8 up to fuse/8 + fuse/4 - 1; a fuse of 80
            // gives 10 to 29. The fuse must be at least 4, since nextInt(0) throws.
            entitytntprimed.fuse = par1World.field_73012_v.nextInt(entitytntprimed.fuse / 4) + entitytntprimed.fuse / 8;
            par1World.func_72838_d(entitytntprimed);
        }
    }

    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5) {
        // Spawns only when the low bit of par5 is set; every caller here passes 1.
        if (!par1World.field_72995_K && (par5 & 1) == 1) {
            // The 0.5 offsets centre the entity in the block. The flavour is set before spawning
            // so the entity carries it from the start.
            EntityIcecreamificationBombPrimed entitytntprimed = new EntityIcecreamificationBombPrimed(par1World, (double) ((float) par2 + 0.5F), (double) ((float) par3 + 0.5F), (double) ((float) par4 + 0.5F));
            entitytntprimed.setFlavor(flavor);
            par1World.func_72838_d(entitytntprimed);
            par1World.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_149659_a(Explosion par5Explosion) {
        return false;
    }

    @Override
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
        // Only the item returned for 259 ignites the block; any other held item falls back to the
        // default handling.
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == Item.func_150899_d(259)) {
            this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
            return true;
        } else
            return super.func_149727_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
    }

    @Override
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K) {
            EntityArrow entityarrow = (EntityArrow) par5Entity;
            // Only arrows whose func_70027_ad is true ignite it, and only while field_72995_K is
            // false.
            if (entityarrow.func_70027_ad()) {
                this.func_149664_b(par1World, par2, par3, par4, 1);
                par1World.func_147468_f(par2, par3, par4);
            }
        }
    }
}
