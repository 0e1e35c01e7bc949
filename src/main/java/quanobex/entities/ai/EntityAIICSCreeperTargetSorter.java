package quanobex.entities.ai;

import java.util.Comparator;

import net.minecraft.entity.Entity;

/**
 * Sorts candidate targets nearest first, by squared distance to the entity that searches.
 */
public class EntityAIICSCreeperTargetSorter implements Comparator {
    private final Entity theEntity;

    public EntityAIICSCreeperTargetSorter(EntityAIIceCreamCreeperTargeting par1EntityAI, Entity par2Entity) {
        this.theEntity = par2Entity;
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj) {
        return Double.compare(this.theEntity.func_70068_e((Entity) par1Obj), this.theEntity.func_70068_e((Entity) par2Obj));
    }
}
