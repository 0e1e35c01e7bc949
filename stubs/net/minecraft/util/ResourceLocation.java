// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String path) {}
}
