// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets the owner's attacker. */
public class EntityAIHurtByTarget extends EntityAITarget {
    /**
     * The callsHelp flag is ignored here, unlike Minecraft.
     */
    public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) { super(owner, false, false); }

    @Override
    public boolean func_75250_a() { return func_75296_a(field_75299_d.func_70643_av(), false); }

    @Override
    public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
