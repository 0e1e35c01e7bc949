/*
 * A creeper whose target tasks are replaced by the mod's player-targeting task and a hurt-by task,
 * and which is drawn to creeper dolls.
 */
package quanobex.entities;

import quanobex.entities.ai.EntityAIAttract;
import quanobex.entities.ai.EntityAIIceCreamCreeperTargeting;

import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityIceCreamSandwichCreeper extends EntityCreeper {
    public EntityIceCreamSandwichCreeper(World par1World) {
        super(par1World);
        // Players in the full sandwich armour set are attacked only once they attack.
        this.field_70715_bh.field_75782_a.clear();
        this.field_70715_bh.func_75776_a(1, new EntityAIIceCreamCreeperTargeting(this, EntityPlayer.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // The movement tasks are kept, so the doll attraction joins the creeper's own tasks at
        // priority 5.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttract(this, EntityCreeperDoll.class, 1.0F, 2.0F, 8.0F));
    }
}
