/*
 * Plain block with no behaviour of its own: the constructor only sets its material, creative tab,
 * a 0.5 value via func_149711_c, a sound and the texture name quanobex:chocolateWaferBlock.
 */
package quanobex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockChocolateWafer extends Block {
    public BlockChocolateWafer() {
        super(Material.field_151568_F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
        this.field_149768_d = "quanobex:chocolateWaferBlock";
    }
}
