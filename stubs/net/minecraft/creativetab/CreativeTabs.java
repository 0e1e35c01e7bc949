// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextID;
    public static final CreativeTabs field_78030_b = tab("buildingBlocks"), field_78028_d = tab("redstone"), field_78039_h = tab("food"), field_78037_j = tab("combat"), field_78035_l = tab("materials");
    private final String label;

    /**
     * Only counts tabs, with no tab array and no use of the index.
     */
    public CreativeTabs(int index, String label) {
        this.label = label;
        nextID++;
    }

    private static CreativeTabs tab(String label) {
        return new CreativeTabs(getNextID(), label) {
            @Override
            public Item func_78016_d() { return null; }
        };
    }

    public static int getNextID() { return nextID; }

    public abstract Item func_78016_d();

    public String func_78024_c() { return label; }

    /**
     * Adds nothing to the list, unlike Minecraft.
     */
    public void func_78018_a(List list) {}
}
