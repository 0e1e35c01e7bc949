// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelBase {}
