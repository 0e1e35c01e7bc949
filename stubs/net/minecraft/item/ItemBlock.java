// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) { this.block = block; }

    @Override
    public IIcon func_77617_a(int meta) { return block.func_149691_a(2, meta); }

    @Override
    public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }
}
