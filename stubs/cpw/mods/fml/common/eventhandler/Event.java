// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.eventhandler;

public class Event {}
