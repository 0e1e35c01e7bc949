// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelRenderer {
    public void func_78785_a(float scale) {}
}
