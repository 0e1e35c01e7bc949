package quanobex.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A creeper doll, which ice cream sandwich creepers are drawn to.
 */
public class EntityCreeperDoll extends EntityLiving {
    public EntityCreeperDoll(World par1World) {
        super(par1World);
    }

    /** The size the doll is drawn at: half a creeper. */
    public float getScale() {
        return 0.5F;
    }
}
