// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151568_F = new Material(), field_151590_u = new Material();
}
