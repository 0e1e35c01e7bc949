// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
    public ModelRenderer field_78135_a = new ModelRenderer();

    public ModelCreeper() {}

    /**
     * Scale is ignored.
     */
    public ModelCreeper(float scale) {}
}
