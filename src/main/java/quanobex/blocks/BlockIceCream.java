/*
 * Plain block in one of five flavours, where the constructor's index only picks which flavour name
 * goes into the texture name.
 */
package quanobex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockIceCream extends Block {
    /**
     * The constructor indexes this array directly, so reordering it changes which texture each
     * index gets.
     */
    public static final String[] flavorNames = new String[] { "vanilla", "chocolate", "strawberry", "mint", "orange" };

    public BlockIceCream(int iconIndex) {
        super(Material.field_151568_F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
        
        // iconIndex must be 0 to 4; for example, 3 gives "quanobex:iceCreamBlock_mint",
        // and 5 throws.
        this.field_149768_d = "quanobex:iceCreamBlock_" + BlockIceCream.flavorNames[iconIndex];
    }
}
