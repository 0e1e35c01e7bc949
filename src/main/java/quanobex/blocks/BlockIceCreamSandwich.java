/*
 * Block with a flavour fixed at construction that can face one of three axes. func_149660_a packs
 * the axis into bits 2-3 of the metadata at placement. func_149691_a reads those bits back and
 * picks, per side, the shared top texture or the flavour's front or side texture. func_149651_a
 * must run first, since it fills the icon arrays that are indexed by flavor.
 */
package quanobex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockIceCreamSandwich extends Block {
    public static final String[] flavorNames = new String[] { "vanilla", "chocolate", "strawberry", "neapolitan", "mintChocolateChip", "orangeSherbert" };
    /**
     * Texture name stems; flavor indexes this array and the icon arrays built from it, so
     * iconIndex must be 0 to 5.
     */
    public String[] flavors = new String[] { "vanilla", "chocolate", "strawberry", "neapolitan", "mint", "orange" };
    private int flavor = 0;
    public IIcon top;
    public IIcon[] icons;
    public IIcon[] icons2;
    /**
     * Alternate side textures used only for flavours 3 and 4, on one side face of a rotated block.
     */
    public IIcon neapolitanSide2;
    public IIcon mintSide2;

    public BlockIceCreamSandwich(int iconIndex) {
        super(Material.field_151568_F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.flavor = iconIndex;
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
    }

    public int func_149660_a(World par1World, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        int orientation = 0;
        // Keeps the low two bits of meta and puts orientation in bits 2-3: side 0-1 gives 0, 2-3
        // gives 8, 4-5 gives 4. For example, side 3 and meta 6 give 2 | 8 = 10.
        int lowBits = meta & 3;

        switch (side) {
        case 0:
        case 1:
            orientation = 0;
            break;
        case 2:
        case 3:
            orientation = 8;
            break;
        case 4:
        case 5:
            orientation = 4;
        }

        return lowBits | orientation;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Orientation 0 shows top on sides 0 and 1, orientation 4 on sides 4 and 5, and
        // orientation 8 on sides 2 and 3. Orientation 12, which placement never produces, leaves
        // top on every side.
        int orientation = meta & 0xC;
        IIcon icon = top;
        if (orientation == 0) {
            if (side != 1 && side != 0)
                icon = icons[flavor];
        } else if (orientation == 4) {
            if (side == 5 || side == 4)
                ;
            else {
                icon = icons2[flavor];
                // The alternate texture goes on side 2 here and on side 4 in the orientation-8
                // branch; for example, meta 10 (orientation 8) with side 4 and flavor 3 gives
                // neapolitanSide2.
                if (side == 2) {
                    if (flavor == 3)
                        icon = neapolitanSide2;
                    if (flavor == 4)
                        icon = mintSide2;
                }
            }
        } else if (orientation == 8) {
            if (side == 2 || side == 3)
                ;
            else {
                icon = icons[flavor];
                if (side != 1 && side != 0) {
                    icon = icons2[flavor];
                    if (side == 4) {
                        if (flavor == 3)
                            icon = neapolitanSide2;
                        if (flavor == 4)
                            icon = mintSide2;
                    }
                }
            }
        }
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        top = register.func_94245_a("quanobex:iceCreamSandwichBlock_top");
        icons = new IIcon[flavors.length];
        icons2 = new IIcon[flavors.length];
        // Both arrays are sized from flavors and follow the names
        // quanobex:iceCreamSandwichBlock_<name> and <name>Side.
        for (int i = 0; i < flavors.length; i++) {
            icons[i] = register.func_94245_a("quanobex:iceCreamSandwichBlock_" + flavors[i]);
            icons2[i] = register.func_94245_a("quanobex:iceCreamSandwichBlock_" + flavors[i] + "Side");
        }
        neapolitanSide2 = register.func_94245_a("quanobex:iceCreamSandwichBlock_neapolitanSide2");
        mintSide2 = register.func_94245_a("quanobex:iceCreamSandwichBlock_mintSide2");
    }
}
