package quanobex.entities;

import quanobex.IceCreamSandwichCreeperMod;
import quanobex.blocks.BlockIcecreamificationBomb;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A lit icecreamification bomb. It stays where it was lit and, when its fuse is out, turns every
 * block within 4 blocks into its flavour's ice cream sandwich block, or the wafer block.
 */
public class EntityIcecreamificationBombPrimed extends Entity {
    private static final int RADIUS = 4;

    /** Ticks left; BlockIcecreamificationBomb's chain fuse assumes it starts at 80. */
    public int fuse = 80;

    public EntityIcecreamificationBombPrimed(World par1World) {
        super(par1World);
    }

    public EntityIcecreamificationBombPrimed(World par1World, double x, double y, double z) {
        this(par1World);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a() {
        // The flavour is watched so that the client's renderer sees it: -1 wafer, 0-5 sandwich.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(-1));
    }

    public void setFlavor(int flavor) {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(flavor));
    }

    public int getFlavor() {
        return this.field_70180_af.func_75679_c(16);
    }

    @Override
    public void func_70071_h_() {
        if (--this.fuse <= 0) {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
                this.icecreamify();
        }
    }

    private void icecreamify() {
        int flavor = this.getFlavor();
        Block result = flavor < 0 ? IceCreamSandwichCreeperMod.chocolateWaferBlock : IceCreamSandwichCreeperMod.iceCreamSandwichBlocks[flavor];
        Explosion explosion = new Explosion(this.field_70170_p, this, this.field_70165_t, this.field_70163_u, this.field_70161_v, RADIUS);
        int x = (int) Math.floor(this.field_70165_t), y = (int) Math.floor(this.field_70163_u), z = (int) Math.floor(this.field_70161_v);

        for (int dx = -RADIUS; dx <= RADIUS; dx++) {
            for (int dy = -RADIUS; dy <= RADIUS; dy++) {
                for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                    if (dx * dx + dy * dy + dz * dz > RADIUS * RADIUS)
                        continue;
                    Block block = this.field_70170_p.func_147439_a(x + dx, y + dy, z + dz);
                    // Bombs in range are set off as an explosion would, so that they chain.
                    if (block instanceof BlockIcecreamificationBomb) {
                        this.field_70170_p.func_147468_f(x + dx, y + dy, z + dz);
                        block.func_149723_a(this.field_70170_p, x + dx, y + dy, z + dz, explosion);
                    } else if (block != Blocks.field_150350_a) {
                        this.field_70170_p.func_147449_b(x + dx, y + dy, z + dz, result);
                    }
                }
            }
        }
    }

    @Override
    protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        this.fuse = par1NBTTagCompound.func_74762_e("Fuse");
        this.setFlavor(par1NBTTagCompound.func_74762_e("Flavor"));
    }

    @Override
    protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        par1NBTTagCompound.func_74768_a("Fuse", this.fuse);
        par1NBTTagCompound.func_74768_a("Flavor", this.getFlavor());
    }
}
