// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
    /**
     * Draws nothing here.
     */
    public void func_147800_a(Block block, int meta, float brightness) {}
}
