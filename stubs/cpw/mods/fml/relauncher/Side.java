// Stand-in for Minecraft/Forge.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
