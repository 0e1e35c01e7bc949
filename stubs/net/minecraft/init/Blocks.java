// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {};
    /** The redstone block: it can provide power. */
    public static final Block field_150451_bX = new Block(Material.field_151579_a) {
        @Override
        public boolean func_149744_f() { return true; }
    };
}
