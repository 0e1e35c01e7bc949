// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The host's creeper, with no AI of its own here. */
public class EntityCreeper extends EntityCreature {
    public EntityCreeper(World world) { super(world); }
}
