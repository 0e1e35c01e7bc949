// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) { field_75299_d = owner; }

    /** False for null, the owner itself or a dead entity. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        return target != null && target != field_75299_d && !target.field_70128_L && target.func_110143_aJ() > 0;
    }
}
