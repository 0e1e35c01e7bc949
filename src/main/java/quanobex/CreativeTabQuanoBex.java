/*
 * Creative tab whose contents come from reflection over IceCreamSandwichCreeperMod's public fields
 * rather than from a fixed list. func_78018_a walks getFields() and asks each Item or Block field,
 * and each element of an Item[] or Block[] field, to add its stacks. The icon comes from
 * func_151244_d and func_78016_d, which both return the mod's iceCreamSandwich, and func_78024_c
 * gives a fixed label.
 */
package quanobex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabQuanoBex extends CreativeTabs {
    public CreativeTabQuanoBex(int index, String label) {
        super(index, label);
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d() {
        return new ItemStack(IceCreamSandwichCreeperMod.iceCreamSandwich, 1, 0);
    }

    @Override
    public String func_78024_c() {
        return "The Ice Cream Sandwich Creeper Mod";
    }

    @Override
    public void func_78018_a(List displayItems) {
        // Any reflection or registration exception is printed and swallowed, so displayItems keeps
        // whatever was added before the failure.
        try {
            // Collect stacks from the mod's public Item and Block fields, in field order
            ArrayList<ItemStack> ordered = new ArrayList<ItemStack>();
            // Array fields add straight into displayItems, while single Item and Block fields go
            // into ordered and are appended after the loop, so all array entries come before all
            // single-field entries.
            for (Field f : IceCreamSandwichCreeperMod.class.getFields()) {
                if (f.getType() == Item.class) {
                    // f.get receives the mod instance, but static fields ignore that argument, so
                    // both static and instance fields are read.
                    Item item = (Item) f.get(IceCreamSandwichCreeperMod.instance);
                    if (item != null && item.func_77640_w() != null)
                        item.func_150895_a(item, this, ordered);
                } else if (f.getType() == Block.class) {
                    Block block = (Block) f.get(IceCreamSandwichCreeperMod.instance);
                    if (block != null && block.func_149708_J() != null)
                        block.func_149666_a(block.func_149694_d(null, 0, 0, 0), this, ordered);
                } else if (f.getType() == Item[].class) {
                    for (Item item : ((Item[]) f.get(IceCreamSandwichCreeperMod.instance))) {
                        if (item != null && item.func_77640_w() != null)
                            item.func_150895_a(item, this, displayItems);
                    }
                } else if (f.getType() == Block[].class) {
                    for (Block block : ((Block[]) f.get(IceCreamSandwichCreeperMod.instance))) {
                        if (block != null && block.func_149708_J() != null)
                            block.func_149666_a(block.func_149694_d(null, 0, 0, 0), this, displayItems);
                    }
                }
            }
            // Only stacks from single fields pass this filter, which drops null stacks, stacks
            // with no item and stacks whose func_77650_f result is null.
            for (ItemStack i : ordered) {
                if (i != null && i.func_77973_b() != null && i.func_77973_b().func_77650_f(i) != null)
                    displayItems.add(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Item func_78016_d() {
        return IceCreamSandwichCreeperMod.iceCreamSandwich;
    }
}
